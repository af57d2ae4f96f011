package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The AerialRefuelingPrefix contains the following characters: <br> "AR" Aerial Refueling.
 * <p/>
 * Corresponds to the enum {@code CodeAerialRefuelingPrefixType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAerialRefuelingPrefixType {

  /**
   * This is the only constant, so fromValue accepts "AR" and nothing else.
   */
  AR("AR");
  private String stringValue;

  ELcdAIXM5CodeAerialRefuelingPrefixType(String aValue) {
    stringValue = aValue;
  }

  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Null gives null. Any string other than "AR" throws an IllegalArgumentException.
   */
  public static ELcdAIXM5CodeAerialRefuelingPrefixType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAerialRefuelingPrefixType c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAerialRefuelingPrefixType aValue) {
    return aValue.value();
  }

}
