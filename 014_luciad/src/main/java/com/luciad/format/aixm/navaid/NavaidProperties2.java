/*
 * Gathers the attributes of AIXM DME-typed navaid features as property handles from
 * AixmDataModel.dmeType, each looked up once by its underscore-separated name when the class
 * initializes. Besides the shared navaid fields, it includes DME-specific ones such as channel,
 * ghost frequency and displacement with their units. Callers use these constants in place of
 * repeated string lookups.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * The properties of the representation model for Navaid features.
 */
public final class NavaidProperties2 {

  /**
   * Never instantiated; only the static fields are meant for use.
   */
  private NavaidProperties2() {
  }

  /**
   * The initializers run in textual order during class initialization, so the first access to any
   * field resolves all twenty-five lookups.
   */
  public static final TLcdDataProperty identifier = AixmDataModel.dmeType.getProperty("Identifier");
  public static final TLcdDataProperty name = AixmDataModel.dmeType.getProperty("Name");
  public static final TLcdDataProperty navaidClass = AixmDataModel.dmeType.getProperty("Navaid_Class");
  /**
   * Type comes from the DME data type, matching the DMEType-valued "Type" key that NavaidTypeModel
   * registers.
   */
  public static final TLcdDataProperty type = AixmDataModel.dmeType.getProperty("Type");
  public static final TLcdDataProperty beginningDate = AixmDataModel.dmeType.getProperty("Beginning_Date");
  public static final TLcdDataProperty endDate = AixmDataModel.dmeType.getProperty("End_Date");
  public static final TLcdDataProperty mid = AixmDataModel.dmeType.getProperty("mid");
  /**
   * Ghost frequency, displacement and their units are paired properties, matching the Float and
   * unit classes that NavaidTypeModel registers under the same names with spaces.
   */
  public static final TLcdDataProperty ghostFrequency = AixmDataModel.dmeType.getProperty("Ghost_Frequency");
  public static final TLcdDataProperty ghostFrequencyUnit = AixmDataModel.dmeType.getProperty("Ghost_Frequency_Unit");
  public static final TLcdDataProperty channel = AixmDataModel.dmeType.getProperty("Channel");
  public static final TLcdDataProperty emission = AixmDataModel.dmeType.getProperty("Emission");
  public static final TLcdDataProperty organization = AixmDataModel.dmeType.getProperty("Organization");
  public static final TLcdDataProperty displacement = AixmDataModel.dmeType.getProperty("Displacement");
  public static final TLcdDataProperty displacementUnit = AixmDataModel.dmeType.getProperty("Displacement_Unit");
  public static final TLcdDataProperty elevation = AixmDataModel.dmeType.getProperty("Elevation");
  public static final TLcdDataProperty elevationAccuracy = AixmDataModel.dmeType.getProperty("Elevation_accuracy");
  public static final TLcdDataProperty geographicalAccuracy = AixmDataModel.dmeType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty geographicalAccuracyUnit = AixmDataModel.dmeType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty geoidUndulation = AixmDataModel.dmeType.getProperty("Geoid_undulation");
  public static final TLcdDataProperty verticalDatum = AixmDataModel.dmeType.getProperty("Vertical_datum");
  public static final TLcdDataProperty verticalDistanceUnit = AixmDataModel.dmeType.getProperty("Vertical_distance_unit");
  public static final TLcdDataProperty originalLatitude = AixmDataModel.dmeType.getProperty("Original_Latitude");
  public static final TLcdDataProperty originalLongitude = AixmDataModel.dmeType.getProperty("Original_Longitude");
  /**
   * The datum key here is "Original_Datum", in line with "Original Datum" in NavaidBaseNames.
   */
  public static final TLcdDataProperty originalDatum = AixmDataModel.dmeType.getProperty("Original_Datum");
  public static final TLcdDataProperty remark = AixmDataModel.dmeType.getProperty("Remark");
}
