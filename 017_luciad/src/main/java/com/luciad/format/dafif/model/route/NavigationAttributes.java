/*
 * Names two attribute keys: "Direction", also read by CommonProperties and matched by
 * DirectionDescriptor, and a cycle date key.
 */
package com.luciad.format.dafif.model.route;

public interface NavigationAttributes extends com.luciad.ais.model.attributes.FeatureAttributes {
  public static final String DIRECTION = "Direction";
  public static final String CYCLE_DATE = "Cycle Date";

}
