// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdCircularArcBy3Points;

/** A circular arc through three points whose points can be moved. */
public interface ILcd2DEditableCircularArcBy3Points extends ILcdCircularArcBy3Points, ILcd2DEditableShape {
  void moveStartPoint2D(double aX, double aY);

  void moveIntermediatePoint2D(double aX, double aY);

  void moveEndPoint2D(double aX, double aY);

  void translateStartPoint2D(double aDeltaX, double aDeltaY);

  void translateIntermediatePoint2D(double aDeltaX, double aDeltaY);

  void translateEndPoint2D(double aDeltaX, double aDeltaY);

  Object clone();
}
