package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftPropulsion code is an alphabetic code that designates the type of aircraft propulsion.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftPropulsionType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftPropulsion {

  JET("JET"),
  PROP("PROP"),
  HEL("HEL"),
  HEL_PROP("HEL_PROP"),
  ALL("ALL"),
  JET_PROP("JET_PROP"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. fromValue matches against it exactly.
   */
  private String stringValue;

  ELcdAIXM5CodeAircraftPropulsion(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Case-sensitive matching means "jet" throws while "JET" returns JET.
   */
  public static ELcdAIXM5CodeAircraftPropulsion fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftPropulsion c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftPropulsion aValue) {
    return aValue.value();
  }

}
