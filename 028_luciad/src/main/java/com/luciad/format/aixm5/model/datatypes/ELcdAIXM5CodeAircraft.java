package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraft code is an alphabetic code that designates the type of aircraft.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraft {

  LANDPLANE("LANDPLANE"),
  SEAPLANE("SEAPLANE"),
  AMPHIBIAN("AMPHIBIAN"),
  HELICOPTER("HELICOPTER"),
  GYROCOPTER("GYROCOPTER"),
  TILT_WING("TILT_WING"),
  STOL("STOL"),
  GLIDER("GLIDER"),
  HANGGLIDER("HANGGLIDER"),
  PARAGLIDER("PARAGLIDER"),
  ULTRA_LIGHT("ULTRA_LIGHT"),
  BALLOON("BALLOON"),
  UAV("UAV"),
  ALL("ALL"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. For these constants it is the same as the constant name.
   */
  private String stringValue;

  ELcdAIXM5CodeAircraft(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Runs a linear search over 15 values with a case-sensitive match. Null gives null, and unknown
   * text throws.
   */
  public static ELcdAIXM5CodeAircraft fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraft c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraft aValue) {
    return aValue.value();
  }

}
