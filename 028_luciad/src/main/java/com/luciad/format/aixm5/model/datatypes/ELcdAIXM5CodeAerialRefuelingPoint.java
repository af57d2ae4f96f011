package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAerialRefuelingPoint code designates the kind of aerial refueling point.
 * <p/>
 * Corresponds to the enum {@code CodeAerialRefuelingPointType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAerialRefuelingPoint {

  INITIAL("INITIAL"),
  CONTROL("CONTROL"),
  CHECK("CHECK"),
  EXIT("EXIT"),
  ENTRY("ENTRY"),
  ANCHOR("ANCHOR"),
  PATTERN("PATTERN"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. fromValue compares against it exactly, case included.
   */
  private String stringValue;

  ELcdAIXM5CodeAerialRefuelingPoint(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. A string that matches no value, for example "Entry", is rejected with an
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeAerialRefuelingPoint fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAerialRefuelingPoint c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAerialRefuelingPoint aValue) {
    return aValue.value();
  }

}
