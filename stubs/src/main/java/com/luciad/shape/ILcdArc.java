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

  /**
   * Moves aPointSFCT to a corner point of the arc (0: start point, 1: end point, 2: the point on the
   * b axis, 3: the point on the a axis), taken in the plane of the coordinates; arcs on an ellipsoid
   * say otherwise.
   */
  default void corner2DEditablePointSFCT(int aCorner, com.luciad.shape.shape2D.ILcd2DEditablePoint aPointSFCT) {
    double angle = aCorner == 0 ? getStartAngle() : aCorner == 1 ? getStartAngle() + getArcAngle() : aCorner == 2 ? 90 : 0;
    double t = Math.toRadians(angle);
    double r = Math.toRadians(getRotAngle());
    double x = getA() * Math.cos(t);
    double y = getB() * Math.sin(t);
    aPointSFCT.move2D(getCenter().getX() + x * Math.cos(r) - y * Math.sin(r), getCenter().getY() + x * Math.sin(r) + y * Math.cos(r));
  }
}
