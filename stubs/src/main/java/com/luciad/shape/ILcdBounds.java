// Stand-in for the host SDK's com.luciad.shape.ILcdBounds: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;

public interface ILcdBounds extends ILcdShape {
  ILcdPoint getLocation();

  double getWidth();

  double getHeight();

  double getDepth();

  boolean isDefined();

  boolean contains2D(ILcdBounds aBounds);

  boolean contains2D(double aX, double aY, double aWidth, double aHeight);

  boolean contains3D(ILcdBounds aBounds);

  boolean contains3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth);

  boolean interacts2D(ILcdBounds aBounds);

  boolean interacts2D(double aX, double aY, double aWidth, double aHeight);

  boolean interacts3D(ILcdBounds aBounds);

  boolean interacts3D(double aX, double aY, double aZ, double aWidth, double aHeight, double aDepth);

  ILcd2DEditableBounds cloneAs2DEditableBounds();

  ILcd3DEditableBounds cloneAs3DEditableBounds();

  /** The smallest x of the bounds. */
  default double getMinX() { return getLocation().getX(); }

  /** The smallest y of the bounds. */
  default double getMinY() { return getLocation().getY(); }

  /** The largest x of the bounds. */
  default double getMaxX() { return getLocation().getX() + getWidth(); }

  /** The largest y of the bounds. */
  default double getMaxY() { return getLocation().getY() + getHeight(); }
}
