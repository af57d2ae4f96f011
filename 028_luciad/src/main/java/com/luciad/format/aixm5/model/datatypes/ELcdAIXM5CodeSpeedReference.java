/*
 * Converts between the four speed reference codes and their text form, where each constant's text
 * equals its name and toString gives the same text as value.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeSpeedReference {

  /**
   * Indicated air speed
   */
  IAS("IAS"),

  /**
   * True air speed
   */
  TAS("TAS"),

  /**
   * Ground speed
   */
  GS("GS"),

  /**
   * Other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeSpeedReference(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null returns null, "TAS" returns TAS, and anything else, including "tas" or " TAS", throws
   * IllegalArgumentException naming the rejected text.
   */
  public static ELcdAIXM5CodeSpeedReference fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeSpeedReference c : ELcdAIXM5CodeSpeedReference.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException because value() is called on it, unlike fromValue.
   */
  public static String toValue(ELcdAIXM5CodeSpeedReference aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
