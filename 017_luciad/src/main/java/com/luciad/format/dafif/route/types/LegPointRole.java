/*
 * Closed set of three route leg point roles, used as the value class of the point type field in
 * PointDataModel; the private constructor lets instances be compared by identity.
 */
package com.luciad.format.dafif.route.types;

public class LegPointRole {

  public static final LegPointRole STARTING_POINT = new LegPointRole("Starting Point");
  public static final LegPointRole NEXT_POINT = new LegPointRole("Next Point");
  public static final LegPointRole END_POINT = new LegPointRole("End Point");

  private final String label;

  private LegPointRole(String aName) {
    label = aName;
  }

  public String toString() {
    return label;
  }
}
