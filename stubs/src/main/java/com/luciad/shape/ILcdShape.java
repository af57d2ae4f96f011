// Stand-in for the host SDK's com.luciad.shape.ILcdShape: only the members the parts call.
package com.luciad.shape;

public interface ILcdShape extends ILcdBounded {
  boolean contains2D(ILcdPoint aPoint);

  boolean contains2D(double aX, double aY);

  boolean contains3D(ILcdPoint aPoint);

  boolean contains3D(double aX, double aY, double aZ);

  ILcdPoint getFocusPoint();
}
