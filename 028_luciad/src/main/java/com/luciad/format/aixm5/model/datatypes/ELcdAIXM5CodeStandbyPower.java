package com.luciad.format.aixm5.model.datatypes;

/**
 * UNKNOWN and NONE are separate constants, so "not known" and "no standby power" stay distinct
 * after parsing.
 */
public enum ELcdAIXM5CodeStandbyPower {

  /**
   * Source of power is one or more Sets of battery
   */
  BATTERY("BATTERY"),

  /**
   * Source of power is commercial
   */
  COMMERCIAL("COMMERCIAL"),

  /**
   * Source of power is generator
   */
  GENERATOR("GENERATOR"),

  /**
   * Source of power is unknown
   */
  UNKNOWN("UNKNOWN"),

  /**
   * Source of power is none
   */
  NONE("NONE"),

  /**
   * Source of power is other
   */
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeStandbyPower(String aValue) {
    stringValue = aValue;
  }

  @Override
  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null maps to null, which is different from the constants UNKNOWN and NONE. Any string not
   * matching one of the six values exactly throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeStandbyPower fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeStandbyPower c : ELcdAIXM5CodeStandbyPower.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeStandbyPower aValue) {
    return aValue.value();
  }

  public String value() {
    return stringValue;
  }
}
