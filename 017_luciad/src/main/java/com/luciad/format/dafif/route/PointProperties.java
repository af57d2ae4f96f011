/*
 * Exposes the properties of DafifDataModel.vfrRoutePointType as static constants, so callers read
 * and write route point values through TLcdDataProperty objects instead of strings. Each lookup
 * runs once, when this class is initialized, which in turn initializes DafifDataModel.
 */
package com.luciad.format.dafif.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class PointProperties {

  private PointProperties() {
  }

  /**
   * The names given to getProperty use underscores and must match the property names of
   * vfrRoutePointType exactly. They differ from the labels in PointFields, e.g. "Point_name" here
   * versus "Point name" there.
   */
  public static final TLcdDataProperty POINT_NAME = DafifDataModel.vfrRoutePointType.getProperty("Point_name");
  public static final TLcdDataProperty POINT_IDENTITY = DafifDataModel.vfrRoutePointType.getProperty("Point_identity");
  public static final TLcdDataProperty POINT_UTM_COORDINATES = DafifDataModel.vfrRoutePointType.getProperty("Point_UTM_Coordinates");
  public static final TLcdDataProperty POINT_TYPE = DafifDataModel.vfrRoutePointType.getProperty("Point_type");
  public static final TLcdDataProperty POINT_SYMBOL = DafifDataModel.vfrRoutePointType.getProperty("Point_symbol");
  public static final TLcdDataProperty AT_HELIPORT_AIRPORT = DafifDataModel.vfrRoutePointType.getProperty("At_heliport_airport");
  public static final TLcdDataProperty SEGMENT_NAME = DafifDataModel.vfrRoutePointType.getProperty("Segment_name");
  public static final TLcdDataProperty COURSE = DafifDataModel.vfrRoutePointType.getProperty("Course");
  public static final TLcdDataProperty PATH_CODE = DafifDataModel.vfrRoutePointType.getProperty("Path_code");
  public static final TLcdDataProperty ALTITUDE_DESCRIPTION_CODE = DafifDataModel.vfrRoutePointType.getProperty("Altitude_description_code");
  public static final TLcdDataProperty ALTITUDE = DafifDataModel.vfrRoutePointType.getProperty("Altitude");
  public static final TLcdDataProperty ALTITUDE_UNIT = DafifDataModel.vfrRoutePointType.getProperty("Altitude_unit");
  public static final TLcdDataProperty TURN_DIRECTION = DafifDataModel.vfrRoutePointType.getProperty("Turn_direction");
}
