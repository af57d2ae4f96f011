package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>The back course designators for an ILS back course component.</p>
 */
public enum ELcdAIXM5CodeILSBackCourse {

  /**
   * <p>Yes.</p>
   */
  YES("YES"),

  /**
   * <p>No.</p>
   */
  NO("NO"),

  /**
   * <p>Restricted.</p>
   */
  RSTR("RSTR"),

  /**
   * <p>Other back course designator not identified above.</p>
   */
  OTHER("OTHER");

  /**
   * Exact token for the back course designator, compared exactly by fromValue.
   */
  private String code;

  private ELcdAIXM5CodeILSBackCourse(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Null returns null. "yes" in lowercase is not matched and throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeILSBackCourse fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeILSBackCourse c : ELcdAIXM5CodeILSBackCourse.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeILSBackCourse aValue) {
    return aValue.value();
  }

}
