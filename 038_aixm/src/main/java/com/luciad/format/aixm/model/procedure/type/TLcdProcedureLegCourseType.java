/*
 * Defines a fixed set of procedure leg course types. Each constant records its readable name and
 * registers itself in a static map under a short code, which valueOf uses to return the shared
 * constant.
 */
package com.luciad.format.aixm.model.procedure.type;

import java.util.HashMap;
import java.util.Map;

/**
 * Procedure leg course type enumeration
 */
public class TLcdProcedureLegCourseType {

  /**
   * Declared before the constants so the map exists when their constructors add to it.
   */
  private static Map codes = new HashMap();

  public static final TLcdProcedureLegCourseType TRUE_TRACK = new TLcdProcedureLegCourseType("TT", "True Track");
  public static final TLcdProcedureLegCourseType MAGNETIC_TRACK = new TLcdProcedureLegCourseType("MT", "Magnetic Track");
  /**
   * Codes differ from field names: valueOf("MBRG") returns MAGNETIC_BEARING, while
   * valueOf("MAGNETIC_BEARING") returns null.
   */
  public static final TLcdProcedureLegCourseType TRUE_BEARING = new TLcdProcedureLegCourseType("TBRG", "True bearing");
  public static final TLcdProcedureLegCourseType MAGNETIC_BEARING = new TLcdProcedureLegCourseType("MBRG", "Magnetic bearing");
  public static final TLcdProcedureLegCourseType HEADING = new TLcdProcedureLegCourseType("HDG", "Heading");
  public static final TLcdProcedureLegCourseType VOR_RADIAL = new TLcdProcedureLegCourseType("RAD", "VOR radial");
  public static final TLcdProcedureLegCourseType OTHER = new TLcdProcedureLegCourseType("OTHER", "Other");

  private String fName;

  private TLcdProcedureLegCourseType(String aCode, String aName) {
    fName = aName;
    codes.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Returns null for any code not listed; because only the readable name is stored, the code
   * cannot be read back from an instance.
   */
  public static TLcdProcedureLegCourseType valueOf(String aCode) {
    return (TLcdProcedureLegCourseType) codes.get(aCode);
  }

  @Override
  public String toString() {
    return fName;
  }
}
