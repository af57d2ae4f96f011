/*
 * Holds the ten distance-type codes, each storing a string equal to its constant name, so
 * toString, value and toValue all yield, for example, "FAF" for FAF.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Procedure Distance Type.
 */

public enum ELcdAIXM5CodeProcedureDistanceType {

  HAT("HAT"),
  OM("OM"),
  MM("MM"),
  IM("IM"),
  PFAF("PFAF"),
  GSANT("GSANT"),
  FAF("FAF"),
  MAP("MAP"),
  THLD("THLD"),
  VDP("VDP");

  private String code;

  ELcdAIXM5CodeProcedureDistanceType(String aValue) {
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
   * Null input returns null rather than failing, so callers must still check the result. Any
   * non-matching string throws IllegalArgumentException naming the rejected value.
   */
  public static ELcdAIXM5CodeProcedureDistanceType fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeProcedureDistanceType c : ELcdAIXM5CodeProcedureDistanceType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeProcedureDistanceType aValue) {
    return aValue.value();
  }
}
