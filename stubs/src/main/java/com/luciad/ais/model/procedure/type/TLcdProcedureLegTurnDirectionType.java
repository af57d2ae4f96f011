// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The turn direction of a procedure leg. */
public final class TLcdProcedureLegTurnDirectionType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureLegTurnDirectionType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureLegTurnDirectionType EITHER = new TLcdProcedureLegTurnDirectionType(null, "EITHER");
  public static final TLcdProcedureLegTurnDirectionType LEFT = new TLcdProcedureLegTurnDirectionType(null, "LEFT");
  public static final TLcdProcedureLegTurnDirectionType NOT_DEFINED = new TLcdProcedureLegTurnDirectionType(null, "NOT_DEFINED");
  public static final TLcdProcedureLegTurnDirectionType RIGHT = new TLcdProcedureLegTurnDirectionType(null, "RIGHT");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureLegTurnDirectionType NONE = NOT_DEFINED;

  private final String fCode;
  private final String fName;

  private TLcdProcedureLegTurnDirectionType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
