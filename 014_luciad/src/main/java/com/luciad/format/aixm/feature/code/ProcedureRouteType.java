package com.luciad.format.aixm.feature.code;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the set of ProcedureRouteType's used in the AIXM data model.
 */
public class ProcedureRouteType {

  /**
   * Must be declared before the constants, which add themselves to it during class initialization.
   */
  private static final Map codeMap = new HashMap();

  /**
   * Keys are single uppercase letters plus "OTHER", each used once, so no constant replaces
   * another in lookups.
   */
  public static final ProcedureRouteType LLZ_BACK_COURSE  = new ProcedureRouteType("B", "LLZ Back-course");
  public static final ProcedureRouteType RNAV_GPS_REQUIRED  = new ProcedureRouteType("E", "RNAV, GPS Required");
  public static final ProcedureRouteType FLIGHT_MANAGEMENT_SYSTEM  = new ProcedureRouteType("F", "Flight Management System");
  public static final ProcedureRouteType INSTRUMENT_GUIDANCE_SYSTEM  = new ProcedureRouteType("G", "Instrument Guidance System");
  public static final ProcedureRouteType HELICOPTER_TO_RUNWAY  = new ProcedureRouteType("H", "Helicopter to runway");
  public static final ProcedureRouteType INSTRUMENT_LANDING_SYSTEM  = new ProcedureRouteType("I", "Instrument Landing System");
  public static final ProcedureRouteType LAAS_GPS_GLS  = new ProcedureRouteType("J", "LAAS-GPS/GLS");
  public static final ProcedureRouteType WAAS_GPS  = new ProcedureRouteType("K", "WAAS-GPS");
  public static final ProcedureRouteType LOCALIZER_ONLY  = new ProcedureRouteType("L", "Localizer Only (LOC)");
  public static final ProcedureRouteType MICROWAVE_LANDING_SYSTEM  = new ProcedureRouteType("M", "Microwave Landing System");
  public static final ProcedureRouteType NDB  = new ProcedureRouteType("N", "NDB");
  public static final ProcedureRouteType GLOBAL_POSITIONING_SYSTEM  = new ProcedureRouteType("P", "Global Positioning System");
  public static final ProcedureRouteType AREA_NAVIGATION  = new ProcedureRouteType("R", "Area Navigation (RNAV)");
  public static final ProcedureRouteType TACAN  = new ProcedureRouteType("T", "Tacan");
  public static final ProcedureRouteType SIMPLIFIED_DIRECTIONAL_FACILITY  = new ProcedureRouteType("U", "Simplified directional Facility");
  public static final ProcedureRouteType VOR  = new ProcedureRouteType("V", "VOR");
  public static final ProcedureRouteType MLS_TYPE_A  = new ProcedureRouteType("W", "MLS, Type A");
  public static final ProcedureRouteType MLS_TYPE_B_AND_C  = new ProcedureRouteType("Y", "MLS, Type B and C");
  /**
   * The letters O and C are used only here, so new keys must avoid them as well as the letters
   * above.
   */
  public static final ProcedureRouteType ENGINE_OUT  = new ProcedureRouteType("O", "Engine Out");
  public static final ProcedureRouteType CONVENTIONAL  = new ProcedureRouteType("C", "Conventional");
  public static final ProcedureRouteType OTHER  = new ProcedureRouteType("OTHER", "Other");

  /**
   * The human-readable description of this route type.
   */
  private final String description;

  /**
   * Only the description is kept; the key exists just in codeMap.
   */
  private ProcedureRouteType(String a_aKey, String a_aDescription) {
    description = a_aDescription;
    codeMap.put(a_aKey, this);
  }

  /**
   * Returns the description of this ProcedureRouteType.
   *
   * @return the description of this object.
   */
  public String getName() {
    return description;
  }

  /**
   * Returns the ProcedureRouteType for a specific key.
   *
   * @param a_aKey the unique key of this ProcedureRouteType.
   * @return the ProcedureRouteType for a specific key, null if no ProcedureRouteType exists with this key.
   */
  public static ProcedureRouteType fromCode(String a_aKey) {
    // Exact, case-sensitive match on the letter. fromCode("V") gives VOR, but fromCode("VOR"),
    // fromCode("v") and fromCode(null) give null.
    return (ProcedureRouteType) codeMap.get(a_aKey);
  }

  /**
   * Returns the description of this object.
   *
   * @return a String representation of this object.
   */
  public String toString() {
    // Gives the description, not the key, so this text cannot be passed back to fromCode.
    return description;
  }
}
