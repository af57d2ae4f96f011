/*
 * Display names of the AIXM runway end attributes, extending ILcdRunwayDirectionFeature;
 * RunwayEndAttributeDefinitions registers them, and RunwayEndProperties looks up the same wording
 * with underscores in place of spaces on the runway direction data type.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.ILcdRunwayDirectionFeature;

/**
 * Attribute names of an AIXM runway end.
 */
public interface RunwayEndAttributes extends ILcdRunwayDirectionFeature {
  String touchDownZoneElevation = "Elevation of touch down zone";
  String touchDownZoneElevationAccuracy = "Accuracy of the touch down zone elevation";
  String touchDownZoneElevationUnit = "Unit of measurement for the touch down zone elevation";
  String taxiTimeEstimation = "Taxi time estimation";
  String vasisType = "VASIS type";
  String vasisPositionDescription = "VASIS position description";
  String vasisBoxCount = "VASIS number of boxes";
  String portableVasis = "Portable VASIS";
  String approachSlopeAngle = "Approach slope angle";
  /**
   * This spelling is repeated in the RunwayEndProperties lookups
   * "Minimun_eye_height_over_threshold" and its unit variant.
   */
  String minimumEyeHeightOverThreshold = "Minimun eye height over threshold";
  String minimumEyeHeightOverThresholdUnit = "Minimun eye height over threshold unit";
  String arrestingDevice = "Arresting device";
  String rvrMeteorologicalEquipment = "RVR meteorological equipment";
  String vfrFlightPatternDirection = "Direction of the VFR flight pattern";
  String beginningDate = "Beginning Date";
  String endDate = "End Date";
  /**
   * Same "mid" value as in the other attribute interfaces.
   */
  String midpoint = "mid";
  String remark = "Remark";

}
