package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunwaySection</code>.
 */
public enum ELcdAIXM5CodeRunwaySection {
  /**
   * Touchdown Zone this is a position on the runway where the glide path intersects the runway.
   */
  TDZ("TDZ"),
  /**
   * The code string is what is serialized; its meaning is not defined here.
   */
  AIM("AIM"),
  /**
   * Centre line of a runway, the width and location of the centre line is inherited from the milestone tagged as the CL.
   */
  CL("CL"),
  /**
   * This is the edge of the surface that will be touched by the wheels of the aircraft after landing or before take off.
   */
  EDGE("EDGE"),
  /**
   * Threshold
   */
  THR("THR"),
  /**
   * The width and location of the runway designator markings on the runway.
   */
  DESIG("DESIG"),
  /**
   * This is a threshold which is aft of the actual beginning of the surface and should not be confused with a displaced threshold.
   */
  AFT_THR("AFT_THR"),
  DTHR("DTHR"),
  /**
   * The end of the runway.
   */
  END("END"),
  /**
   * The point of intersection of a runway and the edge of a taxiway.
   */
  TWY_INT("TWY_INT"),
  RPD_TWY_INT("RPD_TWY_INT"),
  /**
   * The surface on which vehicle sincluding maintenance and ARFF may stand or park.
   */
  TWY_HOLD_BAY("TWY_HOLD_BAY"),
  /**
   * 1/3 of the distance from beginning of the surface to TDZ.
   */
  _1_THIRD("1_THIRD"),
  /**
   * 2/3s of the distance from beginning of the surface to TDZ or the CAT I midpoint.
   */
  _2_THIRD("2_THIRD"),
  /**
   * 1/3 of the the distance from TDZ or midpoint to the end of the surface.
   */
  _3_THIRD("3_THIRD"),
  /**
   * Any other role
   */
  OTHER("OTHER");

  /**
   * For the _N_THIRD constants the code differs from name(); use value() or toString(), never
   * name() or valueOf(), when writing or reading.
   */
  private String code;

  private ELcdAIXM5CodeRunwaySection(String value) {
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
   * Matches codes, not constant names: "1_THIRD" returns _1_THIRD, while "_1_THIRD" throws
   * IllegalArgumentException. Null returns null.
   */
  public static ELcdAIXM5CodeRunwaySection fromValue(String value) {
    if (value == null) {
      return null;
    }
    for (ELcdAIXM5CodeRunwaySection c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Returns the code, for example "2_THIRD" for _2_THIRD; null throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRunwaySection value) {
    return value.value();
  }
}
