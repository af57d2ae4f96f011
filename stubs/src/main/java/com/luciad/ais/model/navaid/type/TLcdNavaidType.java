// Stand-in for the host SDK's com.luciad.ais.model.navaid.type.TLcdNavaidType: only the members the parts call.
package com.luciad.ais.model.navaid.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of a navaid. */
public final class TLcdNavaidType implements java.io.Serializable {
  private static final Map<String, TLcdNavaidType> sByCode = new LinkedHashMap<>();

  public static final TLcdNavaidType VOR = new TLcdNavaidType(null, "VOR");
  public static final TLcdNavaidType VOR_DME = new TLcdNavaidType(null, "VOR_DME");
  public static final TLcdNavaidType VORTAC = new TLcdNavaidType(null, "VORTAC");
  public static final TLcdNavaidType DME = new TLcdNavaidType(null, "DME");
  public static final TLcdNavaidType ILS_DME = new TLcdNavaidType(null, "ILS_DME");
  public static final TLcdNavaidType TACAN = new TLcdNavaidType(null, "TACAN");
  public static final TLcdNavaidType NDB = new TLcdNavaidType(null, "NDB");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdNavaidType VOR_TACAN = VORTAC;
  public static final TLcdNavaidType NDB_DME = new TLcdNavaidType(null, "NDB_DME");
  public static final TLcdNavaidType MARKER = new TLcdNavaidType(null, "MARKER");
  public static final TLcdNavaidType ILLUMINATED_MARKER = new TLcdNavaidType(null, "ILLUMINATED_MARKER");
  public static final TLcdNavaidType NON_DIRECTIONAL_MARKER = new TLcdNavaidType(null, "NON_DIRECTIONAL_MARKER");

  private final String fCode;
  private final String fName;

  private TLcdNavaidType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }

  /**
   * The navaid type of a DAFIF navaid type code: 1 VOR, 2 VORTAC, 3 TACAN, 4 VOR-DME, 5 NDB, 7 NDB-DME
   * and 9 DME; any other code is an IllegalArgumentException.
   */
  public static TLcdNavaidType fromCode(String aCode) {
    switch (aCode == null ? "" : aCode.trim()) {
      case "1":
        return VOR;
      case "2":
        return VORTAC;
      case "3":
        return TACAN;
      case "4":
        return VOR_DME;
      case "5":
        return NDB;
      case "7":
        return NDB_DME;
      case "9":
        return DME;
      default:
        throw new IllegalArgumentException("Unknown navaid type code [" + aCode + "]");
    }
  }
}
