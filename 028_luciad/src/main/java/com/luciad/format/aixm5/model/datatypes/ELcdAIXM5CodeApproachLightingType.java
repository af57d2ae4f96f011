/*
 * Lists the eleven CodeApproachLightingType codes as constants, each holding a string equal to its
 * constant name, and converts between that string and the constant. For every string s that
 * fromValue accepts, toValue(fromValue(s)) returns s.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApproachLightingType".
 * <p/>
 * Implementation of explicitly defined data type: CodeApproachLightingType
 */
public enum ELcdAIXM5CodeApproachLightingType {

  ALSAF("ALSAF"), MALS("MALS"), MALSR("MALSR"), SALS("SALS"), SSALS("SSALS"), SSALR("SSALR"), LDIN("LDIN"), ODALS("ODALS"), AFOVRN("AFOVRN"), MILOVRN("MILOVRN"), CALVERT("CALVERT");
  private String value;

  ELcdAIXM5CodeApproachLightingType(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Finds the match with a linear scan over values(), so lookup cost grows with the number of
   * constants. Null returns null, and an unknown code throws.
   */
  public static ELcdAIXM5CodeApproachLightingType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApproachLightingType c : ELcdAIXM5CodeApproachLightingType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApproachLightingType aValue) {
    return aValue.value();
  }

}
