package com.luciad.format.dafif.route;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Fields for route model object
 */
public interface RouteFields extends FeatureAttributes {

  /**
   * Airport id
   */
  public static final String AIRPORT_ID = "Airport id";

  /**
   * Route id
   */
  public static final String ROUTE_ID = "Route id";

  /**
   * Route name
   */
  public static final String ROUTE_NAME = "Route name";

  /**
   * ICAO Code
   */
  public static final String ICAO_CODE = "ICAO code";
  /**
   * Cycle Date
   */
  public static final String CYCLE_DATE = "Cycle Date";

}
