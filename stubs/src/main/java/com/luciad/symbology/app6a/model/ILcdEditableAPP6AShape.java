// Stand-in for the host SDK's com.luciad.symbology.app6a.model.ILcdEditableAPP6AShape: only the members the parts call.
package com.luciad.symbology.app6a.model;

import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/** The shape of a APP6A symbol: its points, whether it is a line, its width and movement direction. */
public interface ILcdEditableAPP6AShape extends ILcdShape {
  ILcd2DEditablePointList getPointList();

  void insert2DPoint(int aIndex, double aX, double aY);

  boolean isLine();

  double getWidth();

  void setWidth(double aWidth);

  double getMovementDirection();
}
