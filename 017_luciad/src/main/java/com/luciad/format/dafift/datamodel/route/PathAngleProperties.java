/*
 * Exposes two path-angle properties of DafiftDataTypes.militaryTrainingRouteSegmentType as
 * constants, looked up by name at class initialization.
 */
package com.luciad.format.dafift.datamodel.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of  Military Training Route Segment Type.
 */
public final class PathAngleProperties {

  private PathAngleProperties() {
  }

  /**
   * The keys end in _1 and _2 and use lowercase words after the first; the strings must stay
   * exactly as the data type declares them.
   */
  public static final TLcdDataProperty biSectionOfPathAngle1 = DafiftDataTypes.militaryTrainingRouteSegmentType.getProperty("Bi_section_of_path_angle_1");
  public static final TLcdDataProperty biSectionOfPathAngle2 = DafiftDataTypes.militaryTrainingRouteSegmentType.getProperty("Bi_section_of_path_angle_2");
}
