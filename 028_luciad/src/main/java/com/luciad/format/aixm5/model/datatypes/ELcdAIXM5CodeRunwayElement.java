/*
 * Lists the runway element codes with their string forms and converts in both directions: value
 * and toValue read the stored code, and fromValue finds the constant whose code equals the input.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunwayElement</code>.
 */
public enum ELcdAIXM5CodeRunwayElement {
  NORMAL("NORMAL"),
  INTERSECTION("INTERSECTION"),
  DISPLACED("DISPLACED"),
  SHOULDER("SHOULDER"),
  OVERPASS("OVERPASS"),
  UNDERPASS("UNDERPASS"),
  /**
   * Any other
   */
  OTHER("OTHER");

  /**
   * Set once by the constructor and never reassigned inside the enum, so each constant's code
   * stays as declared.
   */
  private String code;

  private ELcdAIXM5CodeRunwayElement(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRunwayElement fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRunwayElement c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRunwayElement value) {
    return value.value();
  }
}
