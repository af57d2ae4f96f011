// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The part of a procedure a leg belongs to. */
public final class TLcdProcedureLegRouteType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegRouteType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegRouteType COMMON_ROUTE = new TLcdProcedureLegRouteType(null, "COMMON_ROUTE");
  public static final TLcdProcedureLegRouteType IN_TRANSITION = new TLcdProcedureLegRouteType(null, "IN_TRANSITION");
  public static final TLcdProcedureLegRouteType OUT_TRANSITION = new TLcdProcedureLegRouteType(null, "OUT_TRANSITION");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegRouteType ENROUTE_TRANSITION = new TLcdProcedureLegRouteType(null, "ENROUTE_TRANSITION");
  public static final TLcdProcedureLegRouteType RUNWAY_TRANSITION = new TLcdProcedureLegRouteType(null, "RUNWAY_TRANSITION");
  public static final TLcdProcedureLegRouteType TYPE_A = new TLcdProcedureLegRouteType(null, "TYPE_A");
  public static final TLcdProcedureLegRouteType TYPE_B = new TLcdProcedureLegRouteType(null, "TYPE_B");
  public static final TLcdProcedureLegRouteType TYPE_C = new TLcdProcedureLegRouteType(null, "TYPE_C");

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegRouteType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
