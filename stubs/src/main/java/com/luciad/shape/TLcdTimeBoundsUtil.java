// Stand-in for the host SDK's com.luciad.shape.TLcdTimeBoundsUtil: only the members the parts call.
package com.luciad.shape;

/** Union and overlap of time bounds; an unbounded begin or end stretches to the start or end of time. */
public final class TLcdTimeBoundsUtil {
  private TLcdTimeBoundsUtil() {
  }

  /**
   * The smallest time bounds that hold both. Where aIgnoreUnbounded, an unbounded begin or end of one
   * of them gives way to the bounded one of the other (when that one is bounded).
   */
  public static ILcdTimeBounds union(ILcdTimeBounds aFirst, ILcdTimeBounds aSecond, boolean aIgnoreUnbounded) {
    boolean firstBeginBounded = aFirst.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED;
    boolean secondBeginBounded = aSecond.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED;
    boolean firstEndBounded = aFirst.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED;
    boolean secondEndBounded = aSecond.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED;
    long begin;
    if (firstBeginBounded && secondBeginBounded) {
      begin = Math.min(aFirst.getBeginTime(), aSecond.getBeginTime());
    } else if (aIgnoreUnbounded && (firstBeginBounded || secondBeginBounded)) {
      begin = firstBeginBounded ? aFirst.getBeginTime() : aSecond.getBeginTime();
    } else {
      begin = Long.MIN_VALUE;
    }
    long end;
    if (firstEndBounded && secondEndBounded) {
      end = Math.max(aFirst.getEndTime(), aSecond.getEndTime());
    } else if (aIgnoreUnbounded && (firstEndBounded || secondEndBounded)) {
      end = firstEndBounded ? aFirst.getEndTime() : aSecond.getEndTime();
    } else {
      end = Long.MAX_VALUE;
    }
    return new TLcdTimeBounds(begin, end);
  }

  /** Whether the two time bounds overlap (touching counts). */
  public static boolean interacts(ILcdTimeBounds aFirst, ILcdTimeBounds aSecond) {
    long firstBegin = aFirst.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? aFirst.getBeginTime() : Long.MIN_VALUE;
    long firstEnd = aFirst.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? aFirst.getEndTime() : Long.MAX_VALUE;
    long secondBegin = aSecond.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? aSecond.getBeginTime() : Long.MIN_VALUE;
    long secondEnd = aSecond.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED ? aSecond.getEndTime() : Long.MAX_VALUE;
    return firstBegin <= secondEnd && secondBegin <= firstEnd;
  }
}
