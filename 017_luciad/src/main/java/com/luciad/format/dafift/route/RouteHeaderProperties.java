/*
 * Gives the three properties of DafiftDataTypes.vfrOffsetRouteType, airport id, route id and cycle
 * date, as static constants looked up once by name at class initialization.
 */
package com.luciad.format.dafift.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * This class enumerates all properties of the data type {@link DafiftDataTypes#vfrOffsetRouteType}.
 */
public final class RouteHeaderProperties {

  /**
   * Blocks instantiation; only the static fields are used.
   */
  private RouteHeaderProperties() {
  }

  public static final TLcdDataProperty airportId = DafiftDataTypes.vfrOffsetRouteType.getProperty("Airport_id");
  public static final TLcdDataProperty routeId = DafiftDataTypes.vfrOffsetRouteType.getProperty("Route_id");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.vfrOffsetRouteType.getProperty("Cycle_Date");

}
