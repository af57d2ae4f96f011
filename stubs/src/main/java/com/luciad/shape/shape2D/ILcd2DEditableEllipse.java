// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableEllipse: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPoint;

/**
 * An ellipse that can be moved and reshaped: its axes and rotation set, and its corner points
 * (0, 1: the ends of the a axis; 2, 3: the ends of the b axis) read or dragged.
 */
public interface ILcd2DEditableEllipse extends ILcdEllipse, ILcd2DEditableShape {
  void setA(double aA);

  void setB(double aB);

  void setRotAngle(double aRotAngle);

  void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint aPointSFCT);

  void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint);
}
