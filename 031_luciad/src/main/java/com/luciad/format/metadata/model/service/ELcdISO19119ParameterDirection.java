package com.luciad.format.metadata.model.service;

/**
 * Whether a service operation parameter is an input, an output, or both (ISO 19119 SV_ParameterDirection).
 */
public enum ELcdISO19119ParameterDirection {

  IN("in"),
  OUT("out"),
  /**
   * toString and value() return "in/out", not the constant name IN_OUT, so fromValue must be given
   * the slash form.
   */
  IN_OUT("in/out");

  private String stringValue;

  private ELcdISO19119ParameterDirection(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue;
  }

  /**
   * Null input gives null; unknown strings throw IllegalArgumentException.
   */
  public static ELcdISO19119ParameterDirection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdISO19119ParameterDirection c : ELcdISO19119ParameterDirection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdISO19119ParameterDirection aValue) {
    return aValue.value();
  }
}
