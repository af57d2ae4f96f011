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
