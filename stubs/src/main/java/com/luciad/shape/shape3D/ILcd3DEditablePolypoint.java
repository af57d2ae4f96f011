// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;

/** A polypoint of 3D points. */
public interface ILcd3DEditablePolypoint extends ILcd2DEditablePolypoint {
  /** Inserts a point at aIndex; a polypoint that cannot do so leaves it unsupported. */
  default void insert3DPoint(int aIndex, double aX, double aY, double aZ) { throw new UnsupportedOperationException("insert3DPoint"); }
}
