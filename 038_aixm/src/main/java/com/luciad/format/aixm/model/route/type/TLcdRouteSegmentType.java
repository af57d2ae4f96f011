/*
 * Route segment type values in which each code is the same text as its constant's name, such as
 * "RNAV" for RNAV; valueOf maps that code to the shared instance.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the route segment type.
 */
public class TLcdRouteSegmentType {
  /**
   * Filled during class initialization by the constructor calls below and not changed afterwards
   * by this class, so valueOf only ever sees these nine entries.
   */
  private static Map instancesByCode = new HashMap();

  public static final TLcdRouteSegmentType CONV = new TLcdRouteSegmentType("CONV", "Conventional route");
  public static final TLcdRouteSegmentType RNAV = new TLcdRouteSegmentType("RNAV", "Area navigation route");
  public static final TLcdRouteSegmentType DCTATS = new TLcdRouteSegmentType("DCTATS", "DCT or ATS");
  public static final TLcdRouteSegmentType TRUNK = new TLcdRouteSegmentType("TRUNK", "Trunk route");
  public static final TLcdRouteSegmentType POLAR = new TLcdRouteSegmentType("POLAR", "Polar route");
  public static final TLcdRouteSegmentType SSN = new TLcdRouteSegmentType("SSN", "Supersonic route");
  public static final TLcdRouteSegmentType TACAN = new TLcdRouteSegmentType("TACAN", "TACAN route");
  public static final TLcdRouteSegmentType ADV = new TLcdRouteSegmentType("ADV", "Advisory route");
  public static final TLcdRouteSegmentType OTHER = new TLcdRouteSegmentType("OTHER", "Other");

  private String fName;

  private TLcdRouteSegmentType(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  public static TLcdRouteSegmentType valueOf(String aCode) {
    return (TLcdRouteSegmentType) instancesByCode.get(aCode);
  }

  /**
   * Returns the readable name, such as "Supersonic route" for SSN, not the code.
   */
  public String toString() {
    return fName;
  }
}
