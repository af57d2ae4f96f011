/*
 * Fixed set of three airway direction restrictions: forward, backward, or none. Because the
 * constructor is private, these constants are the only instances.
 */
package com.luciad.format.arinc.model.route.type;

/**
 * Direction restrictions for enroute airways
 */
public class TLcdRouteDirectionRestriction {

  public static final TLcdRouteDirectionRestriction FORWARD = new TLcdRouteDirectionRestriction("Forward");
  public static final TLcdRouteDirectionRestriction BACKWARD = new TLcdRouteDirectionRestriction("Backward");
  public static final TLcdRouteDirectionRestriction BOTH = new TLcdRouteDirectionRestriction("No restriction on direction");

  private String fName;

  /**
   * equals is not overridden, so values are compared by identity against the constants.
   */
  private TLcdRouteDirectionRestriction(String aName) {
    fName = aName;
  }

  @Override
  public String toString() {
    return fName;
  }
}
