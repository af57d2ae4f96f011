/*
 * Extends the parent runway direction feature interface with nineteen string labels, one for each
 * field RunwayThresholdDescriptor registers.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayDirectionFeature;

/**
 *
 * This interface defines additional runway threshold field names.
 * 
 */
public interface RunwayThresholdFields extends ILcdRunwayDirectionFeature {

  /**
   * Labels use spaces and mostly lower case, unlike the underscored names in
   * RunwayThresholdProperties such as Threshold_elevation.
   */
  String GRADIENT = "Gradient";
  String THRESHOLD_ELEVATION = "Threshold elevation";
  String THRESHOLD_ELEVATION_UNIT = "Threshold elevation unit";
  String THRESHOLD_CROSSING_HEIGHT = "Threshold crossing height";
  String THRESHOLD_CROSSING_HEIGHT_UNIT = "Threshold crossing height unit";
  String THRESHOLD_CROSSING_HEIGHT_INDICATOR = "Threshold crossing height indicator";
  String ELLIPSOIDAL_HEIGHT = "Ellipsoidal height";
  String ELLIPSOIDAL_HEIGHT_UNIT = "Ellipsoidal height unit";
  String LOCALIZER_IDENTIFIER = "Localizer identifier";
  String LOCALIZER_CATEGORY = "Localizer category";
  String SECOND_LOCALIZER_IDENTIFIER = "Second localizer identifier";
  String SECOND_LOCALIZER_CATEGORY = "Second localizer category";
  String STOPWAY = "Stopway";
  /**
   * Stopway Unit has a capital U, unlike the other unit labels; the descriptor registers it with
   * the same spelling.
   */
  String STOPWAY_UNIT = "Stopway Unit";
  String DESCRIPTION = "Description";
  String THRESHOLD_DISPLACEMENT_DISTANCE = "Threshold displacement distance";
  String THRESHOLD_DISPLACEMENT_DISTANCE_UNIT = "Threshold displacement distance unit";
  String RUNWAY_ACCURACY_COMPLIANCE = "Runway accuracy compliance";
  /**
   * Split over two lines only for length; the value is a single label.
   */
  String LANDING_THRESHOLD_ELEVATION_ACCURACY_COMPLIANCE =
          "Landing threshold elevation accuracy compliance";

}
