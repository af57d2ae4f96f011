/*
 * Tests whether two time bounds overlap, treating an unbounded begin or end as reaching without
 * limit, so only two bounded endpoints can separate the ranges.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.shape.ILcdTimeBounds;

public class TimeBoundsUtil {

  public static boolean overlaps(ILcdTimeBounds aTimeBounded1, ILcdTimeBounds aTimeBounded2) {
    if (aTimeBounded1.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
        aTimeBounded2.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
        aTimeBounded1.getBeginTime() > aTimeBounded2.getEndTime()) {
      return false;
    }

    // The comparisons are strict, so touching ranges overlap: 0 to 10 and 10 to 20 do, while 0 to
    // 9 and 10 to 20 do not.
    if (aTimeBounded1.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
        aTimeBounded2.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED &&
        aTimeBounded1.getEndTime() < aTimeBounded2.getBeginTime()) {
      return false;
    }

    return true;
  }

}
