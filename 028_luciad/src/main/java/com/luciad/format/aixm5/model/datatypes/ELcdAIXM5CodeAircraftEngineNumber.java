package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftEngineNumber code is an alphanumeric code that designates the number of engines driving the aircraft.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftEngineNumberType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftEngineNumber {

  /**
   * The constant names carry an underscore prefix because Java names cannot start with a digit.
   * The text values leave it out: _1 is "1", and _2C is "2C".
   */
  _1("1"),
  _2("2"),
  _3("3"),
  _4("4"),
  _6("6"),
  _8("8"),
  _2C("2C"),
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeAircraftEngineNumber(String aValue) {
    stringValue = aValue;
  }

  /**
   * Returns the text without the underscore. Use it rather than name() when writing XML.
   */
  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Matching is on the text, so "_1" throws while "1" returns _1.
   */
  public static ELcdAIXM5CodeAircraftEngineNumber fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftEngineNumber c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeAircraftEngineNumber aValue) {
    return aValue.value();
  }

}
