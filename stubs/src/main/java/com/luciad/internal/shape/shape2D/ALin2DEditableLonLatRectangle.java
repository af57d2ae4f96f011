// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatRectangle: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;

import java.util.List;

/** A rectangle on the ellipsoid whose center, half sides a and b (meters) and rotation a subclass holds. */
public abstract class ALin2DEditableLonLatRectangle extends ALinLonLatOutlineShape implements ILinRectangle, ILcdRing, ILcd2DEditableShape {
  protected ALin2DEditableLonLatRectangle() {
  }

  protected ALin2DEditableLonLatRectangle(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcd2DEditablePoint getCenter();

  public abstract void setA(double aA);

  public abstract void setB(double aB);

  public abstract void setRotAngle(double aRotAngle);

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.rectangle(getEllipsoid(), getCenter(), getA(), getB(), getRotAngle());
  }

  public ILcdPoint getFocusPoint() {
    return getCenter();
  }

  public void move2D(double aX, double aY) {
    getCenter().move2D(aX, aY);
  }

  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    getCenter().translate2D(aDeltaX, aDeltaY);
  }
}
