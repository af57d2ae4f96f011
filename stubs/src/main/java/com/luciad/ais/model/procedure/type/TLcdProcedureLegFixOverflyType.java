// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** How the fix of a procedure leg is passed. */
public final class TLcdProcedureLegFixOverflyType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegFixOverflyType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegFixOverflyType FLY_BY = new TLcdProcedureLegFixOverflyType(null, "FLY_BY");
  public static final TLcdProcedureLegFixOverflyType FLY_OVER = new TLcdProcedureLegFixOverflyType(null, "FLY_OVER");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegFixOverflyType FLYBY = FLY_BY;
  public static final TLcdProcedureLegFixOverflyType FLYOVER = FLY_OVER;

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegFixOverflyType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
