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

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdWaypointNavaidUsageCode HIGH = HIGH_LEVEL;
  public static final TLcdWaypointNavaidUsageCode LOW = LOW_LEVEL;
  public static final TLcdWaypointNavaidUsageCode HIGH_AND_LOW = BOTH;
  public static final TLcdWaypointNavaidUsageCode TERMINAL = TERMINAL_WAYPOINT;
  public static final TLcdWaypointNavaidUsageCode USAGE_B = BOTH;
  public static final TLcdWaypointNavaidUsageCode USAGE_H = HIGH_LEVEL;
  public static final TLcdWaypointNavaidUsageCode USAGE_L = LOW_LEVEL;
  public static final TLcdWaypointNavaidUsageCode USAGE_R = RNAV;
  public static final TLcdWaypointNavaidUsageCode USAGE_T = TERMINAL_WAYPOINT;
  public static final TLcdWaypointNavaidUsageCode USAGE_E = new TLcdWaypointNavaidUsageCode(null, "USAGE_E");
  public static final TLcdWaypointNavaidUsageCode USAGE_G = new TLcdWaypointNavaidUsageCode(null, "USAGE_G");
  public static final TLcdWaypointNavaidUsageCode USAGE_P = new TLcdWaypointNavaidUsageCode(null, "USAGE_P");
  public static final TLcdWaypointNavaidUsageCode USAGE_S = new TLcdWaypointNavaidUsageCode(null, "USAGE_S");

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
