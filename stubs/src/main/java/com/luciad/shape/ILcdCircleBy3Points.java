// Stand-in for the host SDK's com.luciad.shape.ILcdCircleBy3Points: only the members the parts call.
package com.luciad.shape;

/** A circle through three points; as a curve it starts and ends at the start point. */
public interface ILcdCircleBy3Points extends ILcdCircle, ILcdRing {
  ILcdPoint getFirstIntermediatePoint();

  ILcdPoint getSecondIntermediatePoint();
}
