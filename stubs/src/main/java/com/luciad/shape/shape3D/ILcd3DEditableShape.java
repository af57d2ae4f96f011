// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditableShape: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;

/** A shape that can be moved and translated in three dimensions. */
public interface ILcd3DEditableShape extends ILcd2DEditableShape {
  void move3D(double aX, double aY, double aZ);

  void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ);

  default void move3D(ILcdPoint aPoint) {
    move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }
}
