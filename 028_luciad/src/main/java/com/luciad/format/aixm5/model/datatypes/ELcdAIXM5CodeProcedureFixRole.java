/*
 * Turns fix-role code strings into one of thirteen enum constants and writes them back unchanged.
 * Parsing and writing are inverse for every declared code.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Procedure Fix Role.
 */

public enum ELcdAIXM5CodeProcedureFixRole {

  IAF("IAF"),
  IF("IF"),
  IF_IAF("IF_IAF"),
  FAF("FAF"),
  VDP("VDP"),
  SDF("SDF"),
  FPAP("FPAP"),
  FTP("FTP"),
  FROP("FROP"),
  TP("TP"),
  MAPT("MAPT"),
  MAHF("MAHF"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeProcedureFixRole(String aValue) {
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
   * Matches whole strings only: "IF_IAF" returns IF_IAF and is not split into IF and IAF, and "IF
   * IAF" throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeProcedureFixRole fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeProcedureFixRole c : ELcdAIXM5CodeProcedureFixRole.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  /**
   * Calls value() on the argument, so a null argument raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeProcedureFixRole aValue) {
    return aValue.value();
  }
}
