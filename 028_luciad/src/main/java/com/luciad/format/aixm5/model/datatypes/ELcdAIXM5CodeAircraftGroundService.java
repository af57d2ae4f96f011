package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftGroundService code is an alphabetic code that describes the type of aircraft ground service available at the airport.
 * <p/>
 * The coding is established as follows:
 * <p/>
 * DEICE - Aircraft de-icing HAND - Aircraft handling HANGAR - Aircraft garaging REPAIR - Aircraft repair REMOVE - The removal of a non-operational
 * aircraft OTHER - OTHER is not on the list above
 * <p/>
 * If none of the code above applies, use OTHER. Corresponds to the enum
 * {@code CodeAircraftGroundServiceType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftGroundService {

  DEICE("DEICE"),
  HAND("HAND"),
  HANGAR("HANGAR"),
  REPAIR("REPAIR"),
  REMOVE("REMOVE"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code, identical to the constant name for every value here.
   */
  private String stringValue;

  ELcdAIXM5CodeAircraftGroundService(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Unknown text throws an IllegalArgumentException; it is not mapped to OTHER,
   * even though the class comment tells callers to use OTHER when nothing else fits.
   */
  public static ELcdAIXM5CodeAircraftGroundService fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftGroundService c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftGroundService aValue) {
    return aValue.value();
  }

}
