package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Type of lighting system, which can be installed on a runway.</p>
 */
public enum ELcdAIXM5CodeLightingJAR {

  FALS("FALS"),

  IALS("IALS"),

  BALS("BALS"),

  NALS("NALS"),

  /**
   * <p>Other kind of lighting system not identified above.</p>
   */
  OTHER("OTHER");

  /**
   * Exact token for the lighting system, compared by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeLightingJAR(String aValue) {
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
   * Null returns null; case or spelling differences throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeLightingJAR fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLightingJAR c : ELcdAIXM5CodeLightingJAR.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeLightingJAR aValue) {
    return aValue.value();
  }

}
