// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatArc: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableArc;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import java.util.List;

/**
 * An elliptical arc on the ellipsoid whose center, semi-axes (meters), rotation, start and arc
 * angles a subclass holds. Corner points: 0 the start point, 1 the end point, 2 the end of the b
 * axis, 3 the end of the a axis.
 */
public abstract class ALin2DEditableLonLatArc extends ALinLonLatOutlineShape implements ILcd2DEditableArc {
  protected ALin2DEditableLonLatArc() {
  }

  protected ALin2DEditableLonLatArc(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcd2DEditablePoint getCenter();

  public abstract void setA(double aA);

  public abstract void setB(double aB);

  public abstract void setRotAngle(double aRotAngle);

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.arc(getEllipsoid(), getCenter(), getA(), getB(), getRotAngle(), getStartAngle(), getArcAngle());
  }

  protected boolean isArea() {
    return false;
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
    ILcdEllipsoid ellipsoid = getEllipsoid();
    switch (aCorner) {
    case 0:
      aPointSFCT.move2D(LonLatOutlines.ellipsePoint(ellipsoid, getCenter(), getA(), getB(), getRotAngle(), getStartAngle()));
      break;
    case 1:
      aPointSFCT.move2D(LonLatOutlines.ellipsePoint(ellipsoid, getCenter(), getA(), getB(), getRotAngle(), getStartAngle() + getArcAngle()));
      break;
    case 2:
      aPointSFCT.move2D(LonLatOutlines.ellipsePoint(ellipsoid, getCenter(), getA(), getB(), getRotAngle(), 90));
      break;
    default:
      aPointSFCT.move2D(LonLatOutlines.ellipsePoint(ellipsoid, getCenter(), getA(), getB(), getRotAngle(), 0));
      break;
    }
  }

  /**
   * Dragging the start point turns the start angle (the end point stays), the end point sets the
   * arc angle, the axis points set b and a to their distance from the center.
   */
  public void updateForCornerPoint2D(int aCorner, ILcdPoint aPoint) {
    ILcdEllipsoid ellipsoid = LonLatOutlines.ellipsoid(getEllipsoid());
    double angle = 90 - Math.toDegrees(ellipsoid.forwardAzimuth2D(getCenter(), aPoint)) - getRotAngle();
    switch (aCorner) {
    case 0:
      double end = getStartAngle() + getArcAngle();
      setStartAngle(angle);
      setArcAngle(end - angle);
      break;
    case 1:
      setArcAngle(angle - getStartAngle());
      break;
    case 2:
      setB(ellipsoid.geodesicDistance(getCenter(), aPoint));
      break;
    default:
      setA(ellipsoid.geodesicDistance(getCenter(), aPoint));
      break;
    }
  }
}
