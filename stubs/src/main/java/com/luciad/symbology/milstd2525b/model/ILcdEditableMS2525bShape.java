// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bShape: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/** The shape of a MS2525b symbol: its points, whether it is a line, its width and movement direction. */
public interface ILcdEditableMS2525bShape extends ILcdShape {
  ILcd2DEditablePointList getPointList();

  void insert2DPoint(int aIndex, double aX, double aY);

  boolean isLine();

  double getWidth();

  void setWidth(double aWidth);

  double getMovementDirection();
}
