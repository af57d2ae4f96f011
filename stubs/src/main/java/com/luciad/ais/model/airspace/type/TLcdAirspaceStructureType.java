// Stand-in for the host SDK's com.luciad.ais.model.airspace.type.TLcdAirspaceStructureType: only the members the parts call.
package com.luciad.ais.model.airspace.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The levels an airspace structure serves. */
public final class TLcdAirspaceStructureType implements java.io.Serializable {
  private static final Map<String, TLcdAirspaceStructureType> sByCode = new LinkedHashMap<>();

  public static final TLcdAirspaceStructureType B = new TLcdAirspaceStructureType(null, "High and low level");
  public static final TLcdAirspaceStructureType H = new TLcdAirspaceStructureType(null, "High level");
  public static final TLcdAirspaceStructureType L = new TLcdAirspaceStructureType(null, "Low level");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdAirspaceStructureType HIGH = H;
  public static final TLcdAirspaceStructureType LOW = L;
  public static final TLcdAirspaceStructureType BOTH = B;
  public static final TLcdAirspaceStructureType BLOCK = new TLcdAirspaceStructureType(null, "Block");

  private final String fCode;
  private final String fName;

  private TLcdAirspaceStructureType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
