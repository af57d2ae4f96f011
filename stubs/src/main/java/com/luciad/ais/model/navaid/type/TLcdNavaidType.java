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
}
