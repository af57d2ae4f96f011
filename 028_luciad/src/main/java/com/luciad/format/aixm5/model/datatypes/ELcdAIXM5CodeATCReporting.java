package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeATCReporting code designates the kind of ATC reporting.
 * <p/>
 * Corresponds to the enum {@code CodeATCReportingType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeATCReporting {

  COMPULSORY("COMPULSORY"),
  ON_REQUEST("ON_REQUEST"),
  NO_REPORT("NO_REPORT"),
  OTHER("OTHER");
  /**
   * Holds the exact text used in the XML. fromValue matches against it, not against the constant
   * name.
   */
  private String stringValue;

  ELcdAIXM5CodeATCReporting(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Any other string must match a value exactly, case included, or an
   * IllegalArgumentException is thrown.
   */
  public static ELcdAIXM5CodeATCReporting fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeATCReporting c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null, unlike fromValue, which turns null into null.
   */
  public static String toValue(ELcdAIXM5CodeATCReporting aValue) {
    return aValue.value();
  }

}
