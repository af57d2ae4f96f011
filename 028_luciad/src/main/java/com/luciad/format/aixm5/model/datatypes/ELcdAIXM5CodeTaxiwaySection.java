package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTaxiwaySection.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTaxiwaySection">
 *   &lt;restriction>
 *     &lt;enumeration value="CL"/>
 *     &lt;enumeration value="EDGE"/>
 *     &lt;enumeration value="END"/>
 *     &lt;enumeration value="RWY_INT"/>
 *     &lt;enumeration value="TWY_INT"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTaxiwaySection {

  CL("CL"),
  EDGE("EDGE"),
  END("END"),
  RWY_INT("RWY_INT"),
  TWY_INT("TWY_INT"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTaxiwaySection(String aValue) {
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
   * Exact, case-sensitive match; "RWY_INT" needs its underscore. Null maps to null, and unknown
   * strings throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTaxiwaySection fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTaxiwaySection c : ELcdAIXM5CodeTaxiwaySection.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Inverse of fromValue for non-null input; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTaxiwaySection aValue) {
    return aValue.value();
  }

}
