/*
 * Holds the distance measuring equipment type codes with their text form; fromValue turns text
 * into a constant, and value, toValue and toString give the text back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * This type defines DME types.
 */
public enum ELcdAIXM5CodeDME {
  NARROW("NARROW"),

  PRECISION("PRECISION"),

  WIDE("WIDE"),

  /**
   * Distance measuring equipment type not in the above list.
   */
  OTHER("OTHER");
  private String text;

  ELcdAIXM5CodeDME(String aValue) {
    this.text = aValue;
  }

  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  public static ELcdAIXM5CodeDME fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeDME c : ELcdAIXM5CodeDME.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Calls value() on the argument directly, so a null argument raises NullPointerException, unlike
   * fromValue, which returns null for null.
   */
  public static String toValue(ELcdAIXM5CodeDME aValue) {
    return aValue.value();
  }

}
