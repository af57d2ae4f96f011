// Stand-in for the host SDK's com.luciad.ais.model.procedure.type.TLcdHoldingType: only the members the parts call.
package com.luciad.ais.model.procedure.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where a holding is flown. */
public final class TLcdHoldingType implements java.io.Serializable {
  private static final Map<String, TLcdHoldingType> sByCode = new LinkedHashMap<>();

  public static final TLcdHoldingType ENROUTE = new TLcdHoldingType(null, "ENROUTE");
  public static final TLcdHoldingType TERMINAL = new TLcdHoldingType(null, "TERMINAL");

  private final String fCode;
  private final String fName;

  private TLcdHoldingType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
