/*
 * Declares the string names of localizer properties, such as identifier, bearings, magnetic
 * variation, accuracy and elevation, on top of those inherited from ILcdLocalizerFeature.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdLocalizerFeature;

public interface LocalizerNames extends ILcdLocalizerFeature {

  public static final String IDENTIFIER = "Identifier";
  /**
   * Emission, the accuracy, elevation and vertical names, and Remark have exactly the values used
   * in NavaidNames, so a name from either interface matches the properties NavaidModel registers
   * under those keys.
   */
  public static final String EMISSION = "Emission";
  public static final String MAGNETIC_BEARING = "Magnetic Bearing";
  public static final String TRUE_BEARING = "True Bearing";
  public static final String BACK_COURSE_USABILITY = "Usability in the back course sector";
  public static final String GEOGRAPHICAL_ACCURACY = "Geographical accuracy";
  public static final String GEOGRAPHICAL_ACCURACY_UNIT = "Geographical accuracy unit";
  public static final String MAGNETIC_VARIATION = "Magnetic Variation";
  public static final String MAGNETIC_VARIATION_DATE = "Magnetic variation date";
  public static final String ELEVATION = "Elevation";
  public static final String ELEVATION_ACCURACY = "Elevation accuracy";
  public static final String GEOID_UNDULATION = "Geoid undulation";
  public static final String VERTICAL_DISTANCE_UNIT = "Vertical distance unit";
  public static final String VERTICAL_DATUM = "Vertical datum";
  public static final String REMARK = "Remark";

}
