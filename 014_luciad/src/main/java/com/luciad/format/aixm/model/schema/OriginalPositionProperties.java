/*
 * Holds static handles to the original position properties, each looked up by name on
 * AixmDataModel.runwayClinePointType when the class is first initialized. Each lookup string is
 * the OriginalPositionAttributes display name with spaces replaced by underscores, for example
 * "Original Datum" becomes "Original_Datum".
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Contains the {@link TLcdDataProperty}'s that hold the original position data.
 */
public final class OriginalPositionProperties {

  /**
   * Private so no instances are made; only the static fields are used.
   */
  private OriginalPositionProperties() {
  }

  public static final TLcdDataProperty elevation;
  public static final TLcdDataProperty elevationAccuracy;
  public static final TLcdDataProperty geographicalAccuracy;
  public static final TLcdDataProperty geographicalAccuracyUnit;
  public static final TLcdDataProperty geoidUndulation;
  public static final TLcdDataProperty verticalDatum;
  public static final TLcdDataProperty verticalDistanceUnit;
  public static final TLcdDataProperty originalLatitude;
  public static final TLcdDataProperty originalLongitude;
  public static final TLcdDataProperty originalDatum;
  public static final TLcdDataProperty beginningDate;
  public static final TLcdDataProperty endDate;
  public static final TLcdDataProperty midpoint;
  public static final TLcdDataProperty remark;

  static {
    // Every final field must be assigned exactly once in this block; reading
    // AixmDataModel.runwayClinePointType here also initializes AixmDataModel if that has not
    // happened yet.
    elevation = AixmDataModel.runwayClinePointType.getProperty("Elevation");
    elevationAccuracy = AixmDataModel.runwayClinePointType.getProperty("Elevation_accuracy");
    geographicalAccuracy = AixmDataModel.runwayClinePointType.getProperty("Geographical_accuracy");
    geographicalAccuracyUnit = AixmDataModel.runwayClinePointType.getProperty("Geographical_accuracy_unit");
    geoidUndulation = AixmDataModel.runwayClinePointType.getProperty("Geoid_undulation");
    verticalDatum = AixmDataModel.runwayClinePointType.getProperty("Vertical_datum");
    verticalDistanceUnit = AixmDataModel.runwayClinePointType.getProperty("Vertical_distance_unit");
    originalLatitude = AixmDataModel.runwayClinePointType.getProperty("Original_Latitude");
    originalLongitude = AixmDataModel.runwayClinePointType.getProperty("Original_Longitude");
    originalDatum = AixmDataModel.runwayClinePointType.getProperty("Original_Datum");
    beginningDate = AixmDataModel.runwayClinePointType.getProperty("Beginning_Date");
    endDate = AixmDataModel.runwayClinePointType.getProperty("End_Date");
    // "mid" is the one lookup name left unchanged, matching the midpoint attribute value as it is.
    midpoint = AixmDataModel.runwayClinePointType.getProperty("mid");
    remark = AixmDataModel.runwayClinePointType.getProperty("Remark");
  }
}
