package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTimeEventCombination.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTimeEventCombination">
 *   &lt;restriction>
 *     &lt;enumeration value="EARLIEST"/>
 *     &lt;enumeration value="LATEST"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTimeEventCombination {

  EARLIEST("EARLIEST"),
  LATEST("LATEST"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTimeEventCombination(String aValue) {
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
   * Exact, case-sensitive match against EARLIEST, LATEST or OTHER. Null maps to null, and anything
   * else throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTimeEventCombination fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTimeEventCombination c : ELcdAIXM5CodeTimeEventCombination.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTimeEventCombination aValue) {
    return aValue.value();
  }

}
