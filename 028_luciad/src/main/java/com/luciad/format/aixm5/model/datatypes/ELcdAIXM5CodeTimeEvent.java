package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTimeEvent.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTimeEvent">
 *   &lt;restriction>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="SS"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTimeEvent {

  SR("SR"),
  SS("SS"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTimeEvent(String aValue) {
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
   * Exact, case-sensitive match against SR, SS or OTHER. Null maps to null, and anything else
   * throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTimeEvent fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTimeEvent c : ELcdAIXM5CodeTimeEvent.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTimeEvent aValue) {
    return aValue.value();
  }

}
