// Stand-in for the host SDK's com.luciad.shape.ALcdShape: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.TLcdXYBounds;

/**
 * Base for shapes. The point containment tests go through the coordinate forms; a shape that has no
 * geometry of its own keeps the defaults: empty (undefined) bounds and containing no point.
 */
public abstract class ALcdShape implements ILcdShape, Cloneable, java.io.Serializable {

  public ILcdBounds getBounds() { return new TLcdXYBounds(); }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) { return false; }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return false; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
