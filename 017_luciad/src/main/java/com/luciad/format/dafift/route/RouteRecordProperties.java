/*
 * Lists the five properties of DafiftDataTypes.vfrRouteType as static constants, fetched by name
 * once during class initialization.
 */
package com.luciad.format.dafift.route;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * This class enumerates all the properties of the data type {@link DafiftDataTypes#vfrRouteType}.
 */
public final class RouteRecordProperties {

  private RouteRecordProperties() {
  }

  public static final TLcdDataProperty airportId = DafiftDataTypes.vfrRouteType.getProperty("Airport_id");
  public static final TLcdDataProperty routeId = DafiftDataTypes.vfrRouteType.getProperty("Route_id");
  public static final TLcdDataProperty routeName = DafiftDataTypes.vfrRouteType.getProperty("Route_name");
  /**
   * The string is passed exactly as written, so its spelling, ICAO_code with a lower-case c,
   * decides which property is found.
   */
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.vfrRouteType.getProperty("ICAO_code");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.vfrRouteType.getProperty("Cycle_Date");

}
