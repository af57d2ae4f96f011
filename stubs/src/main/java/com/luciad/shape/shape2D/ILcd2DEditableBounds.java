// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableBounds: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;

public interface ILcd2DEditableBounds extends ILcdBounds, ILcd2DEditableShape {
  void setWidth(double aWidth);

  void setHeight(double aHeight);

  void setTo2DUnion(ILcdBounds aBounds);

  void setTo2DIntersection(ILcdBounds aBounds);
}
