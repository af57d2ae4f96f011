// Stand-in for the host SDK's com.luciad.shape.ILcdCircularArc: only the members the parts call.
package com.luciad.shape;

/** A circular arc: center, radius, start angle and arc angle (degrees, counterclockwise). */
public interface ILcdCircularArc extends ILcdCurve {
  ILcdPoint getCenter();

  double getRadius();

  double getStartAngle();

  double getArcAngle();
}
