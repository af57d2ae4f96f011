// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableGeoBuffer: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdShape;

/** A geo buffer whose width, base shape and cap and join styles can be set. */
public interface ILcd2DEditableGeoBuffer extends ILcdGeoBuffer, ILcd2DEditableShape {
  void setWidth(double aWidth);

  void setBaseShape(ILcdShape aBaseShape);

  void setEndCapStyle(int aEndCapStyle);

  void setJoinStyle(int aJoinStyle);

  /** Drops the cached outline, after the base shape changed. */
  void invalidateShape();
}
