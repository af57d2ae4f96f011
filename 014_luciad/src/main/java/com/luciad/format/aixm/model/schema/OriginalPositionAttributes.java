/*
 * Display names of the AIXM original position attributes, extending ILcdRunwayClinePointFeature;
 * OriginalPositionAttributeDefinitions registers them, and OriginalPositionProperties looks up the
 * same names with underscores in place of spaces.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.ILcdRunwayClinePointFeature;

/**
 * Attribute names of an AIXM original position.
 */
public interface OriginalPositionAttributes extends ILcdRunwayClinePointFeature {
  String geographicalAccuracy = "Geographical accuracy";
  String geographicalAccuracyUnit = "Geographical accuracy unit";
  String elevation = "Elevation";
  String elevationAccuracy = "Elevation accuracy";
  String geoidUndulation = "Geoid undulation";
  String verticalDistanceUnit = "Vertical distance unit";
  String verticalDatum = "Vertical datum";
  String beginningDate = "Beginning Date";
  String endDate = "End Date";
  /**
   * Same short "mid" value as in the other attribute interfaces.
   */
  String midpoint = "mid";
  String originalLongitude = "Original Longitude";
  String originalLatitude = "Original Latitude";
  String originalDatum = "Original Datum";
  String remark = "Remark";

}
