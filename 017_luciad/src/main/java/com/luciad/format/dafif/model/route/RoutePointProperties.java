/*
 * Resolves route point properties of DafifDataModel.milTrainingRoutePointType once, at class load.
 * Names follow the RoutePointAttributes keys with spaces turned into underscores, e.g. "Next Point
 * Identifier" becomes "Next_Point_Identifier"; FIX alone uses its attribute constant, whose value
 * "Fix" has no space. Sixteen of the 24 attribute keys have a property here.
 */
package com.luciad.format.dafif.model.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class RoutePointProperties {

  /**
   * Private so no instance is made; the class only holds constants.
   */
  private RoutePointProperties() {
  }

  public final static TLcdDataProperty POINT_IDENTIFIER = DafifDataModel.milTrainingRoutePointType.getProperty("Point_Identifier");
  public final static TLcdDataProperty FIX = DafifDataModel.milTrainingRoutePointType.getProperty(RoutePointAttributes.FIX);
  public final static TLcdDataProperty USAGE_CODE = DafifDataModel.milTrainingRoutePointType.getProperty("Usage_Code");
  public final static TLcdDataProperty NEXT_POINT_IDENTIFIER = DafifDataModel.milTrainingRoutePointType.getProperty("Next_Point_Identifier");
  /**
   * For altitudes only the two descriptions and the four measures are exposed; the separate value
   * and unit keys of RoutePointAttributes have no property here.
   */
  public final static TLcdDataProperty CROSS_ALTITUDE_DESCRIPTION = DafifDataModel.milTrainingRoutePointType.getProperty("Cross_Altitude_Description");
  public final static TLcdDataProperty ENROUTE_ALTITUDE_DESCRIPTION = DafifDataModel.milTrainingRoutePointType.getProperty("Enroute_Altitude_Description");
  public final static TLcdDataProperty WIDTH_LEFT = DafifDataModel.milTrainingRoutePointType.getProperty("Width_Left");
  public final static TLcdDataProperty WIDTH_RIGHT = DafifDataModel.milTrainingRoutePointType.getProperty("Width_Right");
  public final static TLcdDataProperty TURN_RADIUS = DafifDataModel.milTrainingRoutePointType.getProperty("Turn_Radius");
  public final static TLcdDataProperty TURN_RADIUS_UNIT = DafifDataModel.milTrainingRoutePointType.getProperty("Turn_Radius_Unit");
  public final static TLcdDataProperty TURN_DIRECTION = DafifDataModel.milTrainingRoutePointType.getProperty("Turn_Direction");
  public final static TLcdDataProperty ADDITIONAL_ROUTE_INFO = DafifDataModel.milTrainingRoutePointType.getProperty("Additional_Route_Info");
  /**
   * Named after the measure keys, which RoutePointDescriptor types as TLcdISO19103Measure.
   */
  public final static TLcdDataProperty CROSS_ALTITUDE_ONE_MEASURE = DafifDataModel.milTrainingRoutePointType.getProperty("Cross_Altitude_One_Measure");
  public final static TLcdDataProperty CROSS_ALTITUDE_TWO_MEASURE = DafifDataModel.milTrainingRoutePointType.getProperty("Cross_Altitude_Two_Measure");
  public final static TLcdDataProperty ENROUTE_ALTITUDE_ONE_MEASURE = DafifDataModel.milTrainingRoutePointType.getProperty("Enroute_Altitude_One_Measure");
  public final static TLcdDataProperty ENROUTE_ALTITUDE_TWO_MEASURE = DafifDataModel.milTrainingRoutePointType.getProperty("Enroute_Altitude_Two_Measure");

}
