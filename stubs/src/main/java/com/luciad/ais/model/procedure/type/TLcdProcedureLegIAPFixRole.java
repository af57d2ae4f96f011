// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The role of a fix in an approach. */
public final class TLcdProcedureLegIAPFixRole implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegIAPFixRole> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegIAPFixRole FAF = new TLcdProcedureLegIAPFixRole(null, "FAF");
  public static final TLcdProcedureLegIAPFixRole IAF = new TLcdProcedureLegIAPFixRole(null, "IAF");
  public static final TLcdProcedureLegIAPFixRole IF = new TLcdProcedureLegIAPFixRole(null, "IF");
  public static final TLcdProcedureLegIAPFixRole MAPT = new TLcdProcedureLegIAPFixRole(null, "MAPT");
  public static final TLcdProcedureLegIAPFixRole OTHER = new TLcdProcedureLegIAPFixRole(null, "OTHER");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegIAPFixRole INITIAL_APPROACH_FIX = IAF;
  public static final TLcdProcedureLegIAPFixRole INTERMEDIATE_FIX = IF;
  public static final TLcdProcedureLegIAPFixRole FINAL_APPROACH_FIX = FAF;
  public static final TLcdProcedureLegIAPFixRole MISSED_APPROACH_POINT = MAPT;
  public static final TLcdProcedureLegIAPFixRole ROLE_A = IAF;
  public static final TLcdProcedureLegIAPFixRole ROLE_B = IF;
  public static final TLcdProcedureLegIAPFixRole ROLE_F = FAF;
  public static final TLcdProcedureLegIAPFixRole ROLE_M = MAPT;

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegIAPFixRole(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
