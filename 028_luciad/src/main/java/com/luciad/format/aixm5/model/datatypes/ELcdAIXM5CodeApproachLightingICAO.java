/*
 * Converts CodeApproachLightingICAO code strings to and from seven enum constants, each storing a
 * string identical to its name. fromValue parses a code, and toValue and toString write the stored
 * string back out.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p/>
 * Type "CodeApproachLightingICAO".
 * <p/>
 * Implementation of explicitly defined data type: CodeApproachLightingICAO
 */
public enum ELcdAIXM5CodeApproachLightingICAO {

  SIMPLE("SIMPLE"), CAT1("CAT1"), CAT23("CAT23"), CIRCLING("CIRCLING"), LEADIN("LEADIN"), NONE("NONE"), OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeApproachLightingICAO(String aValue) {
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
   * Null in gives null out. Text that matches no constant exactly, such as "Cat1", throws
   * IllegalArgumentException because equals is case-sensitive.
   */
  public static ELcdAIXM5CodeApproachLightingICAO fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeApproachLightingICAO c : ELcdAIXM5CodeApproachLightingICAO.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeApproachLightingICAO aValue) {
    return aValue.value();
  }

}
