package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTLOFSection.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTLOFSection">
 *   &lt;restriction>
 *     &lt;enumeration value="AIM"/>
 *     &lt;enumeration value="EDGE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTLOFSection {

  AIM("AIM"),
  EDGE("EDGE"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTLOFSection(String aValue) {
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
   * Exact, case-sensitive match against AIM, EDGE or OTHER. Null maps to null, and anything else
   * throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTLOFSection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTLOFSection c : ELcdAIXM5CodeTLOFSection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTLOFSection aValue) {
    return aValue.value();
  }

}
