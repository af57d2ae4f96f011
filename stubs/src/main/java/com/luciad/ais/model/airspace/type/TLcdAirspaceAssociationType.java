// Stand-in for the host SDK's com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType: only the members the parts call.
package com.luciad.ais.model.airspace.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** How an airspace takes part in an airspace made from others; known by its AIXM code. */
public final class TLcdAirspaceAssociationType implements java.io.Serializable {
  private static final Map<String, TLcdAirspaceAssociationType> sByCode = new LinkedHashMap<>();

  public static final TLcdAirspaceAssociationType BASE = new TLcdAirspaceAssociationType("BASE", "Base");
  public static final TLcdAirspaceAssociationType UNION = new TLcdAirspaceAssociationType("UNION", "Union");
  public static final TLcdAirspaceAssociationType INTERSECTION = new TLcdAirspaceAssociationType("INTERS", "Intersection");
  public static final TLcdAirspaceAssociationType SUBTRACTION = new TLcdAirspaceAssociationType("SUBTR", "Subtraction");
  public static final TLcdAirspaceAssociationType ABOVE_BELOW = new TLcdAirspaceAssociationType("ABOVE-BELOW", "Above-below");

  private final String fCode;
  private final String fName;

  private TLcdAirspaceAssociationType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    sByCode.put(aCode, this);
  }

  /** The type of the given code, or null for an unknown code. */
  public static TLcdAirspaceAssociationType valueOf(String aCode) {
    return aCode == null ? null : sByCode.get(aCode.trim().toUpperCase());
  }

  public String getCode() { return fCode; }

  public String toString() { return fName; }
}
