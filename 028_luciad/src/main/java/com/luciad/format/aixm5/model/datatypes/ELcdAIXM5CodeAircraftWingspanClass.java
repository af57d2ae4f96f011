package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftWingspanClass code is an alphabetic code that designates the wingspan class of an aircraft.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftWingspanClassType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftWingspanClass {

  /**
   * The wingspan classes are Roman numerals, and each text value equals its constant name.
   */
  I("I"),
  II("II"),
  III("III"),
  IV("IV"),
  V("V"),
  VI("VI"),
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeAircraftWingspanClass(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Arabic digits such as "4" do not match IV and throw an
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeAircraftWingspanClass fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftWingspanClass c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftWingspanClass aValue) {
    return aValue.value();
  }

}
