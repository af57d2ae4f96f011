// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePointList: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPointList;

public interface ILcd2DEditablePointList extends ILcdPointList {
  // The editing operations; a list that cannot be edited leaves them unsupported.
  default void translate2D(double aDeltaX, double aDeltaY) { throw new UnsupportedOperationException("translate2D"); }

  default void move2DPoint(int aIndex, double aX, double aY) { throw new UnsupportedOperationException("move2DPoint"); }

  default void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) { throw new UnsupportedOperationException("translate2DPoint"); }

  default void insert2DPoint(int aIndex, double aX, double aY) { throw new UnsupportedOperationException("insert2DPoint"); }

  default void removePointAt(int aIndex) { throw new UnsupportedOperationException("removePointAt"); }
}
