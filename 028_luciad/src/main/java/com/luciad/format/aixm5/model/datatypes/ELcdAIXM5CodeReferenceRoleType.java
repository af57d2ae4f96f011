/*
 * Converts the four reference-role code strings to enum constants and back. There is no OTHER
 * fallback, so any other string fails to parse.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * Class used for Reference Role Type.
 */

public enum ELcdAIXM5CodeReferenceRoleType {

  INTERSECTION("INTERSECTION"),
  RECNAV("RECNAV"),
  ATD("ATD"),
  RAD_DME("RAD_DME");
  
  private String code;

  ELcdAIXM5CodeReferenceRoleType(String aValue) {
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
   * null returns null and "RAD_DME" returns RAD_DME. "RAD DME" throws IllegalArgumentException
   * with the rejected value in its message.
   */
  public static ELcdAIXM5CodeReferenceRoleType fromValue(String aValue) {

    if (aValue == null) {
      return null;
    }

    for (ELcdAIXM5CodeReferenceRoleType c : ELcdAIXM5CodeReferenceRoleType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of " +
                                       "values as declared in the xsd.");
  }
  
  /**
   * A null argument raises NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeReferenceRoleType aValue) {
    return aValue.value();
  }
}
