/*
 * Gives constant handles to the ARINC marker data type's properties, each looked up once by name
 * on ArincDataModel.markerType when this class is first initialized.
 */
package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * This class defines the data properties for the Marker type.
 */
public final class MarkerProperties {

  /**
   * Private constructor; the class only holds static constants.
   */
  private MarkerProperties() {
  }

  public static final TLcdDataProperty customerAreaCode = ArincDataModel.markerType.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty icaoRegion = ArincDataModel.markerType.getProperty("ICAO_Region");
  public static final TLcdDataProperty airportIdentifier = ArincDataModel.markerType.getProperty("Airport_Identifier");
  public static final TLcdDataProperty runwayIdentifier = ArincDataModel.markerType.getProperty("Runway_Identifier");
  public static final TLcdDataProperty identifier = ArincDataModel.markerType.getProperty("Identifier");
  /**
   * This constant shares its name with MarkerDataType.markerType but is a property handle for
   * "Marker_Type", not the kind string.
   */
  public static final TLcdDataProperty markerType = ArincDataModel.markerType.getProperty("Marker_Type");
  public static final TLcdDataProperty frequency = ArincDataModel.markerType.getProperty("Frequency");
  public static final TLcdDataProperty frequencyUnit = ArincDataModel.markerType.getProperty("Frequency_Unit");
  /**
   * MarkerSchema registers "Magnetic Variation" as String, while "Minor Axis Bearing" is a Float.
   */
  public static final TLcdDataProperty magneticVariation = ArincDataModel.markerType.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty minorAxisBearing = ArincDataModel.markerType.getProperty("Minor_Axis_Bearing");
  public static final TLcdDataProperty cycleDate = ArincDataModel.markerType.getProperty("Cycle_Date");
}
