package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code type for upper, lower or both circuit level.</p>
 */
public enum ELcdAIXM5CodeLevel {

  /**
   * <p>Upper ones.</p>
   */
  UPPER("UPPER"),

  /**
   * <p>Lower ones.</p>
   */
  LOWER("LOWER"),

  /**
   * <p>Both upper and lower.</p>
   */
  BOTH("BOTH"),

  /**
   * <p>Level not described above.</p>
   */
  OTHER("OTHER");

  /**
   * XML token for the level, compared exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeLevel(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Null returns null; any other unmatched text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeLevel fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLevel c : ELcdAIXM5CodeLevel.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeLevel aValue) {
    return aValue.value();
  }

}
