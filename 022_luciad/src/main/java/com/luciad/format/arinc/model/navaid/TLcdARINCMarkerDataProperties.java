/*
 * Publishes the Marker data type's properties as static constants, each fetched by name from
 * TLcdARINCDataTypes.Marker once, during class initialization, so callers share the same property
 * objects.
 */
package com.luciad.format.arinc.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;

/**
 *
 * The ARINC 424 data model for this class is:
 *
 * Customer Area Code
 * ICAO Region
 * Airport Identifier
 * Runway Identifier
 * Identifier
 * Marker Type
 * Frequency
 * Frequency Unit
 * Magnetic Variation
 * Minor Axis Bearing
  */
public final class TLcdARINCMarkerDataProperties {

  /**
   * Private so the class is never instantiated; it only holds the constants below.
   */
  private TLcdARINCMarkerDataProperties() {
  }

  /**
   * Each lookup string uses underscores where the class comment shows spaces, e.g.
   * "Customer_Area_Code", and must keep matching the property name declared in the Marker data
   * type.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = TLcdARINCDataTypes.Marker.getProperty("Customer_Area_Code");
  public static final TLcdDataProperty ICAO_REGION = TLcdARINCDataTypes.Marker.getProperty("ICAO_Region");
  public static final TLcdDataProperty AIRPORT_IDENTIFIER = TLcdARINCDataTypes.Marker.getProperty("Airport_Identifier");
  public static final TLcdDataProperty RUNWAY_IDENTIFIER = TLcdARINCDataTypes.Marker.getProperty("Runway_Identifier");
  public static final TLcdDataProperty IDENTIFIER = TLcdARINCDataTypes.Marker.getProperty("Identifier");
  public static final TLcdDataProperty MARKER_TYPE = TLcdARINCDataTypes.Marker.getProperty("Marker_Type");
  public static final TLcdDataProperty FREQUENCY = TLcdARINCDataTypes.Marker.getProperty("Frequency");
  public static final TLcdDataProperty FREQUENCY_UNIT = TLcdARINCDataTypes.Marker.getProperty("Frequency_Unit");
  public static final TLcdDataProperty MAGNETIC_VARIATION = TLcdARINCDataTypes.Marker.getProperty("Magnetic_Variation");
  public static final TLcdDataProperty MINOR_AXIS_BEARING = TLcdARINCDataTypes.Marker.getProperty("Minor_Axis_Bearing");

}
