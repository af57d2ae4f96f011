// Stand-in for the host SDK's com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel: only the members the parts call.
package com.luciad.ais.model.route.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The levels of an ATS route segment. */
public final class TLcdATSRouteSegmentLevel implements java.io.Serializable {
  private static final Map<String, TLcdATSRouteSegmentLevel> sByCode = new LinkedHashMap<>();

  public static final TLcdATSRouteSegmentLevel BOTH = new TLcdATSRouteSegmentLevel(null, "BOTH");
  public static final TLcdATSRouteSegmentLevel HIGH_LEVEL = new TLcdATSRouteSegmentLevel(null, "HIGH_LEVEL");
  public static final TLcdATSRouteSegmentLevel LOW_LEVEL = new TLcdATSRouteSegmentLevel(null, "LOW_LEVEL");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdATSRouteSegmentLevel HIGH = HIGH_LEVEL;
  public static final TLcdATSRouteSegmentLevel LOW = LOW_LEVEL;
  public static final TLcdATSRouteSegmentLevel LEVEL_H = HIGH_LEVEL;
  public static final TLcdATSRouteSegmentLevel LEVEL_L = LOW_LEVEL;
  public static final TLcdATSRouteSegmentLevel LEVEL_B = BOTH;

  private final String fCode;
  private final String fName;

  private TLcdATSRouteSegmentLevel(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
