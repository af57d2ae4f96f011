// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePointList: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePointList;

/** A point list whose points can be inserted, moved and removed in three dimensions. */
public interface ILcd3DEditablePointList extends ILcd2DEditablePointList {
  void insert3DPoint(int aIndex, double aX, double aY, double aZ);

  // Moving points: done on the points themselves where they are editable, else unsupported.

  default void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    editablePoint3D(aIndex).move3D(aX, aY, aZ);
  }

  default void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    editablePoint3D(aIndex).translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  /** Moves all points over the given distances. */
  default void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    for (int i = 0; i < getPointCount(); i++) {
      translate3DPoint(i, aDeltaX, aDeltaY, aDeltaZ);
    }
  }

  private ILcd3DEditablePoint editablePoint3D(int aIndex) {
    com.luciad.shape.ILcdPoint point = getPoint(aIndex);
    if (!(point instanceof ILcd3DEditablePoint)) {
      throw new UnsupportedOperationException("The points of " + getClass().getName() + " can't be moved in 3D");
    }
    return (ILcd3DEditablePoint) point;
  }
}
