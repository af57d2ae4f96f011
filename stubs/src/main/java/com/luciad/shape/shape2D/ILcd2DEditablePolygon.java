// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePolygon: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPolygon;

/** A polygon whose points can be moved. */
public interface ILcd2DEditablePolygon extends ILcdPolygon, ILcd2DEditablePolypoint {
  /** Inserts a point at the index; polygons whose points can be added say how. */
  default void insert2DPoint(int aIndex, double aX, double aY) { throw new UnsupportedOperationException("insert2DPoint"); }

  /** Makes the points run in the given orientation; polygons whose points can be reordered say how. */
  default void setOrientation(int aOrientation) { throw new UnsupportedOperationException("setOrientation"); }
}
