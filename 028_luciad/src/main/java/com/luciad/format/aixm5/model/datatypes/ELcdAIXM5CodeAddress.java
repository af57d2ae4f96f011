package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAddress code is an alphabetic code used to identify the type of address.
 * <p/>
 * Corresponds to the enum {@code CodeAddressType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAddress {

  POST("POST"),
  TEL("TEL"),
  FAX("FAX"),
  TLX("TLX"),
  SITA("SITA"),
  AFS("AFS"),
  EMAIL("EMAIL"),
  URL("URL"),
  RADIO("RADIO"),
  OTHER("OTHER");
  /**
   * Holds the text form of the code. fromValue looks it up by this, with a case-sensitive match.
   */
  private String stringValue;

  ELcdAIXM5CodeAddress(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. A string that matches no value, for example "tel", throws an
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeAddress fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAddress c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument fails with NullPointerException. There is no null passthrough as in fromValue.
   */
  public static String toValue(ELcdAIXM5CodeAddress aValue) {
    return aValue.value();
  }

}
