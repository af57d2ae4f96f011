package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftEngine code is an alphabetic code that designates the type of aircraft engine. The following coding is established:
 * <p/>
 * JET - Jet engine PISTON - Piston engine TURBOPROP - Turboprop engine ALL - All engine types Corresponds to the enum
 * {@code CodeAircraftEngineType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftEngine {

  /**
   * Each text value here equals its constant name, so name() and value() agree for this enum.
   */
  JET("JET"),
  PISTON("PISTON"),
  TURBOPROP("TURBOPROP"),
  ALL("ALL"),
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeAircraftEngine(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Unknown text, for example "TURBOFAN", throws instead of mapping to OTHER.
   */
  public static ELcdAIXM5CodeAircraftEngine fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftEngine c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftEngine aValue) {
    return aValue.value();
  }

}
