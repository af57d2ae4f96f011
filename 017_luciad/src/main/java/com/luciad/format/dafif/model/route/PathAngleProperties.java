/*
 * Looks up the two path angle properties of DafifDataModel.militaryTrainingRouteSegmentType at
 * class load, naming them as the PathAngleAttributes keys with spaces and hyphens turned into
 * underscores.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class PathAngleProperties {
  private PathAngleProperties() {
  }

  public final static TLcdDataProperty PATH_ANGLE_BISECTION_1 = DafifDataModel.militaryTrainingRouteSegmentType.getProperty("Bi_section_of_path_angle_1");
  public final static TLcdDataProperty PATH_ANGLE_BISECTION_2 = DafifDataModel.militaryTrainingRouteSegmentType.getProperty("Bi_section_of_path_angle_2");

}
