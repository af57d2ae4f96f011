// Stand-in for the host SDK's com.luciad.shape.ILcdEllipse: only the members the parts call.
package com.luciad.shape;

/** An ellipse: center, semi-axes a (along the rotated x axis) and b, rotation of the axes in degrees counterclockwise. */
public interface ILcdEllipse extends ILcdShape {
  ILcdPoint getCenter();

  double getA();

  double getB();

  double getRotAngle();
}
