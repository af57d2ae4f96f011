// Stand-in for the host SDK's com.luciad.shape.ILcdTimeBounds: only the members the parts call.
package com.luciad.shape;

/** A time interval, in milliseconds since the epoch. */
public interface ILcdTimeBounds {
  long getBeginTime();

  long getEndTime();

  /** Whether a time bound is a real time, or the bounds are open (or unknown) on that side. */
  enum Boundedness { BOUNDED, UNBOUNDED, UNDEFINED }

  /** By default a begin time of Long.MIN_VALUE is unbounded. */
  default Boundedness getBeginTimeBoundedness() { return getBeginTime() == Long.MIN_VALUE ? Boundedness.UNBOUNDED : Boundedness.BOUNDED; }

  /** By default an end time of Long.MAX_VALUE is unbounded. */
  default Boundedness getEndTimeBoundedness() { return getEndTime() == Long.MAX_VALUE ? Boundedness.UNBOUNDED : Boundedness.BOUNDED; }
}
