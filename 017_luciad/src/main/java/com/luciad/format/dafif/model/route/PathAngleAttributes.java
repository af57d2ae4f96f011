/*
 * Names the two path angle bisection keys, registered as Float by PathAngleDescriptor and looked
 * up with underscores by PathAngleProperties.
 */
package com.luciad.format.dafif.model.route;

public interface PathAngleAttributes extends com.luciad.ais.model.attributes.FeatureAttributes {
  public static final String PATH_ANGLE_BISECTION_1 = "Bi-section of path angle 1";
  public static final String PATH_ANGLE_BISECTION_2 = "Bi-section of path angle 2";
}
