// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;

public interface ILcd3DEditablePoint extends ILcd2DEditablePoint, ILcd3DEditableShape {
  void move3D(double aX, double aY, double aZ);

  void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ);

  default void move3D(com.luciad.shape.ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }
}
