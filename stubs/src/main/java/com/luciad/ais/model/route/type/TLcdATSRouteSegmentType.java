// Stand-in for the host SDK's com.luciad.ais.model.route.type.TLcdATSRouteSegmentType: only the members the parts call.
package com.luciad.ais.model.route.type;

import java.util.LinkedHashMap;
import java.util.Map;

/** The kind of an ATS route segment. */
public final class TLcdATSRouteSegmentType implements java.io.Serializable {
  private static final Map<String, TLcdATSRouteSegmentType> sByCode = new LinkedHashMap<>();

  public static final TLcdATSRouteSegmentType AIRLINE_AIRWAY = new TLcdATSRouteSegmentType(null, "AIRLINE_AIRWAY");
  public static final TLcdATSRouteSegmentType CONTROL = new TLcdATSRouteSegmentType(null, "CONTROL");
  public static final TLcdATSRouteSegmentType DIRECT = new TLcdATSRouteSegmentType(null, "DIRECT");
  public static final TLcdATSRouteSegmentType HELICOPTER = new TLcdATSRouteSegmentType(null, "HELICOPTER");
  public static final TLcdATSRouteSegmentType OFFICIALLY_DESIGNATED = new TLcdATSRouteSegmentType(null, "OFFICIALLY_DESIGNATED");
  public static final TLcdATSRouteSegmentType RNAV = new TLcdATSRouteSegmentType(null, "RNAV");
  public static final TLcdATSRouteSegmentType UNDESIGNATED = new TLcdATSRouteSegmentType(null, "UNDESIGNATED");

  // --- other names and further values, as the DAFIF parts use them ---
  public static final TLcdATSRouteSegmentType TYPE_A = AIRLINE_AIRWAY;
  public static final TLcdATSRouteSegmentType TYPE_C = CONTROL;
  public static final TLcdATSRouteSegmentType TYPE_D = DIRECT;
  public static final TLcdATSRouteSegmentType TYPE_O = OFFICIALLY_DESIGNATED;
  public static final TLcdATSRouteSegmentType TYPE_R = RNAV;
  public static final TLcdATSRouteSegmentType TYPE_S = UNDESIGNATED;
  public static final TLcdATSRouteSegmentType TYPE_B = new TLcdATSRouteSegmentType("B", "TYPE_B");
  public static final TLcdATSRouteSegmentType TYPE_E = new TLcdATSRouteSegmentType("E", "TYPE_E");
  public static final TLcdATSRouteSegmentType TYPE_M = new TLcdATSRouteSegmentType("M", "TYPE_M");
  public static final TLcdATSRouteSegmentType TYPE_N = new TLcdATSRouteSegmentType("N", "TYPE_N");
  public static final TLcdATSRouteSegmentType TYPE_T = new TLcdATSRouteSegmentType("T", "TYPE_T");
  public static final TLcdATSRouteSegmentType TYPE_W = new TLcdATSRouteSegmentType("W", "TYPE_W");

  private final String fCode;
  private final String fName;

  private TLcdATSRouteSegmentType(String aCode, String aName) {
    fCode = aCode;
    fName = aName;
    if (aCode != null) {
      sByCode.put(aCode, this);
    }
  }

  public String toString() { return fName; }
}
