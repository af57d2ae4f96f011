/*
 * Resolves TLcdDataProperty handles from AixmDataModel.wayPointType once, during class
 * initialization, for identity, type, validity dates, accuracy, original coordinates and remark.
 */
package com.luciad.format.aixm.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.datamodel.AixmDataModel;

/**
 * Static access to the properties of the designated point data type
 */
public final class VorProperties {
  /**
   * Private and empty; the class only holds constants.
   */
  private VorProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = AixmDataModel.wayPointType.getProperty("Identifier");
  public static final TLcdDataProperty NAME = AixmDataModel.wayPointType.getProperty("Name");
  public static final TLcdDataProperty TYPE = AixmDataModel.wayPointType.getProperty("Type");

  public static final TLcdDataProperty BEGINNING_DATE = AixmDataModel.wayPointType.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = AixmDataModel.wayPointType.getProperty("End_Date");
  public static final TLcdDataProperty MID = AixmDataModel.wayPointType.getProperty("mid");

  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = AixmDataModel.wayPointType.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = AixmDataModel.wayPointType.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty ORIGINAL_LATITUDE = AixmDataModel.wayPointType.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = AixmDataModel.wayPointType.getProperty("Original_Longitude");
  /**
   * The datum name is "Original_Code_datum", matching TypeAccuracyModel's "Original Code datum"
   * key, not the "Original_Datum" read by NavaidProperties and TacanProperties.
   */
  public static final TLcdDataProperty ORIGINAL_CODE_DATUM = AixmDataModel.wayPointType.getProperty("Original_Code_datum");

  public static final TLcdDataProperty REMARK = AixmDataModel.wayPointType.getProperty("Remark");

}
