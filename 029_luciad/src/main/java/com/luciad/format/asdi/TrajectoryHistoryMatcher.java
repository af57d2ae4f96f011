package com.luciad.format.asdi;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoidUtil;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.util.Vector;

/**
 * This class matches trajectories with histories.
 */
class TrajectoryHistoryMatcher {

  /**
   * Distances are in metres, as returned by closestPointOnGeodesic: 100 km is near and 500 km is
   * far.
   */
  private static final double NEAR_ROUTE_DISTANCE = 100000;
  private static final double FAR_ROUTE_DISTANCE = 500000;
  private static final TLcdEllipsoid ellipsoid = new TLcdEllipsoid();

  private TLcdLonLatHeightPoint reusablePoint = new TLcdLonLatHeightPoint();

  /**
   * Only trajectories that are not yet linked to a history are considered. The first exact match
   * wins.
   */
  public TLcdASDITrajectory findMatchingTrajectory(
      TLcdASDIFlightPlanHistory flightPlanHistory, Vector trajectoryList) {
    if (trajectoryList != null) {
      TLcdASDITrajectory trajectory;
      for (int j = 0; j < trajectoryList.size(); j++) {
        trajectory = (TLcdASDITrajectory)trajectoryList.get(j);
        if (trajectory.getFlightPlanHistory() == null
            && MessageMatcher.isExactMatch(computeMatchScore(trajectory, flightPlanHistory))) {
          return trajectory;
        }
      }
    }
    return null;
  }

  public TLcdASDIFlightPlanHistory findMatchingHistory(
      TLcdASDITrajectory trajectory, Vector flightPlanHistoryList) {
    if (flightPlanHistoryList != null) {
      TLcdASDIFlightPlanHistory flight_plan_history;
      for (int j = 0; j < flightPlanHistoryList.size(); j++) {
        flight_plan_history = (TLcdASDIFlightPlanHistory)flightPlanHistoryList.get(j);
        if (MessageMatcher.isExactMatch(computeMatchScore(trajectory, flight_plan_history))) {
          return flight_plan_history;
        }
      }
    }
    return null;
  }

  /**
   * Builds a bit score for the linker. Bit 1 is always set, and bit 2 marks a state-compatible
   * plan. The score is 4 when the pair is incompatible. It is 2 when the trajectory is between the
   * near and far route distances, which the caller reads as "keep looking".
   */
  private int computeMatchScore(TLcdASDITrajectory trajectory,
                               TLcdASDIFlightPlanHistory flightPlanHistory) {
    int match = 1;

    int last_hist_index = flightPlanHistory.getFlightPlanCount() - 1;
    int last_track_index = trajectory.getPointCount() - 1;
    int incompatible = 4;
    // Flight plan feature 27 is "Flight status" and feature 28 is "Route" in
    // FlightPlanMessageSet.FEATURE_NAMES.
    TLcdASDIMappedString rt_flight_state_feat = (TLcdASDIMappedString)flightPlanHistory.
        getFlightPlanFeature(last_hist_index, 27);
    int derived_state = flightPlanHistory.getMessageGroupIndex(last_hist_index);
    int flight_state = rt_flight_state_feat != null ? FlightPlanHistoryHandler.parseFlightState(rt_flight_state_feat.stringValue()) :
        -1;

    // If the flight plan is in the default state, or its flight state is 2048 or unknown,
    // we assume that the flight plan is compatible with the trajectory
    if (derived_state == FlightPlanMessageSet.STATE_DEFAULT
        || flight_state == 2048
        || flight_state == -1) {
      match |= 2;
    }
    else {
      // Otherwise the states must fit the time of the trajectory's last point
      // relative to the last flight plan message time.
      if (trajectory.getTime(last_track_index) < flightPlanHistory.getTime(last_hist_index)) {
        if (!(derived_state >= FlightPlanMessageSet.STATE_TERMINATED ||
            flight_state >= 16)) {
          return incompatible;
        }
      }
      else {
        if (derived_state >= FlightPlanMessageSet.STATE_AMENDED ||
            flight_state >= 256) {
          return incompatible;
        }
      }
    }

    // Compare the first time and last time of the trajectory with the flight plan history.
    match |= FlightPlanHistoryHandler.compareTime(flightPlanHistory,
                                           last_hist_index, trajectory.getTime(0), 3);
    if (MessageMatcher.isTrajectoryFlagSet(match)) {
      // Then the history's flag indicates a real incompatibility, and there is no
      // reason to continue.
      return incompatible;
    }
    match |= FlightPlanHistoryHandler.compareTime(flightPlanHistory,
                                           last_hist_index, trajectory.getTime(last_track_index), 3);
    if (MessageMatcher.isTrajectoryFlagSet(match)) {
      // Then the history's flag indicates a real incompatibility, and there is no
      // reason to continue.
      return incompatible;
    }

    // Without a route the distance check is skipped, and the time-based score stands.
    ILcdPointList route = (ILcdPointList)flightPlanHistory.getFlightPlanFeature(last_hist_index,
        28);

    if (route != null) {

      double distance = distanceToRoute(trajectory.
                                        getPoint(last_track_index), route);

      if (distance > FAR_ROUTE_DISTANCE) {
        // The current position is too far from the last estimated route.
        return incompatible;
      } else if (distance > NEAR_ROUTE_DISTANCE) {
        // A bit too far although it could still be acceptable, but we should
        // keep on seeking in this case.
        return 2;
      }
    }

    return match;
  }

  /**
   * The result is the minimum distance to any route segment. A route with fewer than two points
   * yields Double.MAX_VALUE, which always counts as too far.
   */
  private double distanceToRoute(ILcdPoint point, ILcdPointList pointList) {
    double min_distance = Double.MAX_VALUE;
    double distance = 0;
    for (int i = 0; i < pointList.getPointCount()-1; i++) {
      distance = TLcdEllipsoidUtil.closestPointOnGeodesic(pointList.getPoint(i),
                                                          pointList.getPoint(i+1),
                                                          point,
                                                          ellipsoid,
                                                          100, 0.00001,
                                                          reusablePoint);
      if (distance < min_distance) {
        min_distance = distance;
      }
    }
    return min_distance;
  }
}
