/*
 * Closed set of six path codes, used as the value class of the path code field in PointDataModel.
 * The constructor is private, so no other instances can exist and == comparison is enough.
 */
package com.luciad.format.dafif.route.types;

public class ProcedureLegType {

  public static final ProcedureLegType ARRIVAL = new ProcedureLegType("Arrival");
  public static final ProcedureLegType DEPARTURE = new ProcedureLegType("Departure");
  public static final ProcedureLegType HOLDING = new ProcedureLegType("Holding");
  public static final ProcedureLegType TRAFFIC_PATTERN = new ProcedureLegType("Traffic Pattern");
  public static final ProcedureLegType VFR_TRANSITION = new ProcedureLegType("VFR Transition");
  public static final ProcedureLegType OTHER = new ProcedureLegType("Other");

  private final String label;

  private ProcedureLegType(String aName) {
    label = aName;
  }

  /**
   * Returns the label, e.g. "Traffic Pattern" for TRAFFIC_PATTERN.
   */
  public String toString() {
    return label;
  }

}
