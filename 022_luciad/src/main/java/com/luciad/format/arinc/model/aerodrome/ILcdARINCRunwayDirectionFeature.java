package com.luciad.format.arinc.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayDirectionFeature;

/**
 * ARINC runway direction feature names.
 */
public interface ILcdARINCRunwayDirectionFeature extends ILcdRunwayDirectionFeature {

  /** The gradient feature name. */
  static final String GRADIENT = "Gradient";

  /** The threshold elevation feature name. */
  static final String THRESHOLD_ELEVATION = "Threshold elevation";
  /** The threshold elevation unit feature name. */

  static final String THRESHOLD_ELEVATION_UNIT = "Threshold elevation unit";

  /** The threshold crossing height feature name. */
  static final String THRESHOLD_CROSSING_HEIGHT = "Threshold crossing height";
  /** The threshold crossing height unit feature name. */
  static final String THRESHOLD_CROSSING_HEIGHT_UNIT = "Threshold crossing height unit";
  /** The threshold crossing indicator feature name. */
  static final String THRESHOLD_CROSSING_HEIGHT_INDICATOR = "Threshold crossing height indicator";

  /** The runway direction ellipsoidal height feature name. */
  static final String ELLIPSOIDAL_HEIGHT = "Ellipsoidal height";
  /** The runway direction ellipsoidal height unit feature name. */
  static final String ELLIPSOIDAL_HEIGHT_UNIT = "Ellipsoidal height unit";

  /** The localizer ID feature name. */
  static final String LOCALIZER_ID = "Localizer identifier";
  /** The localizer categories feature name. */
  static final String LOCALIZER_CATEGORY = "Localizer category";
  /** The second localizer ID feature name. */
  static final String SECOND_LOCALIZER_ID = "Second localizer identifier";
  /** The second localizer categories feature name. */
  static final String SECOND_LOCALIZER_CATEGORY = "Second localizer category";

  /** The stopway value feature name. */
  static final String STOPWAY = "Stopway";

  /** The stopway unit feature name. */
  static final String STOPWAY_UNIT = "Stopway Unit";

  /** The description feature name. */
  static final String DESCRIPTION = "Description";

}
