/*
 * Enumerates runway point role codes and converts between constants and strings. fromValue, value,
 * toString and toValue share the single code field set at construction.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunwayPointRole</code>.
 */
public enum ELcdAIXM5CodeRunwayPointRole {
  START("START"),
  THR("THR"),
  DISTHR("DISTHR"),
  TDZ("TDZ"),
  MID("MID"),
  END("END"),
  START_RUN("START_RUN"),
  LAHSO("LAHSO"),
  ABEAM_GLIDESLOPE("ABEAM_GLIDESLOPE"),
  ABEAM_PAR("ABEAM_PAR"),
  ABEAM_ELEVATION("ABEAM_ELEVATION"),
  ABEAM_TDR("ABEAM_TDR"),
  ABEAM_RER("ABEAM_RER"),
  /**
   * Any other role
   */
  OTHER("OTHER");

  private String code;

  private ELcdAIXM5CodeRunwayPointRole(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  public static ELcdAIXM5CodeRunwayPointRole fromValue(String value) {
    if (value == null) {
      return null;
    }
    // Scans the fourteen constants in declaration order and returns the first exact match:
    // "ABEAM_PAR" matches the tenth, while "abeam_par" matches none and throws.
    for (ELcdAIXM5CodeRunwayPointRole c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  public static String toValue(ELcdAIXM5CodeRunwayPointRole value) {
    return value.value();
  }
}
