/*
 * Route operations type values, each constant stored in a static map under its code so valueOf can
 * return it; the readable name is what toString shows.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the route operations type.
 */
public class TLcdRouteOperationsType {
  private static Map instancesByCode = new HashMap();

  public static final TLcdRouteOperationsType CIVIL = new TLcdRouteOperationsType("C", "Civil");
  public static final TLcdRouteOperationsType MILITARY = new TLcdRouteOperationsType("M", "Military");
  /**
   * The combined value has its own code "B" rather than being built from "C" and "M", so
   * valueOf("B") returns CIVIL_MILITARY and valueOf("CM") returns null.
   */
  public static final TLcdRouteOperationsType CIVIL_MILITARY = new TLcdRouteOperationsType("B", "Both civil and military");
  public static final TLcdRouteOperationsType OTHER = new TLcdRouteOperationsType("OTHER", "Other");

  private String fName;

  private TLcdRouteOperationsType(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  public static TLcdRouteOperationsType valueOf(String aCode) {
    return (TLcdRouteOperationsType) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
