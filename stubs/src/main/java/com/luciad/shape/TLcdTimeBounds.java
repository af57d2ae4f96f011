// Stand-in for the host SDK's com.luciad.shape.TLcdTimeBounds: only the members the parts call.
package com.luciad.shape;

/** A time interval from a begin to an end time (milliseconds); unbounded when made without times. */
public class TLcdTimeBounds implements ILcdEditableTimeBounds {
  private long fBeginTime;
  private long fEndTime;
  private Boundedness fBeginBoundedness;
  private Boundedness fEndBoundedness;

  public TLcdTimeBounds() {
    this(Long.MIN_VALUE, Long.MAX_VALUE);
  }

  public TLcdTimeBounds(long aBeginTime, long aEndTime) {
    fBeginTime = aBeginTime;
    fEndTime = aEndTime;
  }

  /** A time interval with the given begin and end and their boundedness. */
  public TLcdTimeBounds(long aBeginTime, Boundedness aBeginBoundedness, long aEndTime, Boundedness aEndBoundedness) {
    this(aBeginTime, aEndTime);
    fBeginBoundedness = aBeginBoundedness;
    fEndBoundedness = aEndBoundedness;
  }

  public TLcdTimeBounds(ILcdTimeBounds aTimeBounds) {
    this(aTimeBounds.getBeginTime(), aTimeBounds.getEndTime());
  }

  public long getBeginTime() { return fBeginTime; }

  public long getEndTime() { return fEndTime; }

  public String toString() { return "[" + fBeginTime + ", " + fEndTime + "]"; }

  public void setBeginTime(long aBeginTime) {
    fBeginTime = aBeginTime;
    fBeginBoundedness = Boundedness.BOUNDED;
  }

  public void setEndTime(long aEndTime) {
    fEndTime = aEndTime;
    fEndBoundedness = Boundedness.BOUNDED;
  }

  public void setBeginTimeBoundedness(Boundedness aBoundedness) { fBeginBoundedness = aBoundedness; }

  public void setEndTimeBoundedness(Boundedness aBoundedness) { fEndBoundedness = aBoundedness; }

  /** As set; else unbounded for the smallest time, bounded otherwise. */
  @Override
  public Boundedness getBeginTimeBoundedness() {
    return fBeginBoundedness != null ? fBeginBoundedness : ILcdEditableTimeBounds.super.getBeginTimeBoundedness();
  }

  /** As set; else unbounded for the largest time, bounded otherwise. */
  @Override
  public Boundedness getEndTimeBoundedness() {
    return fEndBoundedness != null ? fEndBoundedness : ILcdEditableTimeBounds.super.getEndTimeBoundedness();
  }
}
