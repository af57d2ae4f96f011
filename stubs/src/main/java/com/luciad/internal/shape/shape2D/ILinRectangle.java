// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ILinRectangle: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

/** A rectangle: center, half sides a (along the rotated x axis) and b, rotation in degrees counterclockwise. */
public interface ILinRectangle extends ILcdShape {
  ILcdPoint getCenter();

  double getA();

  double getB();

  double getRotAngle();
}
