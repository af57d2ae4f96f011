/*
 * Fixed set of route direction values: forward, backward or unrestricted, each carrying a
 * description that toString returns.
 */
package com.luciad.format.arinc.datamodel.route.restriction;

public class RouteDirectionRestriction {
  public static final RouteDirectionRestriction forward = new RouteDirectionRestriction("Forward");
  public static final RouteDirectionRestriction backward = new RouteDirectionRestriction("Backward");
  public static final RouteDirectionRestriction noRestriction = new RouteDirectionRestriction("No restriction on direction");

  private String description;

  /**
   * Private, so the three constants are the only instances and can be compared by reference.
   */
  private RouteDirectionRestriction(String description) {
    this.description = description;
  }

  @Override
  public String toString() {
    return description;
  }
}
