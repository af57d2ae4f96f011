package com.luciad.internal.format.kml22.util;

import com.luciad.shape.TimeBoundedness;
import com.luciad.shape.TimeBounds;

public class TimeIntervalUtils {

  /**
   * Tests whether two time intervals overlap.
   * @param aIntervalA the first time interval
   * @param aIntervalB the second time interval
   * @return <code>true</code> when the two time intervals overlap,
   *         and <code>false</code> when they don't.
   */
  public static boolean overlaps(TimeBounds aIntervalA, TimeBounds aIntervalB) {
    // An unbounded end on either side never rules out overlap. Touching intervals overlap, e.g. A
    // begins at 10 and B ends at 10.
    if (aIntervalA.getBeginTimeBoundedness() == TimeBoundedness.BOUNDED && aIntervalB.getEndTimeBoundedness() == TimeBoundedness.BOUNDED) {
      if (aIntervalA.getBeginTime() > aIntervalB.getEndTime()) {
        return false;
      }
    }
    if (aIntervalA.getEndTimeBoundedness() == TimeBoundedness.BOUNDED && aIntervalB.getBeginTimeBoundedness() == TimeBoundedness.BOUNDED) {
      if (aIntervalA.getEndTime() < aIntervalB.getBeginTime()) {
        return false;
      }
    }
    return true;
  }
}
