/*
 * Route classification values, where the constructor registers each constant under its code and
 * valueOf resolves a code to it.
 */
package com.luciad.format.aixm.model.route.type;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the route classification type.
 */
public class TLcdRouteClassification {
  private static Map instancesByCode = new HashMap();

  public static final TLcdRouteClassification INTERNATIONAL = new TLcdRouteClassification("I", "International");
  public static final TLcdRouteClassification DOMESTIC = new TLcdRouteClassification("D", "Domestic");
  public static final TLcdRouteClassification OTHER = new TLcdRouteClassification("OTHER", "Other");

  private String fName;

  private TLcdRouteClassification(String aCode, String aName) {
    fName = aName;
    instancesByCode.put(aCode, this);
  }

  public String getName() {
    return fName;
  }

  /**
   * Identity comparison is enough on the result: valueOf("D") returns the same DOMESTIC object
   * every time, because the private constructor is only called by the constants above.
   */
  public static TLcdRouteClassification valueOf(String aCode) {
    return (TLcdRouteClassification) instancesByCode.get(aCode);
  }

  public String toString() {
    return fName;
  }
}
