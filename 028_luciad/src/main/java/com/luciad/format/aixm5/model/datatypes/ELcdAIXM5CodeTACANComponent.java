package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTACANComponent.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTACANComponent">
 *   &lt;restriction>
 *     &lt;enumeration value="DIST"/>
 *     &lt;enumeration value="AZM"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTACANComponent {

  DIST("DIST"),
  AZM("AZM"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTACANComponent(String aValue) {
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
   * Exact, case-sensitive match against DIST, AZM or OTHER. Null maps to null, and any other
   * string throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTACANComponent fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTACANComponent c : ELcdAIXM5CodeTACANComponent.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTACANComponent aValue) {
    return aValue.value();
  }

}
