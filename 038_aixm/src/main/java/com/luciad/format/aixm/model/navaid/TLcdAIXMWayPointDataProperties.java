/*
 * Names the properties of the AIXM WayPoint data type as constants, resolved from
 * TLcdAIXMDataTypes.WayPoint when the class initializes. A waypoint has no navaid class, emission,
 * elevation or magnetic properties here, only identity, validity dates, accuracy, original
 * position and remark.
 */
package com.luciad.format.aixm.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;

/**
 * Constants for the data properties of WayPoint features.
 */
public final class TLcdAIXMWayPointDataProperties {

  /**
   * Not instantiable; only the static fields are meant to be used.
   */
  private TLcdAIXMWayPointDataProperties() {
  }

  public static final TLcdDataProperty IDENTIFIER = TLcdAIXMDataTypes.WayPoint.getProperty("Identifier");
  public static final TLcdDataProperty NAME = TLcdAIXMDataTypes.WayPoint.getProperty("Name");
  public static final TLcdDataProperty TYPE = TLcdAIXMDataTypes.WayPoint.getProperty("Type");
  public static final TLcdDataProperty BEGINNING_DATE = TLcdAIXMDataTypes.WayPoint.getProperty("Beginning_Date");
  public static final TLcdDataProperty END_DATE = TLcdAIXMDataTypes.WayPoint.getProperty("End_Date");
  public static final TLcdDataProperty MID = TLcdAIXMDataTypes.WayPoint.getProperty("mid");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY = TLcdAIXMDataTypes.WayPoint.getProperty("Geographical_accuracy");
  public static final TLcdDataProperty GEOGRAPHICAL_ACCURACY_UNIT = TLcdAIXMDataTypes.WayPoint.getProperty("Geographical_accuracy_unit");
  public static final TLcdDataProperty ORIGINAL_LATITUDE = TLcdAIXMDataTypes.WayPoint.getProperty("Original_Latitude");
  public static final TLcdDataProperty ORIGINAL_LONGITUDE = TLcdAIXMDataTypes.WayPoint.getProperty("Original_Longitude");
  /**
   * Named Original_Code_datum, unlike the navaids' Original_Datum, matching the "Original Code
   * datum" feature that the WayPoint mapper registers with ILcdGeodeticDatum.
   */
  public static final TLcdDataProperty ORIGINAL_CODE_DATUM = TLcdAIXMDataTypes.WayPoint.getProperty("Original_Code_datum");
  public static final TLcdDataProperty REMARK = TLcdAIXMDataTypes.WayPoint.getProperty("Remark");
}
