// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a procedure leg: its ARINC 424 path terminator. */
public final class TLcdProcedureLegType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegType AF = new TLcdProcedureLegType("AF", "AF");
  public static final TLcdProcedureLegType CA = new TLcdProcedureLegType("CA", "CA");
  public static final TLcdProcedureLegType CD = new TLcdProcedureLegType("CD", "CD");
  public static final TLcdProcedureLegType CF = new TLcdProcedureLegType("CF", "CF");
  public static final TLcdProcedureLegType CI = new TLcdProcedureLegType("CI", "CI");
  public static final TLcdProcedureLegType CR = new TLcdProcedureLegType("CR", "CR");
  public static final TLcdProcedureLegType DF = new TLcdProcedureLegType("DF", "DF");
  public static final TLcdProcedureLegType FA = new TLcdProcedureLegType("FA", "FA");
  public static final TLcdProcedureLegType FC = new TLcdProcedureLegType("FC", "FC");
  public static final TLcdProcedureLegType FD = new TLcdProcedureLegType("FD", "FD");
  public static final TLcdProcedureLegType FM = new TLcdProcedureLegType("FM", "FM");
  public static final TLcdProcedureLegType HA = new TLcdProcedureLegType("HA", "HA");
  public static final TLcdProcedureLegType HF = new TLcdProcedureLegType("HF", "HF");
  public static final TLcdProcedureLegType HM = new TLcdProcedureLegType("HM", "HM");
  public static final TLcdProcedureLegType IF = new TLcdProcedureLegType("IF", "IF");
  public static final TLcdProcedureLegType PI = new TLcdProcedureLegType("PI", "PI");
  public static final TLcdProcedureLegType RF = new TLcdProcedureLegType("RF", "RF");
  public static final TLcdProcedureLegType TF = new TLcdProcedureLegType("TF", "TF");
  public static final TLcdProcedureLegType VA = new TLcdProcedureLegType("VA", "VA");
  public static final TLcdProcedureLegType VD = new TLcdProcedureLegType("VD", "VD");
  public static final TLcdProcedureLegType VI = new TLcdProcedureLegType("VI", "VI");
  public static final TLcdProcedureLegType VM = new TLcdProcedureLegType("VM", "VM");
  public static final TLcdProcedureLegType VR = new TLcdProcedureLegType("VR", "VR");
  public static final TLcdProcedureLegType FT = new TLcdProcedureLegType("FT", "FT");
  public static final TLcdProcedureLegType PT = new TLcdProcedureLegType("PT", "PT");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegType COURSE_TO_FIX = CF;
  public static final TLcdProcedureLegType CURVE_TO_THIS_WAYPOINT_AND_FOLLOW_ARC = RF;
  public static final TLcdProcedureLegType ARC = RF;
  public static final TLcdProcedureLegType AERODROME_FIX = new TLcdProcedureLegType(null, "AERODROME_FIX");
  public static final TLcdProcedureLegType AIRPORT = new TLcdProcedureLegType(null, "AIRPORT");
  public static final TLcdProcedureLegType COMMON = new TLcdProcedureLegType(null, "COMMON");
  public static final TLcdProcedureLegType COURSE_REVERSAL = new TLcdProcedureLegType(null, "COURSE_REVERSAL");
  public static final TLcdProcedureLegType LEADING = new TLcdProcedureLegType(null, "LEADING");
  public static final TLcdProcedureLegType TRAILING = new TLcdProcedureLegType(null, "TRAILING");
  public static final TLcdProcedureLegType OPEN_FOLD = new TLcdProcedureLegType(null, "OPEN_FOLD");
  public static final TLcdProcedureLegType OPEN_HOLD = new TLcdProcedureLegType(null, "OPEN_HOLD");

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  /** The value of the given code, or null when the code names none. */
  public static TLcdProcedureLegType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode);
  }

  public String toString() { return fName; }
}
