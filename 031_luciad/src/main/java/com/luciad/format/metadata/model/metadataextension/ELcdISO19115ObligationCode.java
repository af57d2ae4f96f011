package com.luciad.format.metadata.model.metadataextension;

/**
 * Whether a metadata entity or element is mandatory, optional or conditional (ISO 19115 MD_ObligationCode).
 */
public enum ELcdISO19115ObligationCode {

  MANDATORY("mandatory"),
  OPTIONAL("optional"),
  CONDITIONAL("conditional");

  private String stringValue;

  private ELcdISO19115ObligationCode(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue;
  }

  /**
   * Null gives null; any string that is not exactly one of the values, compared case-sensitively,
   * throws IllegalArgumentException.
   */
  public static ELcdISO19115ObligationCode fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdISO19115ObligationCode c : ELcdISO19115ObligationCode.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdISO19115ObligationCode aValue) {
    return aValue.value();
  }
}
