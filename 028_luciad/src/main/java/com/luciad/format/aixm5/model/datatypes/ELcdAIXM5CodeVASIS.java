/*
 * Converts lighting system code strings to enum constants and back. Three codes begin with a
 * digit, so their constants carry a leading underscore and their names differ from their stored
 * strings.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeVASIS {

  PAPI("PAPI"),
  APAPI("APAPI"),
  HAPI("HAPI"),
  VASIS("VASIS"),
  AVASIS("AVASIS"),
  TVASIS("TVASIS"),
  ATVASIS("ATVASIS"),
  _3B_VASIS("3B_VASIS"),
  _3B_AVASIS("3B_AVASIS"),
  _3B_ATVASIS("3B_ATVASIS"),
  PVASI("PVASI"),
  TRCV("TRCV"),
  PNI("PNI"),
  ILU("ILU"),
  OLS("OLS"),
  LCVASI("LCVASI"),
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeVASIS(String aValue) {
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
   * Matches against stored strings, not names: "3B_VASIS" returns _3B_VASIS, whereas "_3B_VASIS"
   * throws IllegalArgumentException, the reverse of what valueOf() accepts.
   */
  public static ELcdAIXM5CodeVASIS fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeVASIS c : ELcdAIXM5CodeVASIS.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeVASIS aValue) {
    return aValue.value();
  }

}
