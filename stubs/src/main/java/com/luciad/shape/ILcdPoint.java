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
}
