package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code to identify light source.</p>
 */
public enum ELcdAIXM5CodeLightSource {

  /**
   * <p>Flood. The source is of the FLOOD type.</p>
   */
  FLOOD("FLOOD"),

  /**
   * <p>Strobe. The source is of the STROBE type.</p>
   */
  STROBE("STROBE"),

  /**
   * <p>Other. Other light not identified above.</p>
   */
  OTHER("OTHER");

  /**
   * XML token for the light source, compared exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeLightSource(String aValue) {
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
  public static ELcdAIXM5CodeLightSource fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLightSource c : ELcdAIXM5CodeLightSource.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeLightSource aValue) {
    return aValue.value();
  }

}
