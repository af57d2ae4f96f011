package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.feature.FeatureValues;
import com.luciad.internal.format.asdi.feature.TimeFeatured;
import com.luciad.internal.format.asdi.util.AsdiTimeUtils;
import com.luciad.internal.format.asdi.util.DateParsing;
import com.luciad.util.ILcdFeatured;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Finds the flight plan history that a flight plan message belongs to, among the histories with the
 * message's flight id, and scores the state and times of a history for the trajectory matcher.
 */
class FlightPlanHistoryHandler {
    /**
     * Windows in seconds. scoreAgainstTime and scoreTrack use them for time-of-day comparisons.
     */
    private static final int shortWindowSeconds = 300;
    private static final int hourSeconds = 3600;
    private static final int daySeconds = 86400;
    private static final int twoHoursSeconds = 2 * hourSeconds;//7200
    private static final int tenHoursSeconds = 10 * hourSeconds;//36000
    /**
     * Windows in milliseconds, for epoch comparisons in compareTime and scoreTrack. The largest,
     * tenDaysMillis = 864000000, still fits in an int (limit 2147483647).
     */
    private static final int fiveMinutesMillis = 300000;
    private static final int hourMillis = 3600000;
    private static final int tenDaysMillis = 864000000;
    private static final int twoHoursMillis = 7200000;
    private static final int tenHoursMillis = 36000000;
    /**
     * Only scoreTrack uses this, as the 10 s (10000 ms) closeness limit for the last matching
     * history entry.
     */
    private static final int closeMillis = 10000;
    static final int noCode = -1;
    /**
     * Each code is a distinct bit and equals what parseFlightState returns for its letter. Range
     * checks compare them numerically, so their ascending order N < S < F < ... < E decides what
     * lies between two bounds.
     */
    static final int codeN = 1;
    static final int codeS = 2;
    static final int codeF = 4;
    static final int codeL = 8;
    static final int codeA = 16;
    static final int codeR = 32;
    static final int codeC = 64;
    static final int codeD = 128;
    static final int codeT = 256;
    static final int codeX = 512;
    static final int codeM = 1024;
    static final int codeE = 2048;
    static final int typeCodeOne = 1;
    static final int typeCodeFour = 4;
    static final int typeCodeFive = 5;
    static final int typeCodeSeven = 7;
    static final int modeZero = 0;
    static final int modeOne = 1;
    static final int modeTwo = 2;
    static final int modeThree = 3;
    static final int modeFour = 4;
    static final int modeFive = 5;
    private final Candidates candidates = new Candidates();
    /**
     * Maps each plan to its history index at the message time (an Integer) for the current call.
     */
    private final HashMap distances = new HashMap();
    /**
     * Receives at most one plan from collectMatches during a status selection.
     */
    private final Vector matches = new Vector();

    public FlightPlanHistoryHandler() {}

    /**
     * Routes by record type; an unknown type returns null. The map and selection are instance
     * fields rebuilt on each call, so one instance serves one call at a time. History indexes
     * before upTo are recorded first, because every filter reads them.
     */
    TLcdASDIFlightPlanHistory handleMessage(Vector flights, FeatureMessage record, int departures, long upTo,
        String text, ILcdFeatured data) {
        // Cleared first so plans from an earlier call leave no entries behind.
        this.distances.clear();
        recordTimeDiffs(this.distances, flights, upTo);
        // setFlights copies the vector, so the later removals change only the selection, never the
        // caller's list.
        this.candidates.setFlights(flights);
        if (record instanceof FlightPlanInfo) {
            return selectForPlan(this.candidates, this.distances, record, departures, upTo, text, data);
        } else if (record instanceof FlightPlanAmendmentInfo) {
            return selectForAmendment(this.candidates, this.distances, record, departures, upTo, text, data);
        } else if (record instanceof DepartureInfo) {
            return selectForCoordination(
                this.candidates, this.distances, record, departures, upTo, text, data);
        } else if (record instanceof UpdateInfo) {
            return selectForDeparture(this.candidates, this.distances, record, departures, upTo, text, data);
        } else if (record instanceof ArrivalInfo) {
            return selectForEstimate(this.candidates, this.distances, record, departures, upTo, text, data);
        } else if (record instanceof CancellationInfo) {
            return selectForActual(this.candidates, this.distances, record, departures, upTo, text, data);
        } else {
            return record instanceof TLcdASDIMessageETMSRoute
                ? selectForStatus(this.candidates, this.distances, record, departures, upTo, text, data)
                : null;
        }
    }

