/*
 * Converts the four CodeArrestingGearEngageDirection codes, BIDIRECTIONAL, HIGH, LOW and OTHER,
 * between their strings and enum constants. Each constant's string equals its name.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeArrestingGearEngageDirection".
 * <p/>
 * Implementation of explicitly defined data type: CodeArrestingGearEngageDirection
 */
public enum ELcdAIXM5CodeArrestingGearEngageDirection {

  BIDIRECTIONAL("BIDIRECTIONAL"), HIGH("HIGH"), LOW("LOW"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeArrestingGearEngageDirection(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * "LOW" returns LOW and null returns null. Unmatched text throws IllegalArgumentException, whose
   * message contains the rejected input.
   */
  public static ELcdAIXM5CodeArrestingGearEngageDirection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeArrestingGearEngageDirection c : ELcdAIXM5CodeArrestingGearEngageDirection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Calls value() directly, so a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeArrestingGearEngageDirection aValue) {
    return aValue.value();
  }

}
