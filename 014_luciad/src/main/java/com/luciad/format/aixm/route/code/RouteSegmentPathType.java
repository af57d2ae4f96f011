/*
 * Maps segment path codes such as "GRC" and "RHL" to four shared constants, each described by
 * getName and toString.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify RouteSegmentPathType values.
 *
 */
public class RouteSegmentPathType {

  /**
   * Declared first, because the constant initializers below call the constructor, which writes
   * here.
   */
  private static final Map codeMap = new HashMap();

  public static final RouteSegmentPathType greatCircle = new RouteSegmentPathType("GRC", "Great Circle");
  public static final RouteSegmentPathType rhumbline = new RouteSegmentPathType("RHL", "Rhumbline");
  public static final RouteSegmentPathType geodesic = new RouteSegmentPathType("GDS", "Geodesic");
  public static final RouteSegmentPathType other = new RouteSegmentPathType("OTHER", "Other");

  private final String description;

  private RouteSegmentPathType(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  /**
   * fromCode("GDS") returns geodesic; any other string or null that was never registered returns
   * null.
   */
  public static RouteSegmentPathType fromCode(String aCode) {
    return (RouteSegmentPathType) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }

}
