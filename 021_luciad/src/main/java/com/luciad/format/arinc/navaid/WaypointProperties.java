package com.luciad.format.arinc.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.arinc.datamodel.ArincDataModel;

/**
 * Data properties of ARINC waypoints, resolved by name from wayPointType when the class is
 * initialized. ICAO_REGION and REGION_CODE are separate properties.
 */
public final class WaypointProperties {
  /**
   * Private so the class is never instantiated.
   */
  private WaypointProperties() {
  }

  /**
   * The property to get and set the <i>Customer/Area Code</i> property of the waypoints.
   */
  public static final TLcdDataProperty CUSTOMER_AREA_CODE = ArincDataModel.wayPointType.getProperty(
      "Customer_Area_Code" );

  /**
   * The property to get and set the <i>ICAO Code</i> of the waypoints.
   */
  public static final TLcdDataProperty ICAO_REGION = ArincDataModel.wayPointType.getProperty( "ICAO_Region" );

  /**
   * The property to get and set the <i>Region Code</i> of the waypoints.
   */
  public static final TLcdDataProperty REGION_CODE = ArincDataModel.wayPointType.getProperty( "Region_Code" );

  /**
   * The property to get and set the <i>Name Format Indicator</i> of the waypoints.
   */
  public static final TLcdDataProperty NAME_FORMAT_INDICATOR = ArincDataModel.wayPointType.getProperty( "Name_Format_Indicator" );

  /**
   * The property to get and set the <i>Waypoint identifier</i> of the waypoints.
   */
  public static final TLcdDataProperty IDENTIFIER = ArincDataModel.wayPointType.getProperty( "Identifier" );

  /**
   * The property to get and set the <i>Name</i> of the waypoints.
   */
  public static final TLcdDataProperty NAME = ArincDataModel.wayPointType.getProperty( "Name" );

  /**
   * The property to get and set the <i>Usage Code</i> of the waypoints.
   */
  public static final TLcdDataProperty USAGE_CODE = ArincDataModel.wayPointType.getProperty( "Usage_Code" );

  /**
   * The property to get and set the <i>Operations Type</i> of the waypoints.
   */
  public static final TLcdDataProperty OPERATIONS_TYPE = ArincDataModel.wayPointType.getProperty( "Operations_Type" );

  /**
   * The property to get and set the <i>Magnetic Variation</i> of the waypoints.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = ArincDataModel.wayPointType.getProperty(
      "Magnetic_Variation" );

  /**
   * The property to get and set the <i>Original Datum</i> of the waypoints.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = ArincDataModel.wayPointType.getProperty( "Original_Datum" );

  /**
   * The property to get and set the <i>Cycle Date</i> of the waypoints.
   */
  public static final TLcdDataProperty CYCLE_DATE = ArincDataModel.wayPointType.getProperty( "Cycle_Date" );
}
