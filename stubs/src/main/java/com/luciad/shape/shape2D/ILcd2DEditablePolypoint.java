// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePolypoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPolypoint;

public interface ILcd2DEditablePolypoint extends ILcdPolypoint, ILcd2DEditableShape, ILcd2DEditablePointList {
  void translate2D(double aDeltaX, double aDeltaY);
}
