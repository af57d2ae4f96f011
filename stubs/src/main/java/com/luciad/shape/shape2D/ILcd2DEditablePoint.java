// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditablePoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPoint;

public interface ILcd2DEditablePoint extends ILcdPoint, ILcd2DEditableShape {
  void move2D(ILcdPoint aPoint);

  Object clone();
}
