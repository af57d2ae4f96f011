// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatEllipse: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableEllipse;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import java.util.List;

/**
 * An ellipse on the ellipsoid whose center, semi-axes (meters) and rotation a subclass holds. Its
 * corner points are the ends of the a axis (0, 1) and of the b axis (2, 3).
 */
public abstract class ALin2DEditableLonLatEllipse extends ALinLonLatOutlineShape implements ILcd2DEditableEllipse, ILcdRing {
  protected ALin2DEditableLonLatEllipse() {
  }

  protected ALin2DEditableLonLatEllipse(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcd2DEditablePoint getCenter();

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.arc(getEllipsoid(), getCenter(), getA(), getB(), getRotAngle(), 0, 360);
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

  public void corner2DEditablePointSFCT(int aCorner, ILcd2DEditablePoint aPointSFCT) {
    double radius = aCorner < 2 ? getA() : getB();
    double angle = aCorner * 90;
    if (aCorner == 1) {
      angle = 180;
    } else if (aCorner == 2) {
      angle = 90;
    }
    aPointSFCT.move2D(LonLatOutlines.ellipsePoint(getEllipsoid(), getCenter(), radius, radius, getRotAngle(), angle));
  }

  /** Sets the axis of the corner (a for 0 and 1, b for 2 and 3) to the distance from the center to the point. */
  public void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint) {
    double distance = LonLatOutlines.ellipsoid(getEllipsoid()).geodesicDistance(getCenter(), aPoint);
    if (aCorner < 2) {
      setA(distance);
    } else {
      setB(distance);
    }
  }
}
