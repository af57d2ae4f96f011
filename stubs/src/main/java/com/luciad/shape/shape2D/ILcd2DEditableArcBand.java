// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableArcBand: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdArcBand;

/**
 * An arc band that can be moved and reshaped: radii and angles set, and its corner points read or
 * dragged (0, 1: start angle at minimum and maximum radius; 2, 3: end angle at minimum and maximum radius).
 */
public interface ILcd2DEditableArcBand extends ILcdArcBand, ILcd2DEditableShape {
  void setMinRadius(double aMinRadius);

  void setMaxRadius(double aMaxRadius);

  void setStartAngle(double aStartAngle);

  void setArcAngle(double aArcAngle);

  void moveCornerPoint2D(int aCorner, double aX, double aY);

  void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint aPointSFCT);
}
