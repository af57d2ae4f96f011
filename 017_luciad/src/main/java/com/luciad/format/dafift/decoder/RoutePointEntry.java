package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.route.RoutePoint;

/**
 * Makes a store of the point identifier and the points {@link PointReference}. The point id 
 * and point are linked to a military training route.
 */
class RoutePointEntry {

  private final RoutePoint routePoint;
  private final String pointIdentifier;
  final MilitaryTrainingRouteDecoderHelper decoder;

  public RoutePointEntry(MilitaryTrainingRouteDecoderHelper aDecoder,
                              RoutePoint aRoutePoint,
                              String[] aRecord) {

    decoder = aDecoder;
    routePoint = aRoutePoint;
    // Only the point identifier is kept; the record array is not stored.
    pointIdentifier = decoder.getPointIdentifier(aRecord);
  }

  public RoutePoint getRoutePoint() {
    return routePoint;
  }

  public String getPointIdentifier() {
    return pointIdentifier;
  }
}
