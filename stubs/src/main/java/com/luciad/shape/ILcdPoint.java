// Stand-in for the host SDK's com.luciad.shape.ILcdPoint: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

public interface ILcdPoint extends ILcdShape {
  double getX();

  double getY();

  double getZ();

  ILcd2DEditablePoint cloneAs2DEditablePoint();

  ILcd3DEditablePoint cloneAs3DEditablePoint();

  // Trigonometric values of the coordinates taken as degrees (lon/lat points).
  default double getCosX() { return Math.cos(Math.toRadians(getX())); }

  default double getCosY() { return Math.cos(Math.toRadians(getY())); }

  default double getSinX() { return Math.sin(Math.toRadians(getX())); }

  default double getSinY() { return Math.sin(Math.toRadians(getY())); }

  default double getTanX() { return Math.tan(Math.toRadians(getX())); }

  default double getTanY() { return Math.tan(Math.toRadians(getY())); }
}
