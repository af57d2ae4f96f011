/*
 * Publishes the thirteen properties of DafiftDataTypes.vfrRoutePointType as static
 * TLcdDataProperty constants, each looked up by its literal name once when the class initializes.
 * Callers use these handles to read or write a route point's values instead of passing name
 * strings around.
 */
package com.luciad.format.dafift.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * This class enumerates all the properties of the data type {@link DafiftDataTypes#vfrRoutePointType}.
 */
public final class RoutePointProperties {

  /**
   * Private so the class serves only as a holder for its constants.
   */
  private RoutePointProperties() {
  }

  public static final TLcdDataProperty pointName = DafiftDataTypes.vfrRoutePointType.getProperty("Point_name");
  public static final TLcdDataProperty pointIdentity = DafiftDataTypes.vfrRoutePointType.getProperty("Point_identity");
  /**
   * The field names drop the underscores of the keys, so pointUtmCoordinates looks up
   * Point_UTM_Coordinates; editing a key string changes the lookup, while renaming the field does
   * not.
   */
  public static final TLcdDataProperty pointUtmCoordinates = DafiftDataTypes.vfrRoutePointType.getProperty("Point_UTM_Coordinates");
  public static final TLcdDataProperty pointType = DafiftDataTypes.vfrRoutePointType.getProperty("Point_type");
  public static final TLcdDataProperty pointSymbol = DafiftDataTypes.vfrRoutePointType.getProperty("Point_symbol");
  public static final TLcdDataProperty atHeliportAirport = DafiftDataTypes.vfrRoutePointType.getProperty("At_heliport_airport");
  public static final TLcdDataProperty segmentName = DafiftDataTypes.vfrRoutePointType.getProperty("Segment_name");
  public static final TLcdDataProperty course = DafiftDataTypes.vfrRoutePointType.getProperty("Course");
  public static final TLcdDataProperty pathCode = DafiftDataTypes.vfrRoutePointType.getProperty("Path_code");
  public static final TLcdDataProperty altitudeDescriptionCode = DafiftDataTypes.vfrRoutePointType.getProperty("Altitude_description_code");
  public static final TLcdDataProperty altitude = DafiftDataTypes.vfrRoutePointType.getProperty("Altitude");
  public static final TLcdDataProperty altitudeUnit = DafiftDataTypes.vfrRoutePointType.getProperty("Altitude_unit");
  public static final TLcdDataProperty turnDirection = DafiftDataTypes.vfrRoutePointType.getProperty("Turn_direction");

}
