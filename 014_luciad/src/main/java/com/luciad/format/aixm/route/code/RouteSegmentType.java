/*
 * Maps nine route segment type codes to shared constants. Each private constructor call stores its
 * constant in codeMap under its code, so fromCode can turn a code read elsewhere back into the
 * same object, and getName or toString give its description.
 */
package com.luciad.format.aixm.route.code;

import java.util.HashMap;
import java.util.Map;

/**
 * Class to specify Route Segment Type values.
 *
 */
public class RouteSegmentType {

  /**
   * Must be declared before the constants; otherwise it is still null when their constructors run
   * and initialization fails.
   */
  private static final Map codeMap = new HashMap();

  public static final RouteSegmentType conventional = new RouteSegmentType("CONV", "Conventional route");
  public static final RouteSegmentType areaNavigation = new RouteSegmentType("RNAV", "Area navigation route");
  public static final RouteSegmentType dctOrAts = new RouteSegmentType("DCTATS", "DCT or ATS");
  public static final RouteSegmentType trunk = new RouteSegmentType("TRUNK", "Trunk route");
  public static final RouteSegmentType polar = new RouteSegmentType("POLAR", "Polar route");
  public static final RouteSegmentType supersonic = new RouteSegmentType("SSN", "Supersonic route");
  public static final RouteSegmentType tacan = new RouteSegmentType("TACAN", "TACAN route");
  public static final RouteSegmentType advisory = new RouteSegmentType("ADV", "Advisory route");
  public static final RouteSegmentType other = new RouteSegmentType("OTHER", "Other");

  private final String description;

  /**
   * Private and called only by the nine constants above, so these are the only instances and, with
   * equals not overridden, == identifies a value.
   */
  private RouteSegmentType(String aCode, String aDescription) {
    description = aDescription;
    codeMap.put(aCode, this);
  }

  public String getName() {
    return description;
  }

  /**
   * Exact match on the code string: fromCode("DCTATS") gives dctOrAts, while "DCT" or null give
   * null.
   */
  public static RouteSegmentType fromCode(String aCode) {
    return (RouteSegmentType) codeMap.get(aCode);
  }

  @Override
  public String toString() {
    return description;
  }
}
