// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePointList: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/** A point list whose points can be inserted, moved and removed in three dimensions. */
public interface ILcd3DEditablePointList extends ILcd2DEditablePointList {
  void insert3DPoint(int aIndex, double aX, double aY, double aZ);
}
