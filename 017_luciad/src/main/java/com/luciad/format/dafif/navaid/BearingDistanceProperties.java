/*
 * Exposes properties of DafifDataModel.wayPointType as static constants for code that reads
 * bearing and distance records. Each constant is looked up by its underscored property name once,
 * during class initialization, so DafifDataModel must already define that type when this class is
 * first used.
 */
package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * TLcdDataProperty constants for the <code>BearingDistance</code> type.
 */
public final class BearingDistanceProperties {

  /**
   * Private, so no instances are made and only the constants are used.
   */
  private BearingDistanceProperties() {
  }

  //<editor-fold desc="Bearing/distance properties">
  public static final TLcdDataProperty identifier = DafifDataModel.wayPointType.getProperty("Identifier");
  public static final TLcdDataProperty name = DafifDataModel.wayPointType.getProperty("Name");
  public static final TLcdDataProperty icaoCode = DafifDataModel.wayPointType.getProperty("ICAO_Code");
  public static final TLcdDataProperty icaoRegion = DafifDataModel.wayPointType.getProperty("ICAO_Region");
  public static final TLcdDataProperty operationsType = DafifDataModel.wayPointType.getProperty("Operations_Type");
  public static final TLcdDataProperty countryCode = DafifDataModel.wayPointType.getProperty("Country_Code");
  public static final TLcdDataProperty usageCode = DafifDataModel.wayPointType.getProperty("Usage_Code");
  public static final TLcdDataProperty stateProvinceCode = DafifDataModel.wayPointType.getProperty("State_Province_Code");
  /**
   * Property names are passed to getProperty exactly as written, mixed case included, as in
   * ICAO_Code next to Bearing_type.
   */
  public static final TLcdDataProperty bearing = DafifDataModel.wayPointType.getProperty("Bearing");
  public static final TLcdDataProperty bearingType = DafifDataModel.wayPointType.getProperty("Bearing_type");
  /**
   * Distance and Distance_Unit are separate properties, so a distance value and its unit are read
   * through two constants.
   */
  public static final TLcdDataProperty distance = DafifDataModel.wayPointType.getProperty("Distance");
  public static final TLcdDataProperty distanceUnit = DafifDataModel.wayPointType.getProperty("Distance_Unit");
  public static final TLcdDataProperty worldAreaCode = DafifDataModel.wayPointType.getProperty("World_Area_Code");
  public static final TLcdDataProperty magneticVariation = DafifDataModel.wayPointType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty originalDatum = DafifDataModel.wayPointType.getProperty("Original_Datum");
  //</editor-fold>

}
