package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTransponder.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTransponder">
 *   &lt;restriction>
 *     &lt;enumeration value="MODE_1"/>
 *     &lt;enumeration value="MODE_2"/>
 *     &lt;enumeration value="MODE_3A"/>
 *     &lt;enumeration value="MODE_4"/>
 *     &lt;enumeration value="MODE_5"/>
 *     &lt;enumeration value="MODE_C"/>
 *     &lt;enumeration value="MODE_S"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTransponder {

  MODE_1("MODE_1"),
  MODE_2("MODE_2"),
  MODE_3A("MODE_3A"),
  MODE_4("MODE_4"),
  MODE_5("MODE_5"),
  MODE_C("MODE_C"),
  MODE_S("MODE_S"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTransponder(String aValue) {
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
   * Exact match including the "MODE_" prefix; a bare "C" or "3A" is rejected. Null maps to null,
   * and unknown strings throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTransponder fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTransponder c : ELcdAIXM5CodeTransponder.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTransponder aValue) {
    return aValue.value();
  }

}
