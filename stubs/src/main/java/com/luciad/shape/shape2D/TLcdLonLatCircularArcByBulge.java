// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatCircularArcByBulge: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcByBulge;
import com.luciad.shape.ILcdPoint;

/** A circular arc on an ellipsoid from a start to an end point, bulging by a bulge; it keeps its points. */
public class TLcdLonLatCircularArcByBulge extends ALinLonLatEditableCircularArcByBulge implements ILcd2DEditableCircularArcByBulge {
  private final TLcdLonLatPoint fStartPoint;
  private final TLcdLonLatPoint fEndPoint;
  private double fBulge;

  public TLcdLonLatCircularArcByBulge(ILcdPoint aStartPoint, ILcdPoint aEndPoint, double aBulge, ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
    fStartPoint = new TLcdLonLatPoint(aStartPoint.getX(), aStartPoint.getY());
    fEndPoint = new TLcdLonLatPoint(aEndPoint.getX(), aEndPoint.getY());
    fBulge = aBulge;
  }

  public ILcdPoint getStartPoint() { return fStartPoint; }

  public ILcdPoint getEndPoint() { return fEndPoint; }

  public double getBulge() { return fBulge; }

  public void setBulge(double aBulge) { fBulge = aBulge; }

  public void moveStartPoint2D(double aX, double aY) { fStartPoint.move2D(aX, aY); }

  public void moveEndPoint2D(double aX, double aY) { fEndPoint.move2D(aX, aY); }

  public void translateStartPoint2D(double aDeltaX, double aDeltaY) { fStartPoint.translate2D(aDeltaX, aDeltaY); }

  public void translateEndPoint2D(double aDeltaX, double aDeltaY) { fEndPoint.translate2D(aDeltaX, aDeltaY); }
}
