// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableCircle: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdCircle;

/** A circle that can be moved (its center) and resized. */
public interface ILcd2DEditableCircle extends ILcdCircle, ILcd2DEditableShape {
  void setRadius(double aRadius);
}
