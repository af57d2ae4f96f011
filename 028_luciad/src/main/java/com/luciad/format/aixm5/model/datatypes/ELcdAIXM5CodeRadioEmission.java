/*
 * Maps seventeen emission code strings to enum constants and back. Each constant stores a string
 * identical to its name, so value, toValue and toString agree.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Radio Emission.
 */

public enum ELcdAIXM5CodeRadioEmission {

  A2("A2"),
  A3A("A3A"),
  A3B("A3B"),
  A3E("A3E"),
  A3H("A3H"),
  A3J("A3J"),
  A3L("A3L"),
  A3U("A3U"),
  J3E("J3E"),
  NONA1A("NONA1A"),
  NONA2A("NONA2A"),
  PON("PON"),
  A8W("A8W"),
  A9W("A9W"),
  NOX("NOX"),
  G1D("G1D"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeRadioEmission(String aValue) {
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
   * Null input returns null.
   */
  public static ELcdAIXM5CodeRadioEmission fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    // Makes up to seventeen equals comparisons per call. "A3E" stops at the fourth constant, while
    // "A3" matches nothing and throws IllegalArgumentException.
    for (ELcdAIXM5CodeRadioEmission c : ELcdAIXM5CodeRadioEmission.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRadioEmission aValue) {
    return aValue.value();
  }
}
