package com.luciad.format.aixm5.model.datatypes;

/**
 * Category for the <code>CodeServiceATFM</code>.
 */
public enum ELcdAIXM5CodeServiceATFM {
  /**
   * Flight Plan Processing Service
   */
  FPL("FPL"),
  /**
   * VFR Flight Plan Processing Service
   */
  FPLV("FPLV"),
  /**
   * Air Traffic Flow Management
   */
  ATFM("ATFM"),
  /**
   * Air Traffic Clearance Service
   */
  CLEARANCE("CLEARANCE"),
  /**
   * Air Traffic Schedule
   */
  SCHED("SCHED"),
  /**
   * Any other ATFM Service
   */
  OTHER("OTHER");

  /**
   * Each constant's code matches its name, for example "FPLV" for FPLV.
   */
  private String code;

  private ELcdAIXM5CodeServiceATFM(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Null returns null; matching is exact, so "fpl" throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeServiceATFM fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeServiceATFM c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeServiceATFM value) {
    return value.value();
  }
}
