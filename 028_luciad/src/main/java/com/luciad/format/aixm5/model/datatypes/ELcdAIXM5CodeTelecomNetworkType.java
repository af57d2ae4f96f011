package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTelecomNetworkType.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTelecomNetworkType">
 *   &lt;restriction>
 *     &lt;enumeration value="AFTN"/>
 *     &lt;enumeration value="AMHS"/>
 *     &lt;enumeration value="INTERNET"/>
 *     &lt;enumeration value="SITA"/>
 *     &lt;enumeration value="ACARS"/>
 *     &lt;enumeration value="ADNS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTelecomNetworkType {

  AFTN("AFTN"),
  AMHS("AMHS"),
  INTERNET("INTERNET"),
  SITA("SITA"),
  ACARS("ACARS"),
  /**
   * This type has no OTHER code, so a value outside these six literals cannot be represented and
   * fromValue rejects it.
   */
  ADNS("ADNS");
  private String value;

  ELcdAIXM5CodeTelecomNetworkType(String aValue) {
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
   * Exact, case-sensitive match; "Internet" is rejected. Null maps to null, and unknown strings
   * throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTelecomNetworkType fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTelecomNetworkType c : ELcdAIXM5CodeTelecomNetworkType.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTelecomNetworkType aValue) {
    return aValue.value();
  }

}
