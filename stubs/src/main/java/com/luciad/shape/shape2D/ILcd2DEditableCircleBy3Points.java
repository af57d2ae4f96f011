// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdCircleBy3Points;

/** A circle through three points whose points can be moved. */
public interface ILcd2DEditableCircleBy3Points extends ILcdCircleBy3Points, ILcd2DEditableShape {
  void moveStartPoint2D(double aX, double aY);

  void moveFirstIntermediatePoint2D(double aX, double aY);

  void moveSecondIntermediatePoint2D(double aX, double aY);
}
