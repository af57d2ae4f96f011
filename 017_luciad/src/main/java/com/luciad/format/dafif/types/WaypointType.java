/*
 * Defines seven fixed waypoint kinds as shared constants whose toString gives a readable label.
 */
package com.luciad.format.dafif.types;

public class WaypointType {
  public final static WaypointType AIR_REFUEL_INITIAL_POINT = new WaypointType("Air refueling initial point");
  public final static WaypointType AIR_REFUEL_CONTROL_POINT = new WaypointType("Air refueling control point");
  public final static WaypointType NAVIGATION_CHECKPOINT = new WaypointType("Navigation checkpoint");
  public final static WaypointType EXIT_POINT = new WaypointType("Exit point");
  public final static WaypointType ENTRY_POINT = new WaypointType("Entry point");
  public final static WaypointType ANCHOR_POINT = new WaypointType("Anchor point");
  public final static WaypointType ANCHOR_PATTERN = new WaypointType("Anchor pattern");

  /**
   * Text returned by toString, set once per constant.
   */
  private final String label;

  /**
   * Private, so these seven are the only instances and can be compared with ==, since equals is
   * not overridden.
   */
  private WaypointType(String aLabel) {
    label = aLabel;
  }

  @Override
  public String toString() {
    return label;
  }
}
