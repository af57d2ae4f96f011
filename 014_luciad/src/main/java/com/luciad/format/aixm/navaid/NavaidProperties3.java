/*
 * Holds the data properties of the AIXM NDB data type as static constants, so callers can read or
 * write feature values without repeating property name strings. Each constant is looked up by its
 * exact name on AixmDataModel.ndbType when the class is first initialized, so that data type must
 * already be built by then. The class keeps no other state and cannot be instantiated.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

public final class NavaidProperties3 {

  /**
   * Private so that the class is used only through its static fields.
   */
  private NavaidProperties3() {
  }

  /**
   * Each name below must match the property name in the data type exactly, including case and
   * underscores; for example, Magnetic_variation_date uses lowercase words while
   * Magnetic_Variation does not.
   */
  public static final TLcdDataProperty identifier = AixmDataModel.ndbType.getProperty("Identifier");
  public static final TLcdDataProperty name = AixmDataModel.ndbType.getProperty("Name");
  public static final TLcdDataProperty navaidClass = AixmDataModel.ndbType.getProperty("Navaid_Class");
  public static final TLcdDataProperty classification = AixmDataModel.ndbType.getProperty("Classification");
  public static final TLcdDataProperty position = AixmDataModel.ndbType.getProperty("Position");
  public static final TLcdDataProperty beginningDate = AixmDataModel.ndbType.getProperty("Beginning_Date");
  public static final TLcdDataProperty endDate = AixmDataModel.ndbType.getProperty("End_Date");
  /**
   * The gmlId constant is bound to the property named mid, not to one named after the field.
   */
  public static final TLcdDataProperty gmlId = AixmDataModel.ndbType.getProperty("mid");
  public static final TLcdDataProperty frequency = AixmDataModel.ndbType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = AixmDataModel.ndbType.getProperty("Frequency_Unit");
  public static final TLcdDataProperty emission = AixmDataModel.ndbType.getProperty("Emission");
  public static final TLcdDataProperty organization = AixmDataModel.ndbType.getProperty("Organization");
  public static final TLcdDataProperty magneticVariation = AixmDataModel.ndbType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty magneticVariationDate = AixmDataModel.ndbType.getProperty("Magnetic_variation_date");
  public static final TLcdDataProperty elevation = AixmDataModel.ndbType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.ndbType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.ndbType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.ndbType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.ndbType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.ndbType.getProperty("Vertical_datum");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.ndbType.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty originalLatitude = AixmDataModel.ndbType.getProperty("Original_Latitude");
  public static final TLcdDataProperty originalLongitude = AixmDataModel.ndbType.getProperty("Original_Longitude");
  public static final TLcdDataProperty originalDatum = AixmDataModel.ndbType.getProperty("Original_Datum");
  public static final TLcdDataProperty remark = AixmDataModel.ndbType.getProperty("Remark");
}
