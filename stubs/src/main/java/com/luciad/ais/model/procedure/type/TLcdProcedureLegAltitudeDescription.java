// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** How the altitudes of a procedure leg constrain it. */
public final class TLcdProcedureLegAltitudeDescription implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegAltitudeDescription> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegAltitudeDescription AT = new TLcdProcedureLegAltitudeDescription(null, "AT");
  public static final TLcdProcedureLegAltitudeDescription AT_OR_ABOVE = new TLcdProcedureLegAltitudeDescription(null, "AT_OR_ABOVE");
  public static final TLcdProcedureLegAltitudeDescription AT_OR_BELOW = new TLcdProcedureLegAltitudeDescription(null, "AT_OR_BELOW");
  public static final TLcdProcedureLegAltitudeDescription BETWEEN = new TLcdProcedureLegAltitudeDescription(null, "BETWEEN");
  public static final TLcdProcedureLegAltitudeDescription OTHER = new TLcdProcedureLegAltitudeDescription(null, "OTHER");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegAltitudeDescription ABOVE = AT_OR_ABOVE;
  public static final TLcdProcedureLegAltitudeDescription BELOW = AT_OR_BELOW;

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegAltitudeDescription(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
