/*
 * Holds static handles to the properties of AixmDataModel.runwayDirectionType, each fetched by
 * name once when the class is initialized. The class has no instances, and its static block
 * assigns every final field. Reading runwayDirectionType in that block triggers AixmDataModel's
 * own initialization if needed. Most lookup strings follow the RunwayEndAttributes display names
 * with spaces turned into underscores.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Contains the {@link TLcdDataProperty}'s of the AIXM runway direction data type.
 */
public final class RunwayEndProperties {

  /**
   * Private to keep the class a pure constant holder.
   */
  private RunwayEndProperties() {
  }

  public static final TLcdDataProperty identifier;
  public static final TLcdDataProperty arrestingDevice;
  public static final TLcdDataProperty approachSlopeAngle;
  public static final TLcdDataProperty minimumEyeHeightOverThreshold;
  public static final TLcdDataProperty minimumEyeHeightOverThresholdUnit;
  public static final TLcdDataProperty runwayLength;
  public static final TLcdDataProperty runwayLengthUnit;
  public static final TLcdDataProperty rvrMeteorologicalEquipment;
  public static final TLcdDataProperty taxiTimeEstimation;
  public static final TLcdDataProperty touchDownZoneElevation;
  public static final TLcdDataProperty touchDownZoneElevationAccuracy;
  public static final TLcdDataProperty touchDownZoneElevationUnit;
  public static final TLcdDataProperty vasisType;
  public static final TLcdDataProperty vasisPositionDescription;
  public static final TLcdDataProperty vasisBoxCount;
  public static final TLcdDataProperty portableVasis;
  public static final TLcdDataProperty vfrFlightPatternDirection;
  public static final TLcdDataProperty trueBearing;
  public static final TLcdDataProperty magneticHeading;
  public static final TLcdDataProperty beginningDate;
  public static final TLcdDataProperty endDate;
  public static final TLcdDataProperty midpoint;
  public static final TLcdDataProperty remark;

  static {
    // Identifier, Runway_Length, Runway_Length_Unit, True_Bearing and Magnetic_heading are not
    // declared among the RunwayEndAttributes constants themselves and appear here only as lookup
    // strings.
    identifier = AixmDataModel.runwayDirectionType.getProperty("Identifier");
    arrestingDevice = AixmDataModel.runwayDirectionType.getProperty("Arresting_device");
    approachSlopeAngle = AixmDataModel.runwayDirectionType.getProperty("Approach_slope_angle");
    // Spelled as in RunwayEndAttributes.minimumEyeHeightOverThreshold, so the two strings stay
    // aligned.
    minimumEyeHeightOverThreshold = AixmDataModel.runwayDirectionType.getProperty("Minimun_eye_height_over_threshold");
    minimumEyeHeightOverThresholdUnit = AixmDataModel.runwayDirectionType.getProperty("Minimun_eye_height_over_threshold_unit");
    runwayLength = AixmDataModel.runwayDirectionType.getProperty("Runway_Length");
    runwayLengthUnit = AixmDataModel.runwayDirectionType.getProperty("Runway_Length_Unit");
    rvrMeteorologicalEquipment = AixmDataModel.runwayDirectionType.getProperty("RVR_meteorological_equipment");
    taxiTimeEstimation = AixmDataModel.runwayDirectionType.getProperty("Taxi_time_estimation");
    // Field name and lookup string differ in word order: touchDownZoneElevation reads
    // "Elevation_of_touch_down_zone", which is RunwayEndAttributes.touchDownZoneElevation with its
    // spaces replaced.
    touchDownZoneElevation = AixmDataModel.runwayDirectionType.getProperty("Elevation_of_touch_down_zone");
    touchDownZoneElevationAccuracy = AixmDataModel.runwayDirectionType.getProperty("Accuracy_of_the_touch_down_zone_elevation");
    touchDownZoneElevationUnit = AixmDataModel.runwayDirectionType.getProperty("Unit_of_measurement_for_the_touch_down_zone_elevation");
    vasisType = AixmDataModel.runwayDirectionType.getProperty("VASIS_type");
    vasisPositionDescription = AixmDataModel.runwayDirectionType.getProperty("VASIS_position_description");
    // vasisBoxCount maps to "VASIS_number_of_boxes", the underscored form of "VASIS number of
    // boxes".
    vasisBoxCount = AixmDataModel.runwayDirectionType.getProperty("VASIS_number_of_boxes");
    portableVasis = AixmDataModel.runwayDirectionType.getProperty("Portable_VASIS");
    vfrFlightPatternDirection = AixmDataModel.runwayDirectionType.getProperty("Direction_of_the_VFR_flight_pattern");
    trueBearing = AixmDataModel.runwayDirectionType.getProperty("True_Bearing");
    magneticHeading = AixmDataModel.runwayDirectionType.getProperty("Magnetic_heading");
    beginningDate = AixmDataModel.runwayDirectionType.getProperty("Beginning_Date");
    endDate = AixmDataModel.runwayDirectionType.getProperty("End_Date");
    // The "mid" name is used unchanged, as in the other property holders.
    midpoint = AixmDataModel.runwayDirectionType.getProperty("mid");
    remark = AixmDataModel.runwayDirectionType.getProperty("Remark");

  }
}
