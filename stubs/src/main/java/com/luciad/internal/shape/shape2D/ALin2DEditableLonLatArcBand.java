// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableLonLatArcBand: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableArcBand;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

import java.util.List;

/**
 * An arc band on the ellipsoid whose center, radii (meters) and angles a subclass holds. Corner
 * points: 0 and 1 at the start angle on the minimum and maximum radius, 2 and 3 at the end angle.
 */
public abstract class ALin2DEditableLonLatArcBand extends ALinLonLatOutlineShape implements ILcd2DEditableArcBand, ILcdRing {
  protected ALin2DEditableLonLatArcBand() {
  }

  protected ALin2DEditableLonLatArcBand(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  public abstract ILcd2DEditablePoint getCenter();

  protected List<ILcdPoint> getOutline() {
    return LonLatOutlines.arcBand(getEllipsoid(), getCenter(), getMinRadius(), getMaxRadius(), getStartAngle(), getArcAngle());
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
    double radius = aCorner % 2 == 0 ? getMinRadius() : getMaxRadius();
    double angle = aCorner < 2 ? getStartAngle() : getStartAngle() + getArcAngle();
    aPointSFCT.move2D(LonLatOutlines.ellipsePoint(getEllipsoid(), getCenter(), radius, radius, 0, angle));
  }

  /**
   * Dragging a corner sets the radius of its side to the distance from the center, and the angle
   * of its end (the start angle for 0 and 1, keeping the end; the arc angle for 2 and 3).
   */
  public void moveCornerPoint2D(int aCorner, double aX, double aY) {
    ILcdEllipsoid ellipsoid = LonLatOutlines.ellipsoid(getEllipsoid());
    ILcdPoint target = new com.luciad.shape.shape2D.TLcdLonLatPoint(aX, aY);
    double distance = ellipsoid.geodesicDistance(getCenter(), target);
    double angle = 90 - Math.toDegrees(ellipsoid.forwardAzimuth2D(getCenter(), target));
    if (aCorner % 2 == 0) {
      setMinRadius(distance);
    } else {
      setMaxRadius(distance);
    }
    if (aCorner < 2) {
      double end = getStartAngle() + getArcAngle();
      setStartAngle(angle);
      setArcAngle(end - angle);
    } else {
      setArcAngle(angle - getStartAngle());
    }
  }
}
