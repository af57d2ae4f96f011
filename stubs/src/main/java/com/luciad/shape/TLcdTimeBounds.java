// Stand-in for the host SDK's com.luciad.shape.TLcdTimeBounds: only the members the parts call.
package com.luciad.shape;

/** A time interval from a begin to an end time (milliseconds); unbounded when made without times. */
public class TLcdTimeBounds implements ILcdTimeBounds {
  private final long fBeginTime;
  private final long fEndTime;

  public TLcdTimeBounds() {
    this(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  public TLcdTimeBounds(long aBeginTime, long aEndTime) {
    fBeginTime = aBeginTime;
    fEndTime = aEndTime;
  }

  public TLcdTimeBounds(ILcdTimeBounds aTimeBounds) {
    this(aTimeBounds.getBeginTime(), aTimeBounds.getEndTime());
  }

  public long getBeginTime() { return fBeginTime; }

  public long getEndTime() { return fEndTime; }

  public String toString() { return "[" + fBeginTime + ", " + fEndTime + "]"; }
}
