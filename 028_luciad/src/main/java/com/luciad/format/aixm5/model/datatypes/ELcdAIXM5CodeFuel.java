package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>The different types of fuel available at an aerodrome or heliport.</p>
 */
public enum ELcdAIXM5CodeFuel {

  /**
   * <p>Aviation gasoline with tetraethyl lead (TEL) content less than or equal to 0.56 mL/L.</p>
   */
  AVGAS("AVGAS"),

  /**
   * <p>Low lead aviation gasoline.</p>
   */
  AVGAS_LL("AVGAS_LL"),

  /**
   * <p>Aviation gasoline with octane rating of 73.</p>
   */
  OCT73("OCT73"),

  /**
   * <p>Aviation gasoline with octane rating of 80.</p>
   */
  OCT80("OCT80"),

  /**
   * <p>Aviation gasoline with octane rating of 82.</p>
   */
  OCT82UL("OCT82UL"),

  /**
   * Aviation gasoline with octane rating between 80 and 87
   */
  OCT80_87("OCT80_87"),

  /**
   * Aviation gasoline with octane rating between 91 and 98
   */
  OCT91_98("OCT91_98"),

  /**
   * Aviation gasoline with octane rating between 100 and 130
   */
  OCT100_130("OCT100_130"),

  /**
   * Aviation gasoline with octane 108 (US Air Force) : 108/135 (US Navy)
   */
  OCT108_135("OCT108_135"),

  /**
   * Aviation gasoline with octane 115 (US Air Force) : 115/145 (US Navy)
   */
  OCT115_145("OCT115_145"),

  /**
   * Mogas blend, tetraethyl lead (TEL) content less than 0.013 g/L.
   */
  MOGAS("MOGAS"),

  /**
   * Aviation turbine fuel with flash point temperature above 38 °C (100 °F).
   */
  JET("JET"),

  /**
   * Code and constant name are identical, as for every other entry; fromValue relies only on the
   * code string.
   */
  A("A"),

  /**
   * NATO.
   */
  A1("A1"),

  /**
   * NATO.
   */
  A1_PLUS("A1_PLUS"),

  /**
   * NATO.
   */
  B("B"),

  /**
   * US Military. Kerosene.
   */
  JP1("JP1"),

  /**
   * US Military.
   */
  JP2("JP2"),

  /**
   * US Military. Discontinued.
   */
  JP3("JP3"),

  /**
   * US Military. Wide-cut fuel.
   */
  JP4("JP4"),

  /**
   * US Military. Kero F44.
   */
  JP5("JP5"),

  /**
   * Experimental fuel.
   */
  JP6("JP6"),

  /**
   * Obsolete.
   */
  JPTS("JPTS"),

  /**
   * US Military.
   */
  JP7("JP7"),

  /**
   * US Military.
   */
  JP8("JP8"),

  /**
   * US Military.
   */
  JP8_HIGHER("JP8_HIGHER"),

  /**
   * US Military.
   */
  JP9("JP9"),

  /**
   * US Navy.
   */
  JP10("JP10"),

  /**
   * Military.
   */
  F18("F18"),

  /**
   * Military.
   */
  F34("F34"),

  /**
   * Military.
   */
  F35("F35"),

  /**
   * Military.
   */
  F40("F40"),

  /**
   * Heavier kero.
   */
  F44("F44"),

  /**
   * Military.
   */
  TR0("TR0"),

  /**
   * Military.
   */
  TR4("TR4"),

  /**
   * Same one-to-one code mapping as the neighbouring military grades.
   */
  TS1("TS1"),

  /**
   * Russian.
   */
  RT("RT"),

  /**
   * All types.
   */
  ALL("ALL"),

  /**
   * Other type of fuel with other TEL content and different volatility. E.g. AVGAS LEP (low emission potential).
   */
  OTHER("OTHER");

  /**
   * Holds the exact XML token for this constant; fromValue matches against it, so changing it
   * changes which input text maps here.
   */
  private String code;

  private ELcdAIXM5CodeFuel(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Case-sensitive exact match over all constants, so "avgas" or " AVGAS" is rejected. Null input
   * gives null rather than an exception.
   */
  public static ELcdAIXM5CodeFuel fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeFuel c : ELcdAIXM5CodeFuel.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    // Any text not equal to a declared code ends here, including an empty string.
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Unlike fromValue, a null argument is not handled and throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeFuel aValue) {
    return aValue.value();
  }

}
