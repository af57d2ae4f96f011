/*
 * Maps the four construction status codes to and from text, with fromValue reading a text into a
 * constant and toValue or value giving the text back.
 */
package com.luciad.format.aixm5.model.datatypes;

public enum ELcdAIXM5CodeStatusConstructionType {

  /**
   * In construction
   */
  IN_CONSTRUCTION("IN_CONSTRUCTION"),

  /**
   * Completed
   */
  COMPLETED("COMPLETED"),

  /**
   * Demolition planned
   */
  DEMOLITION_PLANNED("DEMOLITION_PLANNED"),

  /**
   * In demolition (the value ends with a space)
   */
  IN_DEMOLITION ("IN_DEMOLITION ");
  private String stringValue;

  ELcdAIXM5CodeStatusConstructionType(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Matching uses exact equals, so for IN_DEMOLITION only the text with its trailing space
   * matches, while "IN_DEMOLITION" alone falls through to the throw below.
   */
  public static ELcdAIXM5CodeStatusConstructionType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStatusConstructionType c : ELcdAIXM5CodeStatusConstructionType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeStatusConstructionType aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
