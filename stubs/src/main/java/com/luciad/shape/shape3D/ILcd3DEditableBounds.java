// Stand-in for the host SDK's com.luciad.shape.shape3D.ILcd3DEditableBounds: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;

public interface ILcd3DEditableBounds extends ILcd2DEditableBounds {
  void setDepth(double aDepth);

  void move3D(double aX, double aY, double aZ);
}
