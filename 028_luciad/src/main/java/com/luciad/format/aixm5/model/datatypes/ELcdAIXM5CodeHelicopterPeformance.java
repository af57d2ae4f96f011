package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code representing helicopter gross performance being the power exercised by the power train included autorotation.</p>
 */
public enum ELcdAIXM5CodeHelicopterPeformance {

  /**
   * <p>Class 1 helicopter. Being able, after the failure of one engine, to clear all obstacles in the flight path by using the integrity factor F (F = 0.9) or to reach a point where a continued flight or a safe landing is assured.</p>
   */
  _1("1"),

  /**
   * <p>Class 2 helicopter. Being able, in case of an engine failure at any point in the flight, to continue the flight to a safe landing area, except at the beginning of the take off and close to the landing phase, when a safe landing in case of power failure cannot always be assured. Single-engine class 2 helicopters meet this requirement when both engine and major systems reliability can reasonably warrant it. (Possibility to land autorotation).</p>
   */
  _2("2"),

  /**
   * <p>Class 3 helicopter. Being unable, in case of engine failure, to continue the flight to a safe landing; manoeuvre reactions are needed for avoiding a massive impact with the ground and the landing will occur with postponed autorotation (in flight) Single-engine class 3 helicopters must be operated only over an area where a safe landing can reasonably be expected.</p>
   */
  _3("3"),

  /**
   * Other helicopter performance
   */
  OTHER("OTHER");

  /**
   * The code differs from the constant name for the class entries: _1 holds "1", _2 holds "2", _3
   * holds "3". Java identifiers cannot start with a digit, so use value(), not name(), for
   * serialisation.
   */
  private String code;

  private ELcdAIXM5CodeHelicopterPeformance(String aValue) {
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
   * Matches on the code, so the input must be "1", not "_1". Null returns null and unmatched text
   * throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeHelicopterPeformance fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeHelicopterPeformance c : ELcdAIXM5CodeHelicopterPeformance.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns "1" for _1, never the constant name. Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeHelicopterPeformance aValue) {
    return aValue.value();
  }

}
