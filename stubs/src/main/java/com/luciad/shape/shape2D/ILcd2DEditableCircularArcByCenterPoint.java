// Stand-in for the host SDK's com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdCircularArcByCenterPoint;

/** A circular arc by center point whose radius and angles can be changed (moving it moves the center). */
public interface ILcd2DEditableCircularArcByCenterPoint extends ILcdCircularArcByCenterPoint, ILcd2DEditableShape {
  void setRadius(double aRadius);

  void setStartAngle(double aStartAngle);

  void setArcAngle(double aArcAngle);
}
