package com.luciad.format.metadata.model.service;

/**
 * The operation model of a service interface (ISO 19119 SV_OperationModel).
 */
public enum ELcdISO19119OperationModel {

  OBJECT("object"),
  MESSAGE("message");

  private String stringValue;

  private ELcdISO19119OperationModel(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue;
  }

  /**
   * Null gives null; any string other than exactly "object" or "message" throws
   * IllegalArgumentException.
   */
  public static ELcdISO19119OperationModel fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdISO19119OperationModel c : ELcdISO19119OperationModel.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * aValue must not be null; a null here fails on value() rather than passing through as in
   * fromValue.
   */
  public static String toValue(ELcdISO19119OperationModel aValue) {
    return aValue.value();
  }
}
