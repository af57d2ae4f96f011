// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdProcedureType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a procedure. */
public final class TLcdProcedureType implements java.io.Serializable {
  private static final Map<String, TLcdProcedureType> sByCode = new LinkedHashMap<>();

  public static final TLcdProcedureType IAP = new TLcdProcedureType(null, "IAP");
  public static final TLcdProcedureType SID = new TLcdProcedureType(null, "SID");
  public static final TLcdProcedureType STAR = new TLcdProcedureType(null, "STAR");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdProcedureType APPROACH = IAP;

  private final String fCode;
  private final String fName;

  private TLcdProcedureType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
