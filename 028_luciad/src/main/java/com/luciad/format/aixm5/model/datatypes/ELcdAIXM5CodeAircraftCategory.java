package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftCategory code is an alphabetic code that designates the category of aircraft: A to E for aeroplanes, H for helicopters.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftCategoryType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftCategory {

  A("A"),
  B("B"),
  C("C"),
  D("D"),
  E("E"),
  H("H"),
  ALL("ALL"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. The single-letter categories map to the same letters, for
   * example A to "A".
   */
  private String stringValue;

  ELcdAIXM5CodeAircraftCategory(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. A lowercase "a" does not match A and throws an IllegalArgumentException.
   */
  public static ELcdAIXM5CodeAircraftCategory fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftCategory c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftCategory aValue) {
    return aValue.value();
  }

}
