/*
 * Holds constant handles to the properties of the ARINC runway data type, fetched once by name
 * from ArincDataModel.runwayType when the class is initialized.
 */
package com.luciad.format.arinc.datamodel.aerodrome;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class contains {@link com.luciad.datamodel.TLcdDataProperty} instances associated with the
 * attributes of the ARINC runway data type.
 */
public final class TouchdownZoneProperties {
  /**
   * Private, so the class only serves as a constant holder.
   */
  private TouchdownZoneProperties() {
  }

  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.runwayType.getProperty("Customer_Area_Code");

  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.runwayType.getProperty("ICAO_Region");

  /**
   * Lookup names use underscores where TouchdownZoneFields uses spaces, as
   * Aerodrome_identification for Aerodrome identification.
   */
  public static final TLcdDataProperty AERODROME_IDENTIFICATION = ArincDataModel.runwayType.getProperty("Aerodrome_identification");

  /**
   * Length, width and original datum have no label in TouchdownZoneFields; each dimension is
   * followed by its unit property.
   */
  public static final TLcdDataProperty LENGTH = ArincDataModel.runwayType.getProperty("Length");

  public static final TLcdDataProperty LENGTH_UNIT = ArincDataModel.runwayType.getProperty("Length_unit");

  public static final TLcdDataProperty WIDTH = ArincDataModel.runwayType.getProperty("Width");

  public static final TLcdDataProperty WIDTH_UNIT = ArincDataModel.runwayType.getProperty("Width_unit");

  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.runwayType.getProperty("Original_Datum");

  public static final TLcdDataProperty TRUE_BEARING = ArincDataModel.runwayType.getProperty("True_Bearing");

  /**
   * The touchdown zone elevation pair matches the Integer value and unit registered by
   * TouchdownZoneDescriptor.
   */
  public static final TLcdDataProperty TOUCHDOWN_ZONE_ELEVATION = ArincDataModel.runwayType.getProperty("Touchdown_zone_elevation");

  public static final TLcdDataProperty TOUCHDOWN_ZONE_ELEVATION_UNIT = ArincDataModel.runwayType.getProperty("Touchdown_zone_elevation_unit");

  /**
   * This property represents the date to which the data in this entity is relevant.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.runwayType.getProperty("Cycle_Date");
}
