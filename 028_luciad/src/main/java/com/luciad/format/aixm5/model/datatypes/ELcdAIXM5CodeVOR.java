/*
 * Converts VOR type code strings to enum constants and back, with each stored string equal to the
 * constant's name.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVOR {

  VOR("VOR"),
  DVOR("DVOR"),
  VOT("VOT"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeVOR(String aValue) {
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
   * Null gives null, "DVOR" gives DVOR, and any string not equal to a stored code, "dvor"
   * included, throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeVOR fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVOR c : ELcdAIXM5CodeVOR.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVOR aValue) {
    return aValue.value();
  }

}
