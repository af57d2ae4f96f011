// Stand-in for the host SDK's com.luciad.shape.ILcdArc: only the members the parts call.
package com.luciad.shape;

/**
 * An elliptical arc: center, semi-axes a (along the rotated x axis) and b, the rotation of the axes,
 * the start angle and the arc angle, all angles in degrees counterclockwise.
 */
public interface ILcdArc extends ILcdCurve {
  ILcdPoint getCenter();

  double getA();

  double getB();

  double getRotAngle();

  double getStartAngle();

  double getArcAngle();
}
