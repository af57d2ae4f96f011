package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeServiceATC</code>.
 */
public enum ELcdAIXM5CodeServiceATC {
  /**
   * Area Control Service
   */
  ACS("ACS"),
  /**
   * Upper Area Control Service
   */
  UAC("UAC"),
  /**
   * Oceanic Area Control Service
   */
  OACS("OACS"),
  /**
   * Approach Control Service
   */
  APP("APP"),
  /**
   * Tower Control Service
   */
  TWR("TWR"),
  /**
   * The serialized code is used as written; fromValue compares only this string.
   */
  ADVS("ADVS"),
  EFAS("EFAS"),
  CTAF("CTAF"),
  /**
   * Any other ATC service
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeServiceATC(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Null returns null; an unlisted code throws IllegalArgumentException, so new codes must be
   * added as constants before they can be read.
   */
  public static ELcdAIXM5CodeServiceATC fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeServiceATC c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeServiceATC value) {
    return value.value();
  }
}
