package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code type for level series.</p>
 */
public enum ELcdAIXM5CodeLevelSeries {

  /**
   * <p>Odd (full) levels.</p>
   */
  ODD("ODD"),

  /**
   * <p>Even (full) levels.</p>
   */
  EVEN("EVEN"),

  /**
   * <p>Odd plus half level.</p>
   */
  ODD_HALF("ODD_HALF"),

  /**
   * <p>Even plus half level.</p>
   */
  EVEN_HALF("EVEN_HALF"),

  /**
   * <p>Other level series not described above.</p>
   */
  OTHER("OTHER");

  /**
   * Exact token for the level series, including the underscore, as in "ODD_HALF".
   */
  private String code;

  private ELcdAIXM5CodeLevelSeries(String aValue) {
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
   * Case-sensitive lookup. Null returns null and unknown text throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeLevelSeries fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLevelSeries c : ELcdAIXM5CodeLevelSeries.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeLevelSeries aValue) {
    return aValue.value();
  }

}
