package com.luciad.format.aixm.feature.code;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the set of ProcedureLegCourseType's used in the AIXM data model.
 */
public class ProcedureLegCourseType {

  /**
   * Must be declared before the constants, which add themselves to it during class initialization.
   */
  private static final Map codeMap = new HashMap();

  public static final ProcedureLegCourseType TRUE_TRACK  = new ProcedureLegCourseType("TT",   "True Track");
  public static final ProcedureLegCourseType MAGNETIC_TRACK  = new ProcedureLegCourseType("MT",   "Magnetic Track");
  public static final ProcedureLegCourseType TRUE_BEARING  = new ProcedureLegCourseType("TBRG", "True bearing");
  public static final ProcedureLegCourseType MAGNETIC_BEARING  = new ProcedureLegCourseType("MBRG", "Magnetic bearing");
  public static final ProcedureLegCourseType HEADING  = new ProcedureLegCourseType("HDG",  "Heading");
  public static final ProcedureLegCourseType VOR_RADIAL  = new ProcedureLegCourseType("RAD",  "VOR radial");
  public static final ProcedureLegCourseType OTHER  = new ProcedureLegCourseType("OTHER",  "Other");

  /**
   * The human-readable description of this course type.
   */
  private final String description;

  /**
   * Only the description is kept; the key exists just in codeMap. A duplicate key would replace
   * the earlier constant in lookups.
   */
  private ProcedureLegCourseType(String a_aKey, String a_aDescription) {
    description  = a_aDescription;
    codeMap.put(a_aKey, this);

  }

  /**
   * Returns the description of this ProcedureLegCourseType.
   *
   * @return the description of this object.
   */
  public String getName() {
    return description;
  }

  /**
   * Returns the ProcedureLegCourseType for a specific key.
   *
   * @param a_aKey the unique key of this ProcedureLegCourseType.
   * @return the ProcedureLegCourseType for a specific key, null if no ProcedureLegCourseType exists with this key.
   */
  public static ProcedureLegCourseType fromCode(String a_aKey) {
    // Keys are the short codes, not the descriptions. fromCode("MT") gives MAGNETIC_TRACK;
    // fromCode("Magnetic Track") and unknown or null keys give null.
    return (ProcedureLegCourseType) codeMap.get(a_aKey);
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
