package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTimeReference.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTimeReference">
 *   &lt;restriction>
 *     &lt;enumeration value="UTC"/>
 *     &lt;enumeration value="UTCW"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTimeReference {

  UTC("UTC"),
  UTCW("UTCW"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTimeReference(String aValue) {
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
   * Exact match, so "UTC" and "UTCW" are distinct codes and neither is a prefix match for the
   * other. Null maps to null, and unknown strings throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTimeReference fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTimeReference c : ELcdAIXM5CodeTimeReference.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTimeReference aValue) {
    return aValue.value();
  }

}
