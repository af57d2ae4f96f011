package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTimetable.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTimetable">
 *   &lt;restriction>
 *     &lt;enumeration value="H24"/>
 *     &lt;enumeration value="HJ"/>
 *     &lt;enumeration value="HN"/>
 *     &lt;enumeration value="HX"/>
 *     &lt;enumeration value="HO"/>
 *     &lt;enumeration value="NOTAM"/>
 *     &lt;enumeration value="TIMSH"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTimetable {

  H24("H24"),
  HJ("HJ"),
  HN("HN"),
  HX("HX"),
  HO("HO"),
  NOTAM("NOTAM"),
  TIMSH("TIMSH"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTimetable(String aValue) {
    value = aValue;
  }

  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return value.toString();
  }

  /**
   * Exact, case-sensitive match; "h24" is rejected. Null maps to null, and unknown strings throw
   * IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTimetable fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTimetable c : ELcdAIXM5CodeTimetable.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTimetable aValue) {
    return aValue.value();
  }

}
