// Stand-in for the host SDK's com.luciad.shape.ILcdCircularArcBy3Points: only the members the parts call.
package com.luciad.shape;

/** A circular arc through a start point, an intermediate point and an end point. */
public interface ILcdCircularArcBy3Points extends ILcdCircularArc {
  ILcdPoint getIntermediatePoint();
}
