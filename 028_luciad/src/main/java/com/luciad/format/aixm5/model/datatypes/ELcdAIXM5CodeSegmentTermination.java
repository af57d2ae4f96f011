package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeSegmentTermination</code>.
 */
public enum ELcdAIXM5CodeSegmentTermination {
  /**
   * End of the leg when reaching a specific altitude. The leg is then terminated.
   */
  ALTITUDE("ALTITUDE"),
  /**
   * The code string is the only thing fromValue compares.
   */
  DISTANCE("DISTANCE"),
  /**
   * Time based termination
   */
  DURATION("DURATION"),
  INTERCEPT("INTERCEPT"),
  /**
   * Other
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeSegmentTermination(String value) {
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
   * Null returns null; anything other than the five listed codes throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeSegmentTermination fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeSegmentTermination c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeSegmentTermination value) {
    return value.value();
  }
}
