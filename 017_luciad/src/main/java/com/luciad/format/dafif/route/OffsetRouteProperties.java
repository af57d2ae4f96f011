/*
 * Holds data properties of DafifDataModel.vfrOffsetRouteType as constants, each looked up by name
 * once when this class is first initialized; the private constructor prevents instances.
 */
package com.luciad.format.dafif.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

public final class OffsetRouteProperties {

  private OffsetRouteProperties() {
  }

  public static final TLcdDataProperty AIRPORT_ID = DafifDataModel.vfrOffsetRouteType.getProperty("Airport_id");
  public static final TLcdDataProperty ROUTE_ID = DafifDataModel.vfrOffsetRouteType.getProperty("Route_id");
}
