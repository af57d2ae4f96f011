package com.luciad.format.aixm5.model.datatypes;

/**
 * This type holds the possible course type in approach guidance.
 */
public enum ELcdAIXM5CodeCourse {
  /**
   * Guidance course is based on the True Track.
   */
  TRUE_TRACK("TRUE_TRACK"),

  /**
   * Guidance course is based on the Magnetic Track.
   */
  MAG_TRACK("MAG_TRACK"),

  /**
   * Guidance course is based on the True Bearing.
   */
  TRUE_BRG("TRUE_BRG"),

  /**
   * Guidance course is based on the Magnetic Bearing.
   */
  MAG_BRG("MAG_BRG"),

  /**
   * Guidance course is based on the Heading.
   */
  HDG("HDG"),

  /**
   * Guidance course is based on the Radial value.
   */
  RDL("RDL"),

  /**
   * Guidance course is NOT based on any of the above.
   */
  OTHER("OTHER");
  /**
   * The text is the abbreviated code, such as "MAG_BRG", identical to the constant name.
   */
  private String text;

  ELcdAIXM5CodeCourse(String aValue) {
    this.text = aValue;
  }

  public String value() {
    return this.text;
  }

  @Override
  public String toString() {
    return this.text.toString();
  }

  /**
   * Returns null for null. Only the exact abbreviated codes match: "TRUE_BEARING" or lowercase
   * text throws IllegalArgumentException. Declaration order decides the scan order, but the codes
   * are distinct, so at most one matches.
   */
  public static ELcdAIXM5CodeCourse fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeCourse c : ELcdAIXM5CodeCourse.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null.
   */
  public static String toValue(ELcdAIXM5CodeCourse aValue) {
    return aValue.value();
  }

}
