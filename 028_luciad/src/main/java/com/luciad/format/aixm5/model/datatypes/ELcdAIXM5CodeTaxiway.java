package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Java-klasse voor CodeTaxiway.
 * <p/>
 * <p>Het volgende schemafragment geeft de verwachte inhoud aan die in deze klas wordt verwacht.
 * <p/>
 * <pre>
 * &lt;simpleType name="CodeTaxiway">
 *   &lt;restriction>
 *     &lt;enumeration value="AIR"/>
 *     &lt;enumeration value="GND"/>
 *     &lt;enumeration value="EXIT"/>
 *     &lt;enumeration value="FASTEXIT"/>
 *     &lt;enumeration value="STUB"/>
 *     &lt;enumeration value="TURN_AROUND"/>
 *     &lt;enumeration value="PARALLEL"/>
 *     &lt;enumeration value="BYPASS"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
public enum ELcdAIXM5CodeTaxiway {

  AIR("AIR"),
  GND("GND"),
  EXIT("EXIT"),
  FASTEXIT("FASTEXIT"),
  STUB("STUB"),
  /**
   * The literal keeps its underscore, so constant name and schema value coincide here; fromValue
   * still compares only the string value.
   */
  TURN_AROUND("TURN_AROUND"),
  PARALLEL("PARALLEL"),
  BYPASS("BYPASS"),
  OTHER("OTHER");
  private String value;

  ELcdAIXM5CodeTaxiway(String aValue) {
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
   * Exact, case-sensitive match; "TURN-AROUND" or "exit" is rejected. Null maps to null, and
   * unknown strings throw IllegalArgumentException.
   */
  public static ELcdAIXM5CodeTaxiway fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeTaxiway c : ELcdAIXM5CodeTaxiway.values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeTaxiway aValue) {
    return aValue.value();
  }

}
