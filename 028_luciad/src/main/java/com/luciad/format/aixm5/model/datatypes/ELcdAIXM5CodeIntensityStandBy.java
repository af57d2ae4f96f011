/*
 * Converts between stand-by intensity constants and their xsd string codes; each code equals its
 * constant's name, so value(), toString() and name() return the same text.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Stand by intensity setting.</p>
 */
public enum ELcdAIXM5CodeIntensityStandBy {

  /**
   * <p>Lights turned off.</p>
   */
  OFF("OFF"),

  /**
   * <p>Low intensity.</p>
   */
  LOW("LOW"),

  /**
   * <p>Other intensity setting not identified above.</p>
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeIntensityStandBy(String aValue) {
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
   * Case-sensitive linear match: "LOW" gives LOW, "low" or "DIM" throws IllegalArgumentException,
   * and null gives null.
   */
  public static ELcdAIXM5CodeIntensityStandBy fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeIntensityStandBy c : ELcdAIXM5CodeIntensityStandBy.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeIntensityStandBy aValue) {
    return aValue.value();
  }

}
