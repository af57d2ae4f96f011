package com.luciad.format.aixm.feature.code;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the set of ProcedureLegPhase's used in the AIXM data model.
 */
public class ProcedureLegPhase {

  /**
   * Must be declared before the constants, which add themselves to it during class initialization.
   */
  private static final Map codeMap = new HashMap();

  /**
   * Keys are the strings "0" to "9", single uppercase letters and "OTHER", and no key repeats.
   * Each constant therefore stays reachable through fromCode.
   */
  public static final ProcedureLegPhase ENGINE_OUT_SID  = new ProcedureLegPhase("0",    "Engine out (SID)");
  public static final ProcedureLegPhase RUNWAY_TRANSITION_SID_OR_ENROUTE_TRANSITION_STAR  = new ProcedureLegPhase("1",    "Runway transition (SID) or enroute transition (STAR)");
  public static final ProcedureLegPhase COMMON_ROUTE  = new ProcedureLegPhase("2",    "Common route");
  public static final ProcedureLegPhase ENROUTE_TRANSITION_SID_OR_RUNWAY_TRANSITION_STAR  = new ProcedureLegPhase("3",    "Enroute transition (SID) or runway transition (STAR)");
  /**
   * The constant names for keys 4 and 6 give only one half of the description. Each also covers a
   * STAR transition.
   */
  public static final ProcedureLegPhase RNAV_RUNWAY_TRANSITION  = new ProcedureLegPhase("4",    "RNAV runway transition (SID) or enroute transition (STAR)");
  public static final ProcedureLegPhase RNAV_COMMON_ROUTE  = new ProcedureLegPhase("5",    "RNAV Common route");
  public static final ProcedureLegPhase RNAV_ENROUTE_TRANSITION  = new ProcedureLegPhase("6",    "RNAV enroute transition (SID) or runway transition (STAR)");
  public static final ProcedureLegPhase PROFILE_DESCENT_ENROUTE_TRANSITION  = new ProcedureLegPhase("7",    "Profile descent enroute transition");
  public static final ProcedureLegPhase PROFILE_DESCENT_COMMON_ROUTE  = new ProcedureLegPhase("8",    "Profile descent common route");
  public static final ProcedureLegPhase PROFILE_DESCENT_RUNWAY_TRANSITION  = new ProcedureLegPhase("9",    "Profile descent runway transition");
  public static final ProcedureLegPhase FMS_RUNWAY_TRANSITION  = new ProcedureLegPhase("F",    "FMS runway transition (SID) or enroute transition (STAR)");
  public static final ProcedureLegPhase FMS_COMMON_ROUTE  = new ProcedureLegPhase("M",    "FMS common route");
  public static final ProcedureLegPhase FMS_ENROUTE_TRANSITION  = new ProcedureLegPhase("S",    "FMS enroute transition (SID) or runway transition (STAR)");
  public static final ProcedureLegPhase VECTOR_RUNWAY_TRANSITION  = new ProcedureLegPhase("T",    "Vector runway transition (SID)");
  public static final ProcedureLegPhase VECTOR_ENROUTE_TRANSITION  = new ProcedureLegPhase("V",    "Vector enroute transition (SID)");
  public static final ProcedureLegPhase APPROACH_TRANSITION  = new ProcedureLegPhase("A",    "Approach transition (IAP)");
  public static final ProcedureLegPhase MISSED_APPROACH  = new ProcedureLegPhase("Z",    "Missed approach (IAP)");
  public static final ProcedureLegPhase PRIMARY_MISSED_APPROACH  = new ProcedureLegPhase("P",    "Primary Missed Approach");
  public static final ProcedureLegPhase SECONDARY_MISSED_APPROACH  = new ProcedureLegPhase("R",    "Secondary Missed Approach");
  public static final ProcedureLegPhase OTHER  = new ProcedureLegPhase("OTHER",    "Other");

  /**
   * The human-readable description of this phase.
   */
  private final String description;


  /**
   * Only the description is kept; the key exists just in codeMap. A duplicate key would replace
   * the earlier constant in lookups.
   */
  private ProcedureLegPhase(String a_aKey, String a_aDescription) {
    description  = a_aDescription;
    codeMap.put(a_aKey, this);

  }

  /**
   * Returns the description of this ProcedureLegPhase.
   *
   * @return the description of this object.
   */
  public String getName() {
    return description;
  }

  /**
   * Returns the ProcedureLegPhase for a specific key.
   *
   * @param a_aKey the unique key of this ProcedureLegPhase.
   * @return the ProcedureLegPhase for a specific key, null if no ProcedureLegPhase exists with this key.
   */
  public static ProcedureLegPhase fromCode(String a_aKey) {
    // Exact, case-sensitive match. fromCode("A") gives APPROACH_TRANSITION, while fromCode("a"),
    // fromCode("10") and fromCode(null) give null.
    return (ProcedureLegPhase) codeMap.get(a_aKey);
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
