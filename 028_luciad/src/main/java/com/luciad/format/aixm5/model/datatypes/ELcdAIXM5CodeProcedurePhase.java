/*
 * Enum of ten procedure-phase codes whose stored strings equal the constant names. fromValue reads
 * a schema string, and value, toValue or toString give it back.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Procedure Phase.
 */

public enum ELcdAIXM5CodeProcedurePhase {

  RWY("RWY"),
  COMMON("COMMON"),
  EN_ROUTE("EN_ROUTE"),
  APPROACH("APPROACH"),
  FINAL("FINAL"),
  MISSED("MISSED"),
  MISSED_P("MISSED_P"),
  MISSED_S("MISSED_S"),
  ENGINE_OUT("ENGINE_OUT"),
  OTHER("OTHER");

  private String code;

  ELcdAIXM5CodeProcedurePhase(String aValue) {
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
   * Null is passed through as null instead of throwing.
   */
  public static ELcdAIXM5CodeProcedurePhase fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }

    // Compares with String.equals, so "MISSED_P" finds MISSED_P, but "MISSED " with a trailing
    // space matches nothing and falls through to the exception.
    for (ELcdAIXM5CodeProcedurePhase c : ELcdAIXM5CodeProcedurePhase.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }

    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }  

  public static String toValue(ELcdAIXM5CodeProcedurePhase aValue) {
    return aValue.value();
  }
}
