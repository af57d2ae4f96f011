/*
 * Adds emission, reference datum height, accuracy, elevation, vertical datum and remark names to
 * the glide path feature names; NavaidModel registers several of them with their classes.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.ais.model.navaid.ILcdGlidePathFeature;

public interface NavaidNames extends ILcdGlidePathFeature {
  public static final String EMISSION = "Emission";
  public static final String REFERENCE_DATUM_HEIGHT = "Reference Datum Height";
  public static final String REFERENCE_DATUM_HEIGHT_UNIT = "Reference Datum Height Unit";

  /**
   * These values equal the same-named constants in LocalizerNames, so both interfaces address one
   * property.
   */
  public static final String GEOGRAPHICAL_ACCURACY = "Geographical accuracy";
  public static final String GEOGRAPHICAL_ACCURACY_UNIT = "Geographical accuracy unit";
  public static final String ELEVATION = "Elevation";
  public static final String ELEVATION_ACCURACY = "Elevation accuracy";
  public static final String GEOID_UNDULATION = "Geoid undulation";
  public static final String VERTICAL_DISTANCE_UNIT = "Vertical distance unit";
  public static final String VERTICAL_DATUM = "Vertical datum";

  public static final String REMARK = "Remark";
}
