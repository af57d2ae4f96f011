// Stand-in for the host SDK's com.luciad.shape.ALcdShapeList: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A shape list whose subclass gives the shapes; bounds are the union of theirs, it contains what one of them contains. */
public abstract class ALcdShapeList implements ILcdShapeList, Cloneable, java.io.Serializable {
  public ILcdBounds getBounds() {
    if (getShapeCount() == 0) {
      return new TLcdXYBounds();
    }
    ILcd2DEditableBounds bounds = getShape(0).getBounds().cloneAs2DEditableBounds();
    for (int i = 1; i < getShapeCount(); i++) {
      bounds.setTo2DUnion(getShape(i).getBounds());
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) {
    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains3D(aX, aY, aZ)) {
        return true;
      }
    }
    return false;
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
