// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;

/** A polypoint of 3D points. */
public interface ILcd3DEditablePolypoint extends ILcd2DEditablePolypoint, ILcd3DEditablePointList, ILcd3DEditableShape {
  /** Inserts a point at aIndex; a polypoint that cannot do so leaves it unsupported. */
  default void insert3DPoint(int aIndex, double aX, double aY, double aZ) { throw new UnsupportedOperationException("insert3DPoint"); }

  /** Moves all points over the given distances. */
  default void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    for (int i = 0; i < getPointCount(); i++) {
      translate3DPoint(i, aDeltaX, aDeltaY, aDeltaZ);
    }
  }

  /** Moves the shape so that its focus point comes to aX, aY, aZ. */
  default void move3D(double aX, double aY, double aZ) {
    com.luciad.shape.ILcdPoint focus = getFocusPoint();
    translate3D(aX - focus.getX(), aY - focus.getY(), aZ - focus.getZ());
  }
}