    /**
     * Each step runs only while the previous one left candidates. pickBest then chooses from
     * whatever remains, even when the chain stopped early.
     */
    private TLcdASDIFlightPlanHistory selectForPlan(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchRoute(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchCoordinationType(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 0: the message time must be at or before the plan's departure plus the window.
            flag = applyTimeFilter(result, records, record, index, upTo, field, data, 0) ? 1 : 0;
        }

        if (flag != 0) {
            // This step runs only for plans that passed the route, type and time checks above.
            flag = matchCoordinationDelay(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        return pickBest(result);
    }

    private TLcdASDIFlightPlanHistory selectForAmendment(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchDepartureDestination(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchAmendments(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 3: between departure and arrival, checked only for plans that pass
            // getMessageState.
            flag = applyTimeFilterWhenMatched(result, records, record, index, upTo, field, data, 3) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchAmendmentTime(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        return pickBest(result);
    }

    private TLcdASDIFlightPlanHistory selectForCoordination(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchDepartureDestination(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = filterByPlanCodes(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 1: around the departure.
            flag = applyTimeFilter(result, records, record, index, upTo, field, data, 1) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchActualDeparture(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        return pickBest(result);
    }

    private TLcdASDIFlightPlanHistory selectForDeparture(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchRoute(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = filterByDepartureCodes(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 3: between departure and arrival, for every remaining plan.
            flag = applyTimeFilter(result, records, record, index, upTo, field, data, 3) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchCoordinationNow(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        return pickBest(result);
    }

    private TLcdASDIFlightPlanHistory selectForEstimate(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchDepartureDestination(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = filterByEstimateCodes(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 4: around the arrival.
            flag = applyTimeFilter(result, records, record, index, upTo, field, data, 4) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchArrivalTime(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        return pickBest(result);
    }

    private TLcdASDIFlightPlanHistory selectForActual(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int flag = 1;
        if (flag != 0) {
            flag = matchDepartureDestination(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = filterByArrivalCodes(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            // Mode 3, gated on getMessageState as in the amendment chain.
            flag = applyTimeFilterWhenMatched(result, records, record, index, upTo, field, data, 3) ? 1 : 0;
        }

        return pickBest(result);
    }

    /**
     * matches is instance state. It is cleared here and filled by collectMatches before pickBestOf
     * reads it.
     */
    private TLcdASDIFlightPlanHistory selectForStatus(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        // Cleared first, so a chain that stops before collectMatches leaves matches empty.
        // pickBestOf then falls back to pickBest.
        this.matches.clear();
        int flag = 1;
        if (flag != 0) {
            flag = matchRoute(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = matchFlightStatus(result, records, record, index, upTo, field, data) ? 1 : 0;
        }

        if (flag != 0) {
            flag = collectMatches(result, records, record, index, upTo, field, data, this.matches) ? 1 : 0;
        }

        // pickBestOf looks in matches only among plans that are still in the selection.
        return pickBestOf(result, this.matches);
    }

    private static int fallbackCount = 0;
    private static int matchCount = 0;

    /**
     * An empty selection gives null. With no unselected flights, the first flight is returned.
     * Otherwise the first visible flight is returned, or null if none is visible.
     */
    private static TLcdASDIFlightPlanHistory pickBest(Candidates result) {
        if (result.getSize() < 1) {
            return null;
        } else if (result.getUnselectedCount() <= 0) {
            ++fallbackCount;
            return result.getFlight(0);
        } else {
            for(int index = 0; index < result.getSize(); ++index) {
                TLcdASDIFlightPlanHistory plan = result.getFlight(index);
                // A flight is visible when it is still present and was never marked pending. This
                // prefers the flights no step left pending.
                if (result.isVisibleFlight(plan)) {
                    ++matchCount;
                    return result.getFlight(index);
                }
            }

            return null;
        }
    }

    /**
     * Prefers a visible plan that is in matches, then any plan in matches, then falls back to
     * pickBest.
     */
    private static TLcdASDIFlightPlanHistory pickBestOf(Candidates result, Vector matches) {
        if (result.getSize() < 1) {
            return null;
        } else {
            if (result.getUnselectedCount() > 0) {
                for(int index = 0; index < result.getSize(); ++index) {
                    TLcdASDIFlightPlanHistory plan = result.getFlight(index);
                    if (result.isVisibleFlight(plan) && matches.contains(plan)) {
                        ++matchCount;
                        return plan;
                    }
                }
            }

            for(int index = 0; index < result.getSize(); ++index) {
                TLcdASDIFlightPlanHistory plan = result.getFlight(index);
                if (matches.contains(plan)) {
                    ++fallbackCount;
                    return plan;
                }
            }

            return pickBest(result);
        }
    }

    /**
     * If any candidate has no endpoint evidence (score 2), all candidates are marked 4 and the
     * chain ends with false. Later plans are not scored. matchRoute follows the same rule.
     */
    public static boolean matchDepartureDestination(Candidates result, HashMap records, FeatureMessage record,
        int index, long upTo, String field, ILcdFeatured data) {
        String departure = (String)featureByName(record, data, "Departure point");
        String destination = (String)featureByName(record, data, "Destination");
        int count = result.getSize();

        for(int index2 = 0; index2 < count; ++index2) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(index2);
            int score = scoreOf(records, plan);
            // scoreNames also returns 2 when a plan confirms fewer than both ends. So one plan
            // without full confirmation ends this step for all candidates.
            score = scoreEndpoints(plan, score, departure, destination);
            if (score == 2) {
                result.markAllFlights(4);
                result.removeHiddenFlights();
                return false;
            }

            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    public static boolean matchRoute(Candidates result, HashMap records, FeatureMessage record, int index, long upTo,
        String field, ILcdFeatured data) {
        String name = (String)featureByName(record, data, "Route");
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreRoute(plan, score, name);
            if (score == 2) {
                result.markAllFlights(4);
                result.removeHiddenFlights();
                return false;
            }

            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * The computed index must be exactly 1. Named codes may go up to D when the type is "E",
     * otherwise up to S.
     */
    public static boolean matchCoordinationType(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured coordination = (TimeFeatured)featureByName(record, data, "Coordination time");
        String type = (String)FeatureValues.getFeatureValue(coordination, "Type");
        boolean estimate = "E".equals(type);
        // mode and level are both codeN (1), so the index range is [1, 1].
        int mode = 1;
        int level = 1;
        int altitude = 1;
        int flag = estimate ? codeD : codeS;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * With type "E" or a requested altitude, the index must be exactly F and named codes A through
     * D. Otherwise the index must be S through F and named codes F through D.
     */
    public static boolean matchAmendments(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured amendments = (TimeFeatured)featureByName(record, data, "Amendments");
        TimeFeatured coordination = amendments != null
            ? (TimeFeatured)FeatureValues.getFeatureValue(amendments, "Coordination time")
            : null;
        String type = coordination != null ? (String)FeatureValues.getFeatureValue(coordination, "Type") : null;
        TimeFeatured altitude = amendments != null ? (TimeFeatured)FeatureValues.getFeatureValue(
            amendments, "Requested altitude") : null;
        boolean estimateType = "E".equals(type) || altitude != null;
        // Numerically S = 2, F = 4, A = 16 and D = 128. The index range is [4, 4] or [2, 4], and
        // the named range is [16, 128] or [4, 128].
        int mode = estimateType ? codeF : codeS;
        int level = codeF;
        int altitude2 = estimateType ? codeA : codeF;
        int flag = codeD;
        int count = result.getSize();

        for(int index2 = 0; index2 < count; ++index2) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(index2);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude2, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Index N through F, named codes N through D.
     */
    public static boolean filterByArrivalCodes(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int mode = 1;
        int level = 4;
        int altitude = 1;
        int flag = codeD;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Index exactly S, named codes N through L.
     */
    public static boolean filterByPlanCodes(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int mode = 2;
        int level = 2;
        int altitude = 1;
        int flag = codeL;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Index exactly F, named codes A through D. These are the same bounds as
     * filterByDepartureCodes and getMessageState.
     */
    public static boolean filterByEstimateCodes(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        int mode = 4;
        int level = 4;
        int altitude = 16;
        int flag = codeD;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Uses the same bounds as filterByEstimateCodes: index exactly F (4), and named codes A (16)
     * through D (128).
     */
    public static boolean filterByDepartureCodes(Candidates result, HashMap records, FeatureMessage record,
        int index, long upTo, String field, ILcdFeatured data) {
        int mode = 4;
        int level = 4;
        int altitude = 16;
        int flag = codeD;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = combineScores(plan, score, mode, level, altitude, flag);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * A missing status scores 2 for every plan (see scoreDirection).
     */
    public static boolean matchFlightStatus(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TLcdASDIMappedString status = (TLcdASDIMappedString)featureByName(record, data, "Flight status");
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreDirection(plan, score, status);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * mode is passed on to compareTime. upTo is the message time compared with each plan's
     * departure and arrival epochs.
     */
    public static boolean applyTimeFilter(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data, int mode) {
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = compareTime(plan, score, upTo, mode);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Only plans scoring 1 on getMessageState are time-checked and re-marked; the rest are left
     * unmarked by this step.
     */
    public static boolean applyTimeFilterWhenMatched(Candidates result, HashMap records, FeatureMessage record,
        int index, long upTo, String field, ILcdFeatured data, int mode) {
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            int altitude = getMessageState(plan, score);
            if (altitude == 1) {
                score = compareTime(plan, score, upTo, mode);
                result.markFlight(plan, score);
            }
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Type "E" checks between departure and arrival (mode 3). Any type other than "D" gets the
     * wide windows.
     */
    public static boolean matchCoordinationDelay(Candidates result, HashMap records, FeatureMessage record,
        int index, long upTo, String field, ILcdFeatured data) {
        TimeFeatured coordination = (TimeFeatured)featureByName(record, data, "Coordination time");
        String type = (String)FeatureValues.getFeatureValue(coordination, "Type");
        // Any type other than "E" is checked around the departure.
        int mode = "E".equals(type) ? 3 : 1;
        boolean candidate = !"D".equals(type);
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreAgainstTime(plan, score, coordination, candidate, mode);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Without a coordination time in the amendments, every plan is marked 2.
     */
    public static boolean matchAmendmentTime(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured amendments = (TimeFeatured)featureByName(record, data, "Amendments");
        TimeFeatured coordination = amendments != null
            ? (TimeFeatured)FeatureValues.getFeatureValue(amendments, "Coordination time")
            : null;
        if (coordination != null) {
            String type = (String)FeatureValues.getFeatureValue(coordination, "Type");
            int mode = "E".equals(type) ? 3 : 1;
            boolean candidate = !"D".equals(type);
            int count = result.getSize();

            for(int position = 0; position < count; ++position) {
                TLcdASDIFlightPlanHistory plan = result.getFlight(position);
                int score = scoreOf(records, plan);
                score = scoreAgainstTime(plan, score, coordination, candidate, mode);
                result.markFlight(plan, score);
            }
        } else {
            result.markAllFlights(2);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    public static boolean matchActualDeparture(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured time = (TimeFeatured)featureByName(record, data, "Actual departure time");
        String type = (String)FeatureValues.getFeatureValue(time, "Type");
        // Only an estimated ("E") actual departure gets the wide windows. Mode 1 compares it
        // around the plan's departure.
        boolean candidate = "E".equals(type);
        int mode = 1;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreAgainstTime(plan, score, time, candidate, mode);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Always uses the wide windows, because candidate is fixed to true.
     */
    public static boolean matchCoordinationNow(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured coordination = (TimeFeatured)featureByName(record, data, "Coordination time");
        boolean candidate = true;
        int mode = 1;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreAgainstTime(plan, score, coordination, candidate, mode);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    public static boolean matchArrivalTime(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data) {
        TimeFeatured time = (TimeFeatured)featureByName(record, data, "Arrival time");
        String type = (String)FeatureValues.getFeatureValue(time, "Type");
        boolean candidate = "E".equals(type);
        // Mode 4 compares around the plan's arrival; an "E" type gets the wide 2 h / 10 h windows.
        int mode = 4;
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreAgainstTime(plan, score, time, candidate, mode);
            result.markFlight(plan, score);
        }

        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * The local map keeps only the plan closest in message time across all candidates (see
     * scoreTrack). At most one plan is added to matches.
     */
    public static boolean collectMatches(Candidates result, HashMap records, FeatureMessage record, int index,
        long upTo, String field, ILcdFeatured data, Vector matches) {
        // A fresh map per call, so matches gains only the closest plan of this call's candidates.
        HashMap distances = new HashMap();
        int count = result.getSize();

        for(int position = 0; position < count; ++position) {
            TLcdASDIFlightPlanHistory plan = result.getFlight(position);
            int score = scoreOf(records, plan);
            score = scoreTrack(plan, score, record, index, upTo, field, data, distances);
            result.markFlight(plan, score);
        }

        matches.addAll(distances.keySet());
        result.removeHiddenFlights();
        return result.getSize() > 0;
    }

    /**
     * Scores one candidate for a status message. historyIndex is the plan's history position.
     * matches is shared across all candidates and keeps at most one entry: the plan with the
     * smallest message-time gap so far. The result is an OR of partial scores, so it can be 3 when
     * some checks gave 1 and others 2. 4 is always returned alone and at once.
     */
    public static int scoreTrack(TLcdASDIFlightPlanHistory plan, int historyIndex, FeatureMessage reference, int recordIndex, long upTo, String field,
        ILcdFeatured data, HashMap matches) {
        int score = 0;
        boolean isSpeedPresent = false;
        // Looks for the latest type-7 entry at or before the plan's history index. Without one,
        // the status path below is taken.
        int type = 7;
        int index = findLastIndexOfCode(plan, historyIndex, type);
        if (index >= 0) {
            long departureTime = scheduledEpoch(plan, historyIndex);
            long plannedTime = plannedDepartureEpoch(reference, data);
            int windowMillis = hourMillis;
            int widerWindowMillis = tenDaysMillis;
            // Compares the planned departure from the message with the plan's scheduled time, in
            // milliseconds. Within 1 h (3600000) scores 1, within 10 days (864000000) scores 2,
            // beyond that 4.
            score |= scoreAroundWindow(plannedTime, departureTime, windowMillis, widerWindowMillis);
            if ((score & 4) == 4) {
                return 4;
            }

            // The plan value is read with the index from the full field set. The message value
            // goes through featureByName, which uses the regular field set.
            Number speedValue = (Number)plan.getMessageFeature(index, reference.getFullDescriptor().getFeatureIndex("Flight index"));
            Number expectedSpeed = (Number)featureByName(reference, data, "Flight index");
            if (speedValue != null && expectedSpeed != null) {
                // An equal flight index adds 1; any difference rejects the plan. The message-type
                // path below is skipped only when both values exist.
                score |= speedValue.longValue() == expectedSpeed.longValue() ? 1 : 4;
                if ((score & 4) == 4) {
                    return 4;
                }

                isSpeedPresent = true;
            }
        }

        if (!isSpeedPresent) {
            // With no triggering type, code stays -1, which falls into the branch that sets the
            // score to 2.
            int code = -1;
            Number typeValue = (Number)featureByName(reference, data, "Triggering message type");
            if (typeValue != null) {
                code = messageTypeCode(typeValue.intValue());
            }

            // Only triggering types 5, 1, 4 and 7 map to a searchable history code. Any other
            // type, or a missing one, overwrites any earlier partial score with 2.
            if (code != 0 && code != 1 && code != 3 && code != 5) {
                score = 2;
            } else {
                long messageTime = -1L;
                int messageIndex = findLastIndexOfCode(plan, historyIndex, code);
                if (messageIndex >= 0) {
                    messageTime = plan.getTime(messageIndex);
                }

                // If no history entry of that code exists, messageTime stays -1 and delta becomes
                // upTo + 1. That scores 1 only when upTo is at most 9999 ms.
                long delta = upTo - messageTime;
                // closeMillis is 10000 ms. A delta of exactly 10000 still scores 1 and 10001
                // scores 2; any negative delta scores 1.
                score |= delta <= closeMillis ? 1 : 2;
                Iterator iterator = matches.values().iterator();
                // matches holds at most one entry, so the first value is the smallest gap seen so
                // far.
                long minDelta = iterator.hasNext() ? ((Long)iterator.next()).longValue() : Long.MAX_VALUE;
                // The comparison is strictly smaller, so on a tie the plan seen first keeps the
                // slot. The value is boxed to Long, which is what the cast above expects.
                if (delta < minDelta) {
                    matches.clear();
                    matches.put(plan, delta);
                }

                // These windows are in seconds, unlike the millisecond windows earlier in this
                // method. They are 1 h and 1 day around departure, and 2 h and 10 h around
                // arrival.
                int shortWindow = hourSeconds;
                int longWindow = daySeconds;
                int shortBuffer = twoHoursSeconds;
                int longBuffer = tenHoursSeconds;
                TimeFeatured estimatedDeparture = (TimeFeatured)featureByName(
                    reference, data, "ETMS estimated departure time");
                TimeFeatured estimatedArrival = (TimeFeatured)featureByName(
                    reference, data, "ETMS estimated time of arrival");
                // Each plan time below is compared only when present. An absent time adds nothing
                // to the score.
                TimeFeatured planDeparture = (TimeFeatured)plan.getFlightPlanFeature(historyIndex, 10);
                if (planDeparture != null) {
                    score |= scoreTimeGap(
                        planDeparture, estimatedDeparture, shortWindow, longWindow);
                    if ((score & 4) == 4) {
                        return 4;
                    }
                }

                TimeFeatured transferPoint = (TimeFeatured)plan.getFlightPlanFeature(historyIndex, 21);
                if (transferPoint != null) {
                    score |= scoreTimeGapThree(transferPoint, estimatedDeparture, shortWindow, longWindow, estimatedArrival, shortBuffer, longBuffer);
                    if ((score & 4) == 4) {
                        return 4;
                    }
                }

                TimeFeatured arrivalPoint = (TimeFeatured)plan.getFlightPlanFeature(historyIndex, 12);
                if (arrivalPoint != null) {
                    score |= scoreTimeGap(
                        arrivalPoint, estimatedArrival, shortBuffer, longBuffer);
                    if ((score & 4) == 4) {
                        return 4;
                    }
                }

                TimeFeatured entryPoint = (TimeFeatured)plan.getFlightPlanFeature(historyIndex, 33);
                // Only the last element of this list is checked.
                if (entryPoint != null && entryPoint.getFeatureCount() > 0) {
                    entryPoint = (TimeFeatured)entryPoint.getFeature(entryPoint.getFeatureCount() - 1);
                    TimeFeatured exitPoint = null;
                    if (entryPoint != null) {
                        exitPoint = (TimeFeatured)FeatureValues.getFeatureValue(entryPoint, "Calculated inbound boundary crossing time");
                        if (exitPoint != null) {
                            score |= scoreTimeGapThree(exitPoint, estimatedDeparture, shortWindow, longWindow, estimatedArrival, shortBuffer, longBuffer);
                            if ((score & 4) == 4) {
                                return 4;
                            }
                        }
                    }
                }
            }
        }

        return score;
    }

    /**
     * Index exactly F, named codes A through D. applyTimeFilterWhenMatched uses this as its gate.
     */
    static int getMessageState(TLcdASDIFlightPlanHistory plan, int index) {
        return combineScores(plan, index, codeF, codeF, codeA, codeD);
    }

    /**
     * Index L (8) through A (16), and named codes T (256) through M (1024).
     */
    static int getMessageAt(TLcdASDIFlightPlanHistory plan, int index) {
        return combineScores(plan, index, codeL, codeA, codeT, codeM);
    }

    /**
     * A 4 from either half wins, then a 1 from either half, else 2. Example: range 2 and named 1
     * give 1; range 1 and named 4 give 4.
     */
    private static int combineScores(TLcdASDIFlightPlanHistory plan, int score, int mode1, int mode2, int mode3, int mode4) {
        int score1 = scoreRange(plan, score, mode1, mode2);
        int score2 = scoreNamedRange(plan, score, mode3, mode4);
        return (score1 & 4) == 4
            ? 4
            : ((score2 & 4) == 4
                ? 4
                : ((score1 & 1) == 1 ? 1 : ((score2 & 1) == 1 ? 1 : 2)));
    }

    /**
     * score1 requires the status code not to rank below the code found in the history. score2
     * requires its directionGroup not to rank below the plan's computed index. A 4 from either
     * rejects, otherwise a 1 from either accepts. When data is missing on both sides, the result
     * is 2; a null status also gives 2.
     */
    private static int scoreDirection(TLcdASDIFlightPlanHistory plan, int index, TLcdASDIMappedString name) {
        if (name != null) {
            int actualDirection = parseFlightState(name.stringValue());
            int expectedDirection = directionScore(plan, index);
            // Example: status "A" (16) against a history direction "F" (4) gives 1; status "N" (1)
            // against "F" gives 4.
            int score1 = actualDirection >= 0 && expectedDirection >= 0
                ? (actualDirection >= expectedDirection ? 1 : 4)
                : 2;
            int altitude = plan.getMessageGroupIndex(index);
            // Example: status "D" (128) is in group 4. Against a computed index of 8 it gives 4,
            // because 4 < 8.
            int score2 = actualDirection >= 0 && altitude >= 0
                ? (directionGroup(actualDirection) >= 0
                    ? (directionGroup(actualDirection) >= altitude ? 1 : 4)
                    : 2)
                : 2;
            return score1 != 4 && score2 != 4
                ? (score1 != 1 && score2 != 1 ? 2 : 1)
                : 4;
        } else {
            return 2;
        }
    }

    /**
     * Returns -1 when no direction is found or its letter is unknown.
     */
    private static int directionScore(TLcdASDIFlightPlanHistory plan, int index) {
        String parseFlightState = findDirection(plan, index);
        return parseFlightState != null ? parseFlightState(parseFlightState) : -1;
    }

    /**
     * Below lower gives 2, inside [lower, upper] gives 1, above upper gives 4. The bounds are
     * single-bit codes compared as plain numbers.
     */
    private static int scoreRange(TLcdASDIFlightPlanHistory plan, int index, int lower, int upper) {
        // Example: bounds S (2) and F (4). A value of 1 gives 2, values 2 to 4 give 1, and 8 gives
        // 4. Non-bit values such as 3 are ranked by number too.
        int value = plan.getMessageGroupIndex(index);
        if (value < lower) {
            return 2;
        } else {
            return lower <= value && value <= upper ? 1 : 4;
        }
    }

    /**
     * A missing direction or an unknown letter gives 2, the neutral score.
     */
    private static int scoreNamedRange(TLcdASDIFlightPlanHistory plan, int index, int lower, int upper) {
        String parseFlightState = findDirection(plan, index);
        if (parseFlightState != null) {
            int value = parseFlightState(parseFlightState);
            if (value >= 0) {
                if (value < lower) {
                    return 2;
                } else {
                    return lower <= value && value <= upper ? 1 : 4;
                }
            }
        }

        return 2;
    }

    /**
     * Walks back from index to the start of the history. Returns the first code of a type-7 entry
     * other than "E", or null when there is none. Entries of that type are cast to ILcdFeatured.
     */
    private static String findDirection(TLcdASDIFlightPlanHistory plan, int index) {
        for(int pos = index; pos >= 0; --pos) {
            if (plan.getMessageTypeId(pos) == 7) {
                ILcdFeatured message = (ILcdFeatured)plan.getFeatureData(pos);
                TLcdASDIMappedString name = (TLcdASDIMappedString)message.getFeature(10);
                if (name != null && !name.stringValue().equals("E")) {
                    return name.stringValue();
                }
            }
        }

        return null;
    }

    private static int scoreEndpoints(TLcdASDIFlightPlanHistory plan, int index, String departure, String arrival) {
        if (departure == null && arrival == null) {
            return 2;
        } else {
            // A null side gets end 0, so its region is empty and scoreNames treats it as absent.
            int departureEnd = departure != null ? departure.length() : 0;
            int destinationEnd = arrival != null ? arrival.length() : 0;
            return scoreNames(plan, index, departure, 0, departureEnd, arrival, 0, destinationEnd);
        }
    }

    /**
     * Departure is the text before the first dot; destination is the text after the last dot.
     * Example: "ABC.J1.XYZ" gives departure [0,3) "ABC" and destination [7,10) "XYZ". Without a
     * dot, the destination covers the whole text.
     */
    private static int scoreRoute(TLcdASDIFlightPlanHistory plan, int index, String routeText) {
        if (routeText != null) {
            int departureEnd = dotIndex(routeText);
            int destinationStart = afterLastDot(routeText);
            int destinationEnd = routeText.length();
            return scoreNames(plan, index, routeText, 0, departureEnd, routeText, destinationStart, destinationEnd);
        } else {
            return 2;
        }
    }

    private static int scoreNames(TLcdASDIFlightPlanHistory plan, int index, String departureText, int departureBegin,
        int departureEnd, String destinationText, int destinationBegin, int destinationEnd) {
        boolean departureMatches = false;
        boolean destinationMatches = false;
        boolean hasDeparture = false;
        boolean hasDestination = false;

        try {
            hasDeparture = departureText != null
                && DateParsing.length(departureText, departureBegin, departureEnd) > 0
                ? true
                : false;
            hasDestination = destinationText != null
                && DateParsing.length(destinationText, destinationBegin, destinationEnd) > 0
                ? true
                : false;
        } catch (TLcdASDIParseException ex) {
            // keep whatever was determined before the failure
        }

        if (hasDeparture || hasDestination) {
            if (hasDeparture) {
                String departure = (String)plan.getFlightPlanFeature(index, 4);
                // A plan with no stored departure neither confirms nor rejects. Only a stored
                // value that differs returns 4 at once.
                if (departure != null) {
                    departureMatches = namesMatch(departure, 0, departure.length(),
                        departureText, departureBegin, departureEnd);
                    if (!departureMatches) {
                        return 4;
                    }
                }
            }

            if (hasDestination) {
                String destination = (String)plan.getFlightPlanFeature(index, 5);
                if (destination != null) {
                    destinationMatches = namesMatch(destination, 0, destination.length(),
                        destinationText, destinationBegin, destinationEnd);
                    if (!destinationMatches) {
                        return 4;
                    }
                }
            }

            // When both ends were given but not both confirmed, falls back to the plan's route
            // text. The route is used only if its first dot lies past position 0 and its last dot
            // is not at the end. In that case both ends must match, or the plan is rejected.
            if ((!departureMatches || !destinationMatches) && hasDeparture && hasDestination) {
                String route = (String)plan.getFlightPlanFeature(index, 26);
                if (route != null) {
                    int routeDepartureEnd = dotIndex(route);
                    int routeDestinationBegin = afterLastDot(route);
                    // A result of -1 from dotIndex, a dot at position 0, or a trailing dot skips
                    // the route check. The plan then scores 2 rather than 4.
                    if (routeDepartureEnd > 0 && routeDestinationBegin < route.length()) {
                        departureMatches = namesMatch(route, 0, routeDepartureEnd, departureText, departureBegin, departureEnd);
                        destinationMatches = namesMatch(route, routeDestinationBegin, route.length(), destinationText, destinationBegin, destinationEnd);
                        if (!departureMatches || !destinationMatches) {
                            return 4;
                        }
                    }
                }
            }
        }

        // Scores 1 only when both ends were confirmed. A single confirmed end, or texts the plan
        // has no fields for, gives 2.
        return !departureMatches || !destinationMatches ? 2 : 1;
    }

    /**
     * Checks three tiers in turn. First, the whole regions are equal. Second, the parts before the
     * first '/' are equal. Third, those parts are equal after dropping a leading 'K' from a part
     * exactly four characters long. Example: "KBOS/1" and "BOS/2" match at the third tier,
     * comparing "BOS" with "BOS". Any parse failure counts as no match.
     */
    private static boolean namesMatch(String first, int beginFirst, int endFirst, String second, int beginSecond,
        int endSecond) {
        try {
            if (DateParsing.regionEqualsAt(first, beginFirst, endFirst, second, beginSecond, endSecond)) {
                return true;
            } else {
                int slashFirst = slashIndex(first, beginFirst, endFirst);
                int slashSecond = slashIndex(second, beginSecond, endSecond);
                if (DateParsing.regionEqualsAt(first, beginFirst, slashFirst, second, beginSecond, slashSecond)) {
                    return true;
                } else {
                    if (slashFirst - beginFirst == 4
                        && DateParsing.charAt(first, beginFirst) == 'K') {
                        ++beginFirst;
                    }

                    if (slashSecond - beginSecond == 4
                        && DateParsing.charAt(second, beginSecond) == 'K') {
                        ++beginSecond;
                    }

                    return DateParsing.regionEqualsAt(first, beginFirst, slashFirst, second, beginSecond, slashSecond)
                        ? true
                        : false;
                }
            }
        } catch (TLcdASDIParseException ex) {
            return false;
        }
    }

    private static int dotIndex(String text) {
        try {
            return DateParsing.tokenEnd(text, 0, text.length(), ".");
        } catch (TLcdASDIParseException ex) {
            return -1;
        }
    }

    /**
     * Returns 0 when there is no dot, so the caller's destination region starts at the beginning
     * of the text.
     */
    private static int afterLastDot(String text) {
        int index = text.lastIndexOf(".");
        return index == -1 ? 0 : index + 1;
    }

    private static int slashIndex(String text, int start, int end) {
        try {
            return DateParsing.tokenEnd(text, start, end, "/");
        } catch (TLcdASDIParseException ex) {
            return -1;
        }
    }

    /**
     * Searches backwards, including startIndex itself. A negative startIndex returns -1 at once.
     */
    private static int findLastIndexOfCode(TLcdASDIFlightPlanHistory plan, int startIndex, int messageType) {
        for(int pos = startIndex; pos >= 0; --pos) {
            if (plan.getMessageTypeId(pos) == messageType) {
                return pos;
            }
        }

        return -1;
    }

    /**
     * Returns field 10 if its Type is "D", else field 21 if its Type is "D", else null.
     */
    private static TimeFeatured departureTime(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured whole = (TimeFeatured)plan.getFlightPlanFeature(index, 10);
        String code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
        if (whole != null && "D".equals(code)) {
            return whole;
        } else {
            whole = (TimeFeatured)plan.getFlightPlanFeature(index, 21);
            code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
            return whole != null && "D".equals(code) ? whole : null;
        }
    }

    /**
     * The base is the scheduled epoch. If that is missing, the time of the latest type-3 history
     * entry is used instead. This happens only when field 10 itself is a "D" time, so a departure
     * taken from field 21 then yields -1.
     */
    private static long departureEpoch(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured time = departureTime(plan, index);
        if (time != null) {
            long whole = scheduledEpoch(plan, index);
            if (whole >= 0L) {
                return AsdiTimeUtils.nearestOccurrence(whole, time);
            }

            // Used only when no scheduled epoch exists; the time of the latest type-3 entry
            // becomes the base.
            int messageType = 3;
            int messageIndex = findLastIndexOfCode(plan, index, messageType);
            if (messageIndex >= 0) {
                TimeFeatured details = (TimeFeatured)plan.getFlightPlanFeature(index, 10);
                String code = details != null ? (String)FeatureValues.getFeatureValue(details, "Type") : null;
                if (details != null && "D".equals(code)) {
                    long value = plan.getTime(messageIndex);
                    if (value >= 0L) {
                        return AsdiTimeUtils.nearestOccurrence(value, time);
                    }
                }
            }
        }

        return -1L;
    }

    /**
     * Returns field 10 if its Type is "E". Otherwise returns field 13 whatever its Type, then
     * field 21 if its Type is "P".
     */
    private static TimeFeatured estimatedTime(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured whole = (TimeFeatured)plan.getFlightPlanFeature(index, 10);
        String code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
        if (whole != null && "E".equals(code)) {
            return whole;
        } else {
            whole = (TimeFeatured)plan.getFlightPlanFeature(index, 13);
            if (whole != null) {
                return whole;
            } else {
                whole = (TimeFeatured)plan.getFlightPlanFeature(index, 21);
                code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
                return whole != null && "P".equals(code) ? whole : null;
            }
        }
    }

    private static long estimatedEpoch(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured time = estimatedTime(plan, index);
        if (time != null) {
            long whole = scheduledEpoch(plan, index);
            if (whole >= 0L) {
                return AsdiTimeUtils.nearestOccurrence(whole, time);
            }
        }

        return -1L;
    }

    /**
     * Returns field 12 unless its Type is "E"; a missing Type is accepted.
     */
    private static TimeFeatured actualTime(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured whole = (TimeFeatured)plan.getFlightPlanFeature(index, 12);
        String code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
        return whole != null && !"E".equals(code) ? whole : null;
    }

    /**
     * Uses applyOffset, not applyNearestOffset as the departure side does. A negative base yields
     * -1.
     */
    private static long actualEpoch(TLcdASDIFlightPlanHistory plan, int index, long whole) {
        if (whole >= 0L) {
            TimeFeatured time = actualTime(plan, index);
            if (time != null) {
                return AsdiTimeUtils.nextOccurrence(whole, time);
            }
        }

        return -1L;
    }

    /**
     * Returns field 12 if its Type is "E", else field 16, else field 11.
     */
    private static TimeFeatured arrivalTime(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured whole = (TimeFeatured)plan.getFlightPlanFeature(index, 12);
        String code = whole != null ? (String)FeatureValues.getFeatureValue(whole, "Type") : null;
        if (whole != null && "E".equals(code)) {
            return whole;
        } else {
            whole = (TimeFeatured)plan.getFlightPlanFeature(index, 16);
            if (whole != null) {
                return whole;
            } else {
                whole = (TimeFeatured)plan.getFlightPlanFeature(index, 11);
                return whole != null ? whole : null;
            }
        }
    }

    private static long arrivalEpoch(TLcdASDIFlightPlanHistory plan, int index, long whole) {
        if (whole >= 0L) {
            TimeFeatured time = arrivalTime(plan, index);
            if (time != null) {
                return AsdiTimeUtils.nextOccurrence(whole, time);
            }
        }

        return -1L;
    }

    /**
     * Hour, Minutes and Departure day are used without null checks, so they must be present
     * whenever a time is picked. Returns -1 when none of the three times exists.
     */
    private static long plannedDepartureEpoch(FeatureMessage record, ILcdFeatured data) {
        TimeFeatured time = AsdiTimeUtils.latestTime((TimeFeatured)featureByName(record, data, "ETMS estimated departure time"), AsdiTimeUtils.latestTime((TimeFeatured)featureByName(record, data, "ETMS controlled departure time"), (TimeFeatured)featureByName(record, data, "ETMS original departure time")));
        if (time != null) {
            Date departureDate = (Date)featureByName(record, data, "Departure day");
            int hours = ((Number)FeatureValues.getFeatureValue(time, "Hour")).intValue();
            int minutes = ((Number)FeatureValues.getFeatureValue(time, "Minutes")).intValue();
            long whole = departureDate.getTime();
            return AsdiTimeUtils.toMillisOffset(whole, hours, minutes);
        } else {
            return -1L;
        }
    }

    /**
     * The same rule applies here: when a time is picked from fields 13, 14 or 15, field 9 and the
     * Hour and Minutes values must be present.
     */
    private static long scheduledEpoch(TLcdASDIFlightPlanHistory plan, int index) {
        TimeFeatured time = AsdiTimeUtils.latestTime((TimeFeatured)plan.getFlightPlanFeature(index, 13), AsdiTimeUtils.latestTime((TimeFeatured)plan.getFlightPlanFeature(index, 14), (TimeFeatured)plan.getFlightPlanFeature(index, 15)));
        if (time != null) {
            Date departureDate = (Date)plan.getFlightPlanFeature(index, 9);
            int hours = ((Number)FeatureValues.getFeatureValue(time, "Hour")).intValue();
            int minutes = ((Number)FeatureValues.getFeatureValue(time, "Minutes")).intValue();
            long whole = departureDate.getTime();
            return AsdiTimeUtils.toMillisOffset(whole, hours, minutes);
        } else {
            return -1L;
        }
    }

    /**
     * The score parameter is the plan's history index. An exact departure or actual arrival gets a
     * 5-minute window (300000 ms) in both tiers, so outside it the plan scores 4 with no neutral
     * band. A fallback estimate widens the windows to 1 h / 10 days for departure and 2 h / 10 h
     * for arrival. Modes: 0 before, 1 around and 2 after the departure; 3 between departure and
     * arrival; 4 around and 5 after the arrival. Other modes give 2.
     */
    static int compareTime(TLcdASDIFlightPlanHistory plan, int score, long time, int mode) {
        // A missing departure falls back to the estimate. departureEstimated then switches to the
        // wide departure windows below.
        long planDate = departureEpoch(plan, score);
        boolean departureEstimated = false;
        if (planDate < 0L) {
            departureEstimated = true;
            planDate = estimatedEpoch(plan, score);
        }

        // Arrival offsets are applied to the departure epoch. If neither a departure nor an
        // estimate is found, both times stay -1 and every mode returns 2.
        long actualDate = actualEpoch(plan, score, planDate);
        boolean arrivalEstimated = false;
        if (actualDate < 0L) {
            arrivalEstimated = true;
            actualDate = arrivalEpoch(plan, score, planDate);
        }

        int localWindowMillis = departureEstimated ? hourMillis : fiveMinutesMillis;
        int widerLocalWindow = departureEstimated ? tenDaysMillis : fiveMinutesMillis;
        int localActualWindowMillis = arrivalEstimated ? twoHoursMillis : fiveMinutesMillis;
        int widerActualWindowMillis = arrivalEstimated ? tenHoursMillis : fiveMinutesMillis;
        switch(mode) {
            case 0:
                return scoreBeforeWindow(time, planDate, localWindowMillis, widerLocalWindow);
            case 1:
                return scoreAroundWindow(time, planDate, localWindowMillis, widerLocalWindow);
            case 2:
                return scoreAfterWindow(time, planDate, localWindowMillis, widerLocalWindow);
            case 3:
                return scoreWindowBounds(time, planDate, localWindowMillis, widerLocalWindow, actualDate, localActualWindowMillis, widerActualWindowMillis);
            case 4:
                return scoreAroundWindow(time, actualDate, localActualWindowMillis, widerActualWindowMillis);
            case 5:
                return scoreAfterWindow(time, actualDate, localActualWindowMillis, widerActualWindowMillis);
            default:
                return 2;
        }
    }

    /**
     * A time of -1 on either side marks it missing and gives 2. At or before reference + window scores 1,
     * up to reference + widerWindow scores 2, later scores 4. The int windows widen to long in the sums, so
     * they cannot overflow.
     */
    private static int scoreBeforeWindow(long time, long reference, int window, int widerWindow) {
        if (time != -1L && reference != -1L) {
            if (time <= reference + window) {
                return 1;
            } else {
                return time <= reference + widerWindow ? 2 : 4;
            }
        } else {
            return 2;
        }
    }

    /**
     * Within window on either side scores 1, within widerWindow 2, else 4. A time of -1 on either
     * side gives 2.
     */
    private static int scoreAroundWindow(long time, long reference, int window, int widerWindow) {
        if (time != -1L && reference != -1L) {
            if (AsdiTimeUtils.isWithinAbsoluteTolerance(time, reference, window)) {
                return 1;
            } else {
                return AsdiTimeUtils.isWithinAbsoluteTolerance(time, reference, widerWindow) ? 2 : 4;
            }
        } else {
            return 2;
        }
    }

    /**
     * This mirrors scoreBeforeWindow, measuring how far time lies before reference.
     */
    private static int scoreAfterWindow(long time, long reference, int window, int widerWindow) {
        if (time != -1L && reference != -1L) {
            if (time >= reference - window) {
                return 1;
            } else {
                return time >= reference - widerWindow ? 2 : 4;
            }
        } else {
            return 2;
        }
    }

    /**
     * Unlike the other window checks, passing only the wider bounds still scores 1; outside both
     * gives 4. Example: departure 10:00, arrival 12:00, windows 1 h and 2 h. The first tier then
     * accepts any time from 09:00 to 14:00.
     */
    private static int scoreWindowBounds(long time, long start, int startWindow, int widerStartWindow, long end, int endWindow,
        int widerEndWindow) {
        if (time != -1L && start != -1L && end != -1L) {
            if (start - startWindow <= time && time <= end + endWindow) {
                return 1;
            } else {
                return start - widerStartWindow <= time && time <= end + widerEndWindow ? 1 : 4;
            }
        } else {
            return 2;
        }
    }

    /**
     * Windows here are in seconds. An estimate time (candidate) or a fallback plan time uses 1 h /
     * 1 day around departure and 2 h / 10 h around arrival. Otherwise both tiers use 300 s. Only
     * modes 1, 3 and 4 are handled; any other mode throws.
     */
    private static int scoreAgainstTime(TLcdASDIFlightPlanHistory plan, int index, TimeFeatured time,
        boolean candidate, int mode) {
        boolean departureEstimated = false;
        TimeFeatured departureInfo = departureTime(plan, index);
        if (departureInfo == null) {
            departureEstimated = true;
            departureInfo = estimatedTime(plan, index);
        }

        boolean arrivalEstimated = false;
        TimeFeatured arrivalInfo = actualTime(plan, index);
        if (arrivalInfo == null) {
            arrivalEstimated = true;
            arrivalInfo = arrivalTime(plan, index);
        }

        // Example: an exact departure and candidate false give 300 s in both tiers, so any gap
        // over 5 minutes scores 4.
        int localWindow = !candidate && !departureEstimated ? shortWindowSeconds : hourSeconds;
        int widerLocalWindow = !candidate && !departureEstimated ? shortWindowSeconds : daySeconds;
        int localArrivalWindow = !candidate && !arrivalEstimated ? shortWindowSeconds : twoHoursSeconds;
        int widerArrivalWindow = !candidate && !arrivalEstimated ? shortWindowSeconds : tenHoursSeconds;
        switch(mode) {
            case 1:
                return scoreTimeGap(time, departureInfo, localWindow, widerLocalWindow);
            case 2:
            default:
                throw new IllegalArgumentException("Please ADD case !!");
            case 3:
                return scoreTimeGapThree(time, departureInfo, localWindow, widerLocalWindow, arrivalInfo, localArrivalWindow, widerArrivalWindow);
            case 4:
                return scoreTimeGap(time, arrivalInfo, localArrivalWindow, widerArrivalWindow);
        }
    }

    /**
     * Null times, or a negative seconds value from either side, give the neutral 2.
     */
    private static int scoreTimeGap(TimeFeatured time, TimeFeatured reference, int window, int widerWindow) {
        if (time != null && reference != null) {
            long firstSeconds = AsdiTimeUtils.toSeconds(time);
            long secondSeconds = AsdiTimeUtils.toSeconds(reference);
            if (firstSeconds >= 0L && secondSeconds >= 0L) {
                if (AsdiTimeUtils.isWithinDayTolerance(firstSeconds, secondSeconds, window)) {
                    return 1;
                } else {
                    return AsdiTimeUtils.isWithinDayTolerance(firstSeconds, secondSeconds, widerWindow) ? 2 : 4;
                }
            } else {
                return 2;
            }
        } else {
            return 2;
        }
    }

    /**
     * As in scoreWindowBounds, passing only the wider window still scores 1, never 2.
     */
    private static int scoreTimeGapThree(TimeFeatured time, TimeFeatured start, int startWindow, int widerStartWindow, TimeFeatured end, int endWindow, int widerEndWindow) {
        if (time != null && start != null && end != null) {
            long firstSeconds = AsdiTimeUtils.toSeconds(time);
            long secondSeconds = AsdiTimeUtils.toSeconds(start);
            long thirdSeconds = AsdiTimeUtils.toSeconds(end);
            if (firstSeconds >= 0L && secondSeconds >= 0L && thirdSeconds >= 0L) {
                if (AsdiTimeUtils.isInWindowWithMargins(secondSeconds, thirdSeconds, firstSeconds, startWindow, endWindow)) {
                    return 1;
                } else {
                    return AsdiTimeUtils.isInWindowWithMargins(secondSeconds, thirdSeconds, firstSeconds, widerStartWindow, widerEndWindow) ? 1 : 4;
                }
            } else {
                return 2;
            }
        } else {
            return 2;
        }
    }

    /**
     * A name missing from the descriptor's field set gives null rather than an exception.
     */
    private static Object featureByName(FeatureMessage message, ILcdFeatured data, String name) {
        int index = message.getMessageDescriptor().getFeatureIndex(name);
        return index >= 0 ? data.getFeature(index) : null;
    }

    /**
     * Stores each plan's history index before the given time, as an Integer that scoreOf reads
     * back.
     */
    private static void recordTimeDiffs(HashMap matches, Vector plans, long upTo) {
        for(int i = 0; i < plans.size(); ++i) {
            TLcdASDIFlightPlanHistory plan = (TLcdASDIFlightPlanHistory)plans.get(i);
            // The history index is autoboxed to Integer, the type scoreOf unboxes.
            matches.put(plan, plan.getMessageIndexForTime(upTo));
        }

    }

    /**
     * Maps triggering message types to history codes: 5 to 0, 1 to 1, 4 to 3 and 7 to 5. Anything
     * else gives -1.
     */
    private static int messageTypeCode(int value) {
        if (value == 5) {
            return 0;
        } else if (value == 1) {
            return 1;
        } else if (value == 4) {
            return 3;
        } else {
            return value == 7 ? 5 : -1;
        }
    }

    /**
     * direction must be non-null; unknown letters give -1.
     */
    static int parseFlightState(String direction) {
        if (direction.equals("N")) {
            return 1;
        } else if (direction.equals("S")) {
            return 2;
        } else if (direction.equals("F")) {
            return 4;
        } else if (direction.equals("L")) {
            return 8;
        } else if (direction.equals("A")) {
            return 16;
        } else if (direction.equals("R")) {
            return 32;
        } else if (direction.equals("C")) {
            return 64;
        } else if (direction.equals("D")) {
            return 128;
        } else if (direction.equals("T")) {
            return 256;
        } else if (direction.equals("X")) {
            return 512;
        } else if (direction.equals("M")) {
            return 1024;
        } else {
            return direction.equals("E") ? 2048 : -1;
        }
    }

    /**
     * Groups the codes: N and S give 1; F and L give 2; A, R, C and D give 4; T, X and M give 16.
     * E and unknown values give -1, which scoreDirection treats as no evidence.
     */
    private static int directionGroup(int direction) {
        if (1 <= direction && direction <= 2) {
            return 1;
        } else if (4 <= direction && direction <= 8) {
            return 2;
        } else if (16 <= direction && direction <= 128) {
            return 4;
        } else {
            return 256 <= direction && direction <= 1024 ? 16 : -1;
        }
    }

    /**
     * The map holds each plan's history index, recorded by recordTimeDiffs, not a score. Every
     * caller stores the value in a variable named score and passes it on as the history index.
     * Unboxing needs an entry for every plan; handleMessage provides one by filling the map from the
     * same vector the selection is built from.
     */
    private static int scoreOf(HashMap scores, TLcdASDIFlightPlanHistory plan) {
        return (Integer)scores.get(plan);
    }

    /**
     * The candidate histories of one message: those marked with a terminated state are hidden, those
     * marked pending are selected.
     */
    private static class Candidates {
        private final Vector allFlights = new Vector();
        private final Vector selectedFlights = new Vector();
        private final Vector hiddenFlights = new Vector();

        /**
         * Copies the flights and resets both marks, so nothing carries over from a previous
         * message.
         */
        void setFlights(Vector aFlights) {
            allFlights.clear();
            allFlights.addAll(aFlights);
            selectedFlights.clear();
            hiddenFlights.clear();
        }

        void markFlight(TLcdASDIFlightPlanHistory aFlight, int aState) {
            // The terminated check comes first, so a state carrying both bits hides the flight
            // rather than selecting it.
            if ((aState & FlightPlanMessageSet.STATE_TERMINATED) == FlightPlanMessageSet.STATE_TERMINATED) {
                hiddenFlights.add(aFlight);
            } else if ((aState & FlightPlanMessageSet.STATE_PENDING) == FlightPlanMessageSet.STATE_PENDING && !selectedFlights.contains(aFlight)) {
                selectedFlights.add(aFlight);
            }
        }

        void markAllFlights(int aState) {
            // markFlight never removes entries, so the indexes stay valid through this loop.
            // Removal waits for removeHiddenFlights.
            for (int i = 0; i < getSize(); i++) {
                markFlight(getFlight(i), aState);
            }
        }

        void removeHiddenFlights() {
            // Hidden flights leave both lists and the hidden list is emptied. A flight selected by
            // one step stays selected in later steps unless it is hidden.
            allFlights.removeAll(hiddenFlights);
            selectedFlights.removeAll(hiddenFlights);
            hiddenFlights.clear();
        }

        int getSize() {
            return allFlights.size();
        }

        TLcdASDIFlightPlanHistory getFlight(int aIndex) {
            return (TLcdASDIFlightPlanHistory) allFlights.get(aIndex);
        }

        int getUnselectedCount() {
            return getSize() - selectedFlights.size();
        }

        boolean isVisibleFlight(TLcdASDIFlightPlanHistory aFlight) {
            return allFlights.contains(aFlight) && !selectedFlights.contains(aFlight);
        }
    }
}
