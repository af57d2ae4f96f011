/*
 * Pairs a decoded route point with the route id and route name read from its source record through
 * the decoder. Offset points take an extra flag that adds a side suffix to the route id.
 */
package com.luciad.format.dafift.decoder;

/**
 * Holds a decoded route point together with its route identifier and route name.
 */
class RoutePointEntry2 {
  private final com.luciad.ais.model.route.RoutePoint routePoint;
  private String routeId;
  private final String routeName;
  final RoutePointDecoder parent;

  public RoutePointEntry2(RoutePointDecoder aParent, com.luciad.ais.model.route.RoutePoint aRoutePoint, String[] aRecord) {
    parent = aParent;
    routePoint = aRoutePoint;
    routeId = aParent.getRouteId(aRecord);
    routeName = aParent.getRouteName(aRecord);
  }

  public RoutePointEntry2(RoutePointDecoder aParent, com.luciad.ais.model.route.RoutePoint aRoutePoint, String[] aRecord, boolean aLeftTurn) {
    this(aParent, aRoutePoint, aRecord);
    // routeId is not final because of this suffix; for example, route id "01" becomes "01L" for a
    // left offset and "01R" for a right one.
    routeId += aLeftTurn ? "L" : "R";
  }

  public com.luciad.ais.model.route.RoutePoint getRoutePoint() {
    return routePoint;
  }

  public String getRouteId() {
    return routeId;
  }

  public String getRouteName() {
    return routeName;
  }
}
