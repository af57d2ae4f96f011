package com.luciad.format.aixm5.model.datatypes;

/**
 * This type is a list of day codes.
 */
public enum ELcdAIXM5CodeDay {
  /**
   * Monday.
   */
  MON("MON"),

  /**
   * Monday except holiday.
   */
  MON_XHOL("MON_XHOL"),

  /**
   * Tuesday.
   */
  TUE("TUE"),

  /**
   * Tuesday except holiday.
   */
  TUE_XHOL("TUE_XHOL"),

  /**
   * Wednesday.
   */
  WED("WED"),

  /**
   * Wednesday except holiday.
   */
  WED_XHOL("WED_XHOL"),

  /**
   * Thursday.
   */
  THU("THU"),

  /**
   * Thursday except holiday.
   */
  THU_XHOL("THU_XHOL"),

  /**
   * Friday.
   */
  FRI("FRI"),

  /**
   * Friday except holiday.
   */
  FRI_XHOL("FRI_XHOL"),

  /**
   * Saturday.
   */
  SAT("SAT"),

  /**
   * Saturday except holiday.
   */
  SAT_XHOL("SAT_XHOL"),

  /**
   * Sunday.
   */
  SUN("SUN"),

  /**
   * Sunday except holiday.
   */
  SUN_XHOL("SUN_XHOL"),

  /**
   * Working day.
   */
  WORK_DAY("WORK_DAY"),

  /**
   * Day before working day.
   */
  BEF_WORK_DAY("BEF_WORK_DAY"),

  /**
   * Day after working day.
   */
  AFT_WORK_DAY("AFT_WORK_DAY"),

  /**
   * Holiday.
   */
  HOL("HOL"),

  /**
   * Day before holiday.
   */
  BEF_HOL("BEF_HOL"),

  /**
   * Day after holiday.
   */
  AFT_HOL("AFT_HOL"),

  /**
   * Every day.
   */
  ANY("ANY"),

  /**
   * No day code from the above list.
   */
  OTHER("OTHER");
  /**
   * The text equals the constant name, for example "MON_XHOL".
   */
  private String text;

  ELcdAIXM5CodeDay(String aValue) {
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
   * Returns null for null. Matching is exact and case-sensitive, so "Mon" or "MONDAY" throws
   * IllegalArgumentException. A plain day and its except-holiday variant are distinct codes: "MON"
   * never matches MON_XHOL. ANY and OTHER are ordinary codes and are not fallbacks for unknown
   * text.
   */
  public static ELcdAIXM5CodeDay fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeDay c : ELcdAIXM5CodeDay.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException for null, whereas fromValue returns null for null.
   */
  public static String toValue(ELcdAIXM5CodeDay aValue) {
    return aValue.value();
  }

}
