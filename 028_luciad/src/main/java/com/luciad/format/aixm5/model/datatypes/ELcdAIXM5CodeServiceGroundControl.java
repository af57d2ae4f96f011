package com.luciad.format.aixm5.model.datatypes;

/**
 * Category for the <code>CodeServiceGroundControl</code>.
 */
public enum ELcdAIXM5CodeServiceGroundControl {
  /**
   * Tower Ground control Service
   */
  TWR("TWR"),
  /**
   * Surface Movement Guidance and Control System (SMGCS)
   */
  SMGCS("SMGCS"),
  /**
   * Taxi Ground Control Service
   */
  TAXI("TAXI"),
  /**
   * Any other ground control service
   */
  OTHER("OTHER");

  /**
   * "TWR" also appears as a code in the ATC service enum; the enum type decides which constant it
   * maps to.
   */
  private String code;

  private ELcdAIXM5CodeServiceGroundControl(String value) {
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
   * Null returns null; a string not listed throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeServiceGroundControl fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeServiceGroundControl c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeServiceGroundControl value) {
    return value.value();
  }
}
