// Stand-in for the host SDK's com.luciad.shape.shape3D.ALcd3DEditablePoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;

/** Base for 3D editable points that keep their coordinates themselves: everything goes through getX/getY/getZ and move3D. */
public abstract class ALcd3DEditablePoint implements ILcd3DEditablePoint, Cloneable, java.io.Serializable {

  public abstract double getX();

  public abstract double getY();

  public abstract double getZ();

  public abstract void move3D(double aX, double aY, double aZ);

  public void move3D(ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public void move2D(double aX, double aY) { move3D(aX, aY, getZ()); }

  public void move2D(ILcdPoint aPoint) { move2D(aPoint.getX(), aPoint.getY()); }

  public void translate2D(double aDeltaX, double aDeltaY) { move2D(getX() + aDeltaX, getY() + aDeltaY); }

  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) { move3D(getX() + aDeltaX, getY() + aDeltaY, getZ() + aDeltaZ); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) { return aX == getX() && aY == getY(); }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY) && aZ == getZ(); }

  public ILcdPoint getFocusPoint() { return this; }

  public ILcdBounds getBounds() { return new TLcdXYBounds(getX(), getY(), 0, 0); }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() { return new TLcdXYPoint(getX(), getY()); }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() { return new TLcdXYZPoint(getX(), getY(), getZ()); }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
