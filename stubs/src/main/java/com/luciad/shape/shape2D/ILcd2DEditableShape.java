// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableShape: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdShape;

public interface ILcd2DEditableShape extends ILcdShape {
  void translate2D(double aDeltaX, double aDeltaY);

  void move2D(double aX, double aY);

  /** Moves the shape so that its reference point is at the given point. */
  default void move2D(com.luciad.shape.ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }
}
