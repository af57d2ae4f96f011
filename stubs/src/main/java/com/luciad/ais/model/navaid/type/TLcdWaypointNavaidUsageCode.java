// Stand-in for the host SDK's com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode: only the members the parts call.
package com.luciad.ais.model.navaid.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** How a waypoint is used. */
public final class TLcdWaypointNavaidUsageCode implements java.io.Serializable {
  private static final Map<String, TLcdWaypointNavaidUsageCode> sByCode = new LinkedHashMap<>();

  public static final TLcdWaypointNavaidUsageCode HIGH_LEVEL = new TLcdWaypointNavaidUsageCode(null, "HIGH_LEVEL");
  public static final TLcdWaypointNavaidUsageCode LOW_LEVEL = new TLcdWaypointNavaidUsageCode(null, "LOW_LEVEL");
  public static final TLcdWaypointNavaidUsageCode BOTH = new TLcdWaypointNavaidUsageCode(null, "BOTH");
  public static final TLcdWaypointNavaidUsageCode TERMINAL_WAYPOINT = new TLcdWaypointNavaidUsageCode(null, "TERMINAL_WAYPOINT");
  public static final TLcdWaypointNavaidUsageCode RNAV = new TLcdWaypointNavaidUsageCode(null, "RNAV");
  public static final TLcdWaypointNavaidUsageCode RB = new TLcdWaypointNavaidUsageCode(null, "RB");
  public static final TLcdWaypointNavaidUsageCode RH = new TLcdWaypointNavaidUsageCode(null, "RH");
  public static final TLcdWaypointNavaidUsageCode RL = new TLcdWaypointNavaidUsageCode(null, "RL");

  private final String fCode;
  private final String fName;

  private TLcdWaypointNavaidUsageCode(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
