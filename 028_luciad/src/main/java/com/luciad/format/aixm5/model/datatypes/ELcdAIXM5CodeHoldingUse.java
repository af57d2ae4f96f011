package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code type to subdivide  for holding according to use.</p>
 */
public enum ELcdAIXM5CodeHoldingUse {

  /**
   * <p>Holding pattern shall only be used by aircraft flying under provisions of ICAO Doc 4444 - Rules of the Air and Air Traffic Services (PANS - RAC).</p>
   */
  PT("PT"),

  /**
   * <p>Holding pattern shall be used for aircraft arriving to an aerodrome under instrumental flight rules (IFR).</p>
   */
  ARRIVAL("ARRIVAL"),

  /**
   * <p>Holding pattern shall be used in case of missed approach.</p>
   */
  MISSED_APPROACH("MISSED_APPROACH"),

  /**
   * <p>Holding pattern shall only be used by departing aircraft.</p>
   */
  CLIMB("CLIMB"),

  /**
   * <p>Holding pattern shall only be used by ATC when needed.</p>
   */
  ATC("ATC"),

  /**
   * <p>Specify type of holding usage by HoldingUse.OtherReason.</p>
   */
  OTHER("OTHER");

  /**
   * Exact token for this holding use. Underscores are part of the token, as in "MISSED_APPROACH".
   */
  private String code;

  private ELcdAIXM5CodeHoldingUse(String aValue) {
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
   * Case-sensitive lookup: "MISSED APPROACH" with a space does not match. Null input returns null.
   */
  public static ELcdAIXM5CodeHoldingUse fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeHoldingUse c : ELcdAIXM5CodeHoldingUse.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException when given null.
   */
  public static String toValue(ELcdAIXM5CodeHoldingUse aValue) {
    return aValue.value();
  }

}
