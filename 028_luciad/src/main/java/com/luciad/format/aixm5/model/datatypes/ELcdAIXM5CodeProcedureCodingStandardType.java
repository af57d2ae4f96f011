/*
 * Converts between the three coding-standard code strings of the schema and enum constants.
 * fromValue does the parsing, and value or toValue write back the stored string, which equals the
 * constant name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Code Procedure Coding Standard.
 */

public enum ELcdAIXM5CodeProcedureCodingStandardType {

  PANS_OPS("PANS_OPS"),
  ARINC_424_15("ARINC_424_15"),
  ARINC_424_18("ARINC_424_18");

  private String code;

  ELcdAIXM5CodeProcedureCodingStandardType(String aValue) {
    code = aValue;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeProcedureCodingStandardType fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    // Linear scan in declaration order. An exact match such as "PANS_OPS" returns that constant,
    // while a near miss such as "PANS-OPS" matches nothing and reaches the exception.
    for (ELcdAIXM5CodeProcedureCodingStandardType c : ELcdAIXM5CodeProcedureCodingStandardType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeProcedureCodingStandardType aValue) {
    return aValue.value();
  }
}
