// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdCircularArcByBulge;

/** A circular arc by bulge whose end points and bulge can be changed. */
public interface ILcd2DEditableCircularArcByBulge extends ILcdCircularArcByBulge, ILcd2DEditableShape {
  void moveStartPoint2D(double aX, double aY);

  void moveEndPoint2D(double aX, double aY);

  void translateStartPoint2D(double aDeltaX, double aDeltaY);

  void translateEndPoint2D(double aDeltaX, double aDeltaY);

  void setBulge(double aBulge);

  Object clone();
}
