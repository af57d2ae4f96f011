// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatCircle: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import java.util.List;

/** A circle on the ellipsoid whose center and radius (meters) a subclass holds; moving moves the center. */
public abstract class ALin2DEditableLonLatCircle extends ALinLonLatOutlineShape implements ILcd2DEditableCircle, ILcdRing {
  protected ALin2DEditableLonLatCircle() {
  }

  protected ALin2DEditableLonLatCircle(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcd2DEditablePoint getCenter();

  public abstract double getRadius();

  public abstract void setRadius(double aRadius);

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.arc(getEllipsoid(), getCenter(), getRadius(), getRadius(), 0, 0, 360);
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
