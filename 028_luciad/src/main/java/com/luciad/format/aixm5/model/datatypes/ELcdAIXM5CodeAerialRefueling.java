package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAerialRefueling code is an alphanumeric code that designates the kind of aerial refueling.
 * <p/>
 * Corresponds to the enum {@code CodeAerialRefuelingType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAerialRefueling {

  TRACK("TRACK"),
  ANCHOR("ANCHOR"),
  BOTH("BOTH"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. The two-way mapping depends on every value here being
   * distinct.
   */
  private String stringValue;

  ELcdAIXM5CodeAerialRefueling(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Unknown text throws an exception instead of falling back to OTHER.
   */
  public static ELcdAIXM5CodeAerialRefueling fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAerialRefueling c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAerialRefueling aValue) {
    return aValue.value();
  }

}
