// Stand-in for the host SDK's com.luciad.shape.ILcdTimeBounded: only the members the parts call.
package com.luciad.shape;

/** An object that exists during a time interval. */
public interface ILcdTimeBounded {
  ILcdTimeBounds getTimeBounds();
}
