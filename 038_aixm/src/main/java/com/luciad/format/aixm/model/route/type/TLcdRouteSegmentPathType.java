/*
 * Route segment path type values keyed by three-letter codes, plus an OTHER entry; the constructor
 * fills the lookup map that valueOf reads.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the route segment path type.
 */
public class TLcdRouteSegmentPathType {
  private static Map instancesByCode = new HashMap();

  public static final TLcdRouteSegmentPathType GREAT_CIRCLE = new TLcdRouteSegmentPathType("GRC", "Great Circle");
  public static final TLcdRouteSegmentPathType RHUMBLINE = new TLcdRouteSegmentPathType("RHL", "Rhumbline");
  public static final TLcdRouteSegmentPathType GEODESIC = new TLcdRouteSegmentPathType("GDS", "Geodesic");
  public static final TLcdRouteSegmentPathType OTHER = new TLcdRouteSegmentPathType("OTHER", "Other");

  private String fName;

  private TLcdRouteSegmentPathType(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Unknown codes give null, not OTHER: valueOf("XYZ") misses the map, so a caller that wants a
   * fallback value must apply it itself.
   */
  public static TLcdRouteSegmentPathType valueOf(String aCode) {
    return (TLcdRouteSegmentPathType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
