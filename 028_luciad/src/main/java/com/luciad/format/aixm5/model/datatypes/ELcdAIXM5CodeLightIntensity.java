package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Light intensity.</p>
 */
public enum ELcdAIXM5CodeLightIntensity {

  /**
   * <p>Low intensity.</p>
   */
  LIL("LIL"),

  /**
   * <p>Medium intensity.</p>
   */
  LIM("LIM"),

  /**
   * <p>High intensity.</p>
   */
  LIH("LIH"),

  /**
   * <p>Bi-intensity.</p>
   */
  LIL_LIH("LIL_LIH"),

  /**
   * <p>Predetermined.</p>
   */
  PREDETERMINED("PREDETERMINED"),

  /**
   * <p>Other intensity setting not identified above during approach, take off, taxi next to the aerodrome.</p>
   */
  OTHER("OTHER");

  /**
   * Token for the intensity. Bi-intensity uses the single code "LIL_LIH", not two values.
   */
  private String code;

  private ELcdAIXM5CodeLightIntensity(String aValue) {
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
   * Exact match, so "LIL" and "LIL_LIH" map to different constants. Null returns null.
   */
  public static ELcdAIXM5CodeLightIntensity fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLightIntensity c : ELcdAIXM5CodeLightIntensity.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeLightIntensity aValue) {
    return aValue.value();
  }

}
