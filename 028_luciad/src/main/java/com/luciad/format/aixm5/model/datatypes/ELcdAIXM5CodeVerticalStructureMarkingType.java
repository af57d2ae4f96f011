/*
 * Converts marking type code strings to enum constants and back. There is no OTHER constant, so a
 * code outside the six listed cannot be represented and fromValue() rejects it.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVerticalStructureMarkingType {

  MONOCOLOUR("MONOCOLOUR"),
  CHEQUERED("CHEQUERED"),
  HBANDS("HBANDS"),
  VBANDS("VBANDS"),
  FLAG("FLAG"),
  MARKERS("MARKERS");

  private String code;

  private ELcdAIXM5CodeVerticalStructureMarkingType(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Case-sensitive scan: "HBANDS" returns HBANDS, "hbands" throws IllegalArgumentException, and
   * null returns null.
   */
  public static ELcdAIXM5CodeVerticalStructureMarkingType fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVerticalStructureMarkingType c : ELcdAIXM5CodeVerticalStructureMarkingType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVerticalStructureMarkingType aValue) {
    return aValue.value();
  }

}
