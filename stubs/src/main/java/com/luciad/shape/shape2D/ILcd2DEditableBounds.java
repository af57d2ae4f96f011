// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableBounds: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;

public interface ILcd2DEditableBounds extends ILcdBounds, ILcd2DEditableShape {
  void setWidth(double aWidth);

  Object clone();

  void setHeight(double aHeight);

  void setTo2DUnion(ILcdBounds aBounds);

  void setTo2DIntersection(ILcdBounds aBounds);

  default void setTo2DUnion(double aX, double aY, double aWidth, double aHeight) {
    setTo2DUnion(new TLcdXYBounds(aX, aY, aWidth, aHeight));
  }

  default void setTo2DIntersection(double aX, double aY, double aWidth, double aHeight) {
    setTo2DIntersection(new TLcdXYBounds(aX, aY, aWidth, aHeight));
  }

  /** Grows these bounds to hold the point as well. */
  default void setToIncludePoint2D(double aX, double aY) {
    setTo2DUnion(new TLcdXYBounds(aX, aY, 0, 0));
  }

  default void setToIncludePoint2D(com.luciad.shape.ILcdPoint aPoint) {
    setToIncludePoint2D(aPoint.getX(), aPoint.getY());
  }
}
