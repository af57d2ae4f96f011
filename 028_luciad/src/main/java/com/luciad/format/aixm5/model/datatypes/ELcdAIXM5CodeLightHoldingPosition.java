package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Type of holding position indicated by a light.</p>
 */
public enum ELcdAIXM5CodeLightHoldingPosition {

  /**
   * <p>Stop bar.</p>
   */
  STOP_BAR("STOP_BAR"),

  /**
   * <p>Sign.</p>
   */
  SIGN("SIGN"),

  /**
   * <p>Other kind of holding position illuminated by a taxiway centreline lead-off light not described above (e.g. ILS hold short marking).</p>
   */
  OTHER("OTHER");

  /**
   * XML token for the holding position type, compared exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeLightHoldingPosition(String aValue) {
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
   * Null returns null; text such as "STOPBAR" does not match "STOP_BAR" and throws
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeLightHoldingPosition fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLightHoldingPosition c : ELcdAIXM5CodeLightHoldingPosition.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeLightHoldingPosition aValue) {
    return aValue.value();
  }

}
