/*
 * Maps each guidance line type to the string code declared in the xsd and back: fromValue parses a
 * code into a constant, while value, toString and toValue return that constant's code, which is
 * spelled exactly like the constant name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code for guidance line type.</p>
 */
public enum ELcdAIXM5CodeGuidanceLine {

  /**
   * <p>Runway.</p>
   */
  RWY("RWY"),

  /**
   * <p>Taxiway.</p>
   */
  TWY("TWY"),

  /**
   * <p>Apron.</p>
   */
  APRON("APRON"),

  /**
   * <p>Gate taxilane.</p>
   */
  GATE_TLANE("GATE_TLANE"),

  /**
   * <p>Lead-in taxilane.</p>
   */
  LI_TLANE("LI_TLANE"),

  /**
   * <p>Lead-out taxilane.</p>
   */
  LO_TLANE("LO_TLANE"),

  /**
   * <p>Airborne taxilane.</p>
   */
  AIR_TLANE("AIR_TLANE"),

  /**
   * <p>Other guidance line type not described above.</p>
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeGuidanceLine(String aValue) {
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
   * Scans values() in declaration order with case-sensitive equals, so "APRON" yields APRON but
   * "apron" throws IllegalArgumentException; null returns null instead of throwing.
   */
  public static ELcdAIXM5CodeGuidanceLine fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeGuidanceLine c : ELcdAIXM5CodeGuidanceLine.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * aValue must be non-null, because value() is called on it.
   */
  public static String toValue(ELcdAIXM5CodeGuidanceLine aValue) {
    return aValue.value();
  }

}
