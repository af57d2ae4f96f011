/*
 * Converts vertical datum code strings to enum constants and back. Unlike most enums here there is
 * no OTHER constant, so fromValue() accepts exactly three strings.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVerticalDatumType {

  EGM_96("EGM_96"),
  AHD("AHD"),
  NAVD88("NAVD88");

  private String code;

  private ELcdAIXM5CodeVerticalDatumType(String aValue) {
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
   * Any text other than EGM_96, AHD or NAVD88 throws IllegalArgumentException; null returns null.
   */
  public static ELcdAIXM5CodeVerticalDatumType fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVerticalDatumType c : ELcdAIXM5CodeVerticalDatumType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVerticalDatumType aValue) {
    return aValue.value();
  }

}
