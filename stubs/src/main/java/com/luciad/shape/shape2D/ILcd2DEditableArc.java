// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableArc: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdPoint;

/**
 * An arc that can be moved and reshaped: its angles set, and its corner points (0: start point,
 * 1: end point, 2: the point on the b axis, 3: the point on the a axis) read or dragged.
 */
public interface ILcd2DEditableArc extends ILcdArc, ILcd2DEditableShape {
  void setStartAngle(double aStartAngle);

  void setArcAngle(double aArcAngle);

  /** Sets the semi-axis along the rotated x axis; arcs whose axes can be set say how. */
  default void setA(double aA) { throw new UnsupportedOperationException("setA"); }

  /** Sets the semi-axis along the rotated y axis; arcs whose axes can be set say how. */
  default void setB(double aB) { throw new UnsupportedOperationException("setB"); }

  void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint aPointSFCT);

  void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint);
}
