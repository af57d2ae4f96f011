package com.luciad.internal.format.kml22.util;

import com.luciad.shape.ILcdTimeBounds;

public class TimeIntervalUtils {

  /**
   * Tests whether two time intervals overlap.
   * @param aIntervalA the first time interval
   * @param aIntervalB the second time interval
   * @return <code>true</code> when the two time intervals overlap,
   *         and <code>false</code> when they don't.
   */
  public static boolean overlaps(ILcdTimeBounds aIntervalA, ILcdTimeBounds aIntervalB) {
    // An unbounded end on either side never rules out overlap. Touching intervals overlap, e.g. A
    // begins at 10 and B ends at 10.
    if (aIntervalA.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED && aIntervalB.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED) {
      if (aIntervalA.getBeginTime() > aIntervalB.getEndTime()) {
        return false;
      }
    }
    if (aIntervalA.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED && aIntervalB.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED) {
      if (aIntervalA.getEndTime() < aIntervalB.getBeginTime()) {
        return false;
      }
    }
    return true;
  }
}
