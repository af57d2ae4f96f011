// Stand-in for the host SDK's com.luciad.shape.ILcdTimeBounds: only the members the parts call.
package com.luciad.shape;

/** A time interval, in milliseconds since the epoch. */
public interface ILcdTimeBounds {
  long getBeginTime();

  long getEndTime();
}
