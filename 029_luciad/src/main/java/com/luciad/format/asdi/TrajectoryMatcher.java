package com.luciad.format.asdi;

import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoidUtil;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

import java.util.Vector;

/**
 * Default implementation for the finding of an existing trajectory for a certain incoming message.
 */
class TrajectoryMatcher {

  /**
   * Tight match: both coordinate differences below 0.2 degrees and less than 30 seconds apart.
   */
  private static final double POSITION_TOLERANCE_DEG = 0.2;
  private static final int SHORT_TIME_DIFF_MS = 30 * 1000; // 30 seconds

  /**
   * Looser match: both coordinate differences below 0.5 degrees within 2 minutes.
   */
  private static final double LOOSE_POSITION_TOLERANCE_DEG = 0.5;
  private static final int LOOSE_TIME_DIFF_MS = 2 * 60 * 1000; // 2 minutes

  /**
   * 1500 km/h in metres per second: 1500000 / 3600 = 416.67. Over 60 s that allows 25000 m.
   */
  private static final double MAX_SPEED_METERS_PER_SECOND = 416.6666666666667; // 1500 kph

  private static final int FLIGHT_PLAN_MAX_TIME_DIFF_MS = 2 * 60 * 60 * 1000; // 2 hours

  private static final int TRACK_MAX_TIME_DIFF_MS = 10 * 60 * 1000; // 10 minutes

  /**
   * Scratch objects reused across calls to avoid allocation, so one matcher must not be used by
   * several threads at once.
   */
  private TLcdLonLatHeightPoint currentPoint = new TLcdLonLatHeightPoint();
  private ILcdPoint lastPoint = null;
  private double[] distanceAndAzimuth = new double[2];

  // Implementations for AsdiTrajectoryMessageType

  public TLcdASDITrajectory matchTrajectory(AsdiTrajectoryMessageType aMessage,
                                            int aSeqNbr,
                                            long aMessageTime,
                                            String aFacility,
                                            long aTrackTime,
                                            double aLonPos,
                                            double aLatPos,
                                            Vector aTrajectoryList) {
    // TOMessageFormat messages may be up to 2 hours from the last point; all other types allow 10
    // minutes.
    int max_time_diff = aMessage instanceof TOMessageFormat ?
                        FLIGHT_PLAN_MAX_TIME_DIFF_MS :
                        TRACK_MAX_TIME_DIFF_MS;

    for (int i = 0; i < aTrajectoryList.size(); i++) {
      TLcdASDITrajectory trajectory = (TLcdASDITrajectory) aTrajectoryList.get(i);
      // The first trajectory in list order that matches wins, even if a later one is closer.
      if (isMatchingTrajectory(aTrackTime, aLonPos, aLatPos, trajectory, max_time_diff)) {
        return trajectory;
      }
    }
    return null;
  }

  /**
   * Returns whether the given message attributes match with the last trajectory point of this trajectory.
   *
   * @param aTrackTime the UTC timestamp from the message.
   * @param aLonPos   the lon/lat position of the new track point.
   * @param aLatPos   the lon/lat position of the new track point.
   * @param aMaxTimeDiff the maximum time difference that is still counted as an acceptable time difference.
   * @return whether the given message attributes match with the last trajectory point of this trajectory.
   */
  private boolean isMatchingTrajectory(long aTrackTime,
                                       double aLonPos,
                                       double aLatPos,
                                       TLcdASDITrajectory aTrajectory,
                                       int aMaxTimeDiff) {
    // A trajectory whose flight plan history ends with an exact-match message is not matched again.
    if (aTrajectory.getFlightPlanHistory() != null) {
      TLcdASDIFlightPlanHistory flight_plan_history = aTrajectory.getFlightPlanHistory();
      // Assumes a history linked to a trajectory holds at least one message; with zero the index
      // becomes -1.
      if (MessageMatcher.isExactMatch(FlightPlanHistoryHandler.getMessageAt(flight_plan_history, flight_plan_history.getMessageCount() - 1))) {
        return false;
      }
    }
    
    // Only the newest point is compared; the trajectory is assumed to have at least one point.
    int last_point_index = aTrajectory.getPointCount() - 1;

    long time_diff = getTimeDifference(aTrackTime, aTrajectory.getTime(last_point_index));
    if (time_diff > aMaxTimeDiff) {
      return false;
    }

    lastPoint = aTrajectory.getPoint(last_point_index);

    double lon_diff = getLongitudeDifference(aLonPos, lastPoint.getX());
    double lat_diff = getLatitudeDifference(aLatPos, lastPoint.getY());
    if (lon_diff < POSITION_TOLERANCE_DEG &&
        lat_diff < POSITION_TOLERANCE_DEG &&
        time_diff < SHORT_TIME_DIFF_MS) {
      return true;
    }

    // Allow a wider position tolerance within a longer time window.
    if (lon_diff < LOOSE_POSITION_TOLERANCE_DEG &&
        lat_diff < LOOSE_POSITION_TOLERANCE_DEG &&
        time_diff < LOOSE_TIME_DIFF_MS) {
      return true;
    }

    // Farthest distance reachable at maximum speed in the elapsed time, e.g. 120000 ms gives 120 s
    // * 416.67 = 50000 m.
    double max_distance = (time_diff / 1000.0) * MAX_SPEED_METERS_PER_SECOND;

    // Check whether the new point is reachable from the last point at the maximum speed.
    currentPoint.move2D(aLonPos,aLatPos);
    TLcdEllipsoidUtil.geodesicDistanceAndForwardAzimuth(
            lastPoint, currentPoint, new TLcdEllipsoid(), distanceAndAzimuth);

    // Used only when both tolerance checks fail; a fast but plausible move still matches.
    if (distanceAndAzimuth[0] < max_distance) {
      return true;
    }

    return false;
  }

  private long getTimeDifference(long aTime1, long aTime2) {
    return aTime1 > aTime2 ? aTime1 - aTime2 : aTime2 - aTime1;
  }

  private double getLongitudeDifference(double aLon1, double aLon2) {
    // Values of opposite sign are taken as crossing the antimeridian; values at exactly 0 take the
    // plain path.
    if (aLon1 < 0 && aLon2 > 0 || aLon1 > 0 && aLon2 < 0) {
      // account for -180 / +180 degree difference.
      return aLon1 + 360 > aLon2 + 360 ?
             (aLon1 + 360 - (aLon2 + 360)) % 360 :
             (aLon2 + 360 - ((aLon1 + 360)) % 360);
    }
    // Plain absolute difference when both longitudes lie on the same side of 0.
    return aLon1 > aLon2 ? aLon1 - aLon2 : aLon2 - aLon1;
  }

  private double getLatitudeDifference(double aLat1, double aLat2) {
    return aLat1 > aLat2 ? aLat1 - aLat2 : aLat2 - aLat1;
  }
}
