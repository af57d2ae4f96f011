/*
 * Lists fourteen CodeApronElement codes as constants and converts between each constant and its
 * string form, which has the same spelling. OTHER is not the last constant, but declaration order
 * only changes the order of fromValue's scan and the ordinal values, never which constant matches.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApronElement".
 * <p/>
 * Implementation of explicitly defined data type: CodeApronElement
 */
public enum ELcdAIXM5CodeApronElement {

  NORMAL("NORMAL"), PARKING("PARKING"), RAMP("RAMP"), CARGO("CARGO"), FUEL("FUEL"), HARDSTAND("HARDSTAND"), MAINT("MAINT"), MILITARY("MILITARY"), LOADING("LOADING"), TAXILANE("TAXILANE"), TURNAROUND("TURNAROUND"), OTHER("OTHER"), TEMPORARY("TEMPORARY"), STAIRS("STAIRS");
  private String value;

  ELcdAIXM5CodeApronElement(String aValue) {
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
   * Matches by exact equals, so "TAXILANE" maps to TAXILANE while "Taxilane" throws. Null returns
   * null.
   */
  public static ELcdAIXM5CodeApronElement fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApronElement c : ELcdAIXM5CodeApronElement.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApronElement aValue) {
    return aValue.value();
  }

}
