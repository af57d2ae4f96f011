/*
 * Holds three data properties of DafifDataModel.vfrRouteType as constants, each looked up by its
 * underscore name once at class initialization; the private constructor prevents instances.
 */
package com.luciad.format.dafif.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class RouteProperties {

  private RouteProperties() {
  }

  public static final TLcdDataProperty AIRPORT_ID = DafifDataModel.vfrRouteType.getProperty("Airport_id");
  public static final TLcdDataProperty ROUTE_ID = DafifDataModel.vfrRouteType.getProperty("Route_id");
  public static final TLcdDataProperty ROUTE_NAME = DafifDataModel.vfrRouteType.getProperty("Route_name");
}
