/*
 * Forwards flight plan and trajectory messages to three helper objects created with each instance,
 * and adds static tests that read an int match result as bit flags. The class keeps no state
 * beyond those helpers, and both lookup methods share one of them.
 */
package com.luciad.format.asdi;

import com.luciad.util.ILcdFeatured;

import java.util.Vector;

/**
 * Matches TLcdASDITrajectory's and TLcdASDIFlightPlanHistory's by delegating to dedicated matchers.
 */
class MessageMatcher {
    /**
     * MATCH, FLIGHT_PLAN_FLAG and TRAJECTORY_FLAG are distinct powers of two, so they can be ORed
     * together; isExactMatch accepts only the plain value 1, so 1 | 2 = 3 is not an exact match.
     */
    static final int MATCH = 1;
    static final int FLIGHT_PLAN_FLAG = 2;
    static final int TRAJECTORY_FLAG = 4;

    /**
     * Both findTrajectory and findFlightPlanHistory use this one helper, one method for each
     * lookup direction.
     */
    private TrajectoryHistoryMatcher trajectoryLinker = new TrajectoryHistoryMatcher();
    private FlightPlanHistoryHandler flightPlanHistoryHandler = new FlightPlanHistoryHandler();
    private TrajectoryMatcher trajectoryHandler = new TrajectoryMatcher();

    public TLcdASDIFlightPlanHistory handleFlightPlanMessage(FeatureMessage aMessage, int aSeqNbr, long aMessageTime, String aFacility, ILcdFeatured aMessageFeatures, Vector aHistoryList) {
        // The history list moves from the last parameter to the first for the helper call; all
        // other arguments keep their order.
        return flightPlanHistoryHandler.handleMessage(aHistoryList, aMessage, aSeqNbr, aMessageTime, aFacility, aMessageFeatures);
    }

    public TLcdASDITrajectory handleTrajectoryMessage(AsdiTrajectoryMessageType aMessage, int aSeqNbr, long aMessageTime, String aFacility, long aTrackTime, double aLonPos, double aLatPos, Vector aTrajectoryList) {
        return trajectoryHandler.matchTrajectory(aMessage, aSeqNbr, aMessageTime, aFacility, aTrackTime, aLonPos, aLatPos, aTrajectoryList);
    }

    public TLcdASDITrajectory findTrajectory(TLcdASDIFlightPlanHistory aFlightPlanHistory, Vector aTrajectoryList) {
        return trajectoryLinker.findMatchingTrajectory(aFlightPlanHistory, aTrajectoryList);
    }

    TLcdASDIFlightPlanHistory findFlightPlanHistory(TLcdASDITrajectory aTrajectory, Vector aFlightPlanHistoryList) {
        return trajectoryLinker.findMatchingHistory(aTrajectory, aFlightPlanHistoryList);
    }

    static boolean isFlightPlanFlagSet(int aMatch) {
        // For example, 6 (FLIGHT_PLAN_FLAG | TRAJECTORY_FLAG) & 2 == 2, so this returns true, and
        // isTrajectoryFlagSet also returns true for 6.
        return (aMatch & FLIGHT_PLAN_FLAG) == FLIGHT_PLAN_FLAG;
    }

    static boolean isExactMatch(int aMatch) {
        return aMatch == MATCH;
    }

    static boolean isTrajectoryFlagSet(int aMatch) {
        return (aMatch & TRAJECTORY_FLAG) == TRAJECTORY_FLAG;
    }
}
