package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Stand types.</p>
 */
public enum ELcdAIXM5CodeGateStand {

  /**
   * <p>No Information.</p>
   */
  NI("NI"),

  /**
   * <p>Angled, no pushback / towbar required.</p>
   */
  ANG_NI("ANG_NI"),

  /**
   * <p>Angled, pushback / towbar required.</p>
   */
  ANG_NO("ANG_NO"),

  /**
   * <p>Parallel.</p>
   */
  PARL("PARL"),

  /**
   * <p>Remote stand not designed for secure operations, passenger shuttle/bus, or for hardstand/maintenance operations.</p>
   */
  RMT("RMT"),

  /**
   * <p>Isolation spot.</p>
   */
  ISOL("ISOL"),

  /**
   * <p>Other stand type not described above.</p>
   */
  OTHER("OTHER");

  /**
   * The XML token written and parsed for this stand type; fromValue compares against it exactly.
   */
  private String code;

  private ELcdAIXM5CodeGateStand(String aValue) {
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
   * Null maps to null; any other text must match a code exactly, with case and spacing, or an
   * IllegalArgumentException is thrown.
   */
  public static ELcdAIXM5CodeGateStand fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeGateStand c : ELcdAIXM5CodeGateStand.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null, unlike fromValue.
   */
  public static String toValue(ELcdAIXM5CodeGateStand aValue) {
    return aValue.value();
  }

}
