/*
 * Pairs flight plan histories with flight routes by scoring a plan's newest entry against a
 * route's first and last points. Both finders scan their vector in order and return the first
 * candidate whose match code MatchPolicy treats as single, or null. computeMatchCode rejects on
 * conflicting status and timing and then combines time scores for the route's origin and
 * destination. It then rejects or downgrades the match by the geodesic distance from the route's
 * last point to the plan's point list.
 */
package com.luciad.format.asdi;

import java.util.Vector;

/**
 * Matches a list of flight plans with a list of route data, and vice versa.
 */
class FlightPlanMatcher {

  /**
   * Distance thresholds in metres: beyond 500 km a match is rejected, beyond 100 km it is
   * downgraded to code 2.
   */
  private static final double MEDIUM_DISTANCE_M = 100 * 1000d; // 100 km
  private static final double FAR_DISTANCE_M = 500 * 1000d; // 500 km

  /**
   * The default ellipsoid is shared by all instances; scratchPoint belongs to one instance and
   * receives each closest point, so concurrent calls on one matcher overwrite it.
   */
  private static final com.luciad.geodesy.TLcdEllipsoid geodesy = new com.luciad.geodesy.TLcdEllipsoid();
  private final com.luciad.shape.shape3D.TLcdLonLatHeightPoint scratchPoint = new com.luciad.shape.shape3D.TLcdLonLatHeightPoint();

  public FlightRoute findMatchingFlight(final FlightPlanHistory aFlightPlan,
                                        final Vector aRoutes) {
    if (aRoutes != null) {
      for (int i = 0; i < aRoutes.size(); i++) {
        FlightRoute route = (FlightRoute) aRoutes.get(i);
        // Only routes without data are considered.
        if (route.getData() == null) {
          if (MatchPolicy.isSingle(computeMatchCode(route, aFlightPlan))) {
            return route;
          }
        }
      }
    }
    return null;
  }

  public FlightPlanHistory findUnassignedPlan(final FlightRoute aRoute,
                                              final Vector aFlightPlans) {
    if (aFlightPlans != null) {
      for (int i = 0; i < aFlightPlans.size(); i++) {
        FlightPlanHistory history = (FlightPlanHistory) aFlightPlans.get(i);
        // Every plan in the vector is scored; the first with a single match is returned.
        if (MatchPolicy.isSingle(computeMatchCode(aRoute, history))) {
          return history;
        }
      }
    }
    return null;
  }

  private int computeMatchCode(final FlightRoute aRoute,
                               final FlightPlanHistory aFlightPlan) {
    int code;
    // Bit 1 is always set; bit 2 is added below only when the status check is skipped.
    code = 1;

    // Both sides are compared at their newest state: the last plan entry and the last route point.
    int flightPlanIndex = aFlightPlan.getCount() - 1;
    int routeIndex = aRoute.getPointCount() - 1;

    NamedCode flightStatus = (NamedCode) aFlightPlan.readRawValue(flightPlanIndex, 27);
    int flightPlanStatus = aFlightPlan.computeIndex(flightPlanIndex);
    // -1 means the plan entry carries no flight status.
    int routeStatus = (flightStatus != null)
        ? FlightUtil.directionCode(flightStatus.getCode()) : -1;

    // reject flight statuses that conflict with the timing of the route.
    if (flightPlanStatus != AsdiFlightPlanDecoder.STATUS_BASIC
        && routeStatus != 2048
        && routeStatus != -1) {
      // Route ending before the plan entry's time: rejects partial-or-lower plan statuses when the
      // direction code is below 16. Otherwise: rejects amended-or-higher statuses or direction
      // codes of 256 and above. Each rejection returns 4.
      if (aRoute.getPointTime(routeIndex) < aFlightPlan.getTime(flightPlanIndex)) {
        if (flightPlanStatus < AsdiFlightPlanDecoder.STATUS_REROUTED && routeStatus < 16) {
          return 4;
        }
      }
      else if (flightPlanStatus >= AsdiFlightPlanDecoder.STATUS_AMENDED || routeStatus >= 256) {
        return 4;
      }
    }
    else {
      // Basic status, direction code 2048 or no status all skip the conflict check and set bit 2,
      // giving 3 before the time scores.
      code |= 2;
    }

    // compare the first and the last point of the route with the flight plan.
    int originCode = code | FlightUtil.scoreTime(aFlightPlan, flightPlanIndex, aRoute.getPointTime(0), 3);
    if (MatchPolicy.isList(originCode)) {
      return 4;
    }

    int destinationCode = originCode | FlightUtil.scoreTime(aFlightPlan, flightPlanIndex, aRoute.getPointTime(routeIndex), 3);
    if (MatchPolicy.isList(destinationCode)) {
      return 4;
    }

    // Check for the route : calculate the minimum distance for destination.
    com.luciad.shape.ILcdPointList route = (com.luciad.shape.ILcdPointList) aFlightPlan.readRawValue(flightPlanIndex, 28);
    if (route != null) {
      // A route list with fewer than two points gives Double.MAX_VALUE, which exceeds 500 km and
      // so rejects the match.
      double minDistance = minDistanceToRoute(aRoute.getPoint(routeIndex), route);
      if (minDistance > FAR_DISTANCE_M) {
        return 4;
      }
      // For example, a minimum distance of 250 km returns 2 and discards the time-based code;
      // under 100 km the time-based code stands.
      if (minDistance > MEDIUM_DISTANCE_M) {
        return 2;
      }
    }

    return destinationCode;
  }

  private double minDistanceToRoute(final com.luciad.shape.ILcdPoint aDestination,
                                    final com.luciad.shape.ILcdPointList aRoute) {
    // Each consecutive pair of route points is treated as a geodesic segment, and the smallest
    // distance from the destination to any segment is kept.
    double minDistance = Double.MAX_VALUE;
    double arcLength = 0;
    double tempDistance;
    for (int i = 0; i < aRoute.getPointCount() - 1; i++) {
      tempDistance = com.luciad.geodesy.TLcdEllipsoidUtil.closestPointOnGeodesic(aRoute.getPoint(i),
                                                       aRoute.getPoint(i + 1),
                                                       aDestination, geodesy,
                                                       100.0, 1e-5, scratchPoint);
      if (tempDistance < minDistance) {
        minDistance = tempDistance;
      }
    }
    return minDistance;
  }

}
