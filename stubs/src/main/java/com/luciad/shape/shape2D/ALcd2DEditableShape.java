// Stand-in for the host SDK's com.luciad.shape.shape2D.ALcd2DEditableShape: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdPoint;

/**
 * Base of 2D editable shapes: the point forms of contains and move go to the coordinate forms, a 3D
 * containment test is the 2D one, and moving the shape translates it so that its focus point lands
 * on the target.
 */
public abstract class ALcd2DEditableShape implements ILcd2DEditableShape, Cloneable {

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void move2D(double aX, double aY) {
    ILcdPoint focus = getFocusPoint();
    translate2D(aX - focus.getX(), aY - focus.getY());
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
