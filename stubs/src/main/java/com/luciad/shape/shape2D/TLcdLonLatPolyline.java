// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatPolyline: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;

/** A polyline in lon/lat degrees over a point list. */
public class TLcdLonLatPolyline extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  private final ILcdEllipsoid fEllipsoid;

  public TLcdLonLatPolyline(ILcd2DEditablePointList aPointList, ILcdEllipsoid aEllipsoid) {
    super(aPointList);
    fEllipsoid = aEllipsoid;
  }

  /** A polyline over the given points, on no particular ellipsoid. */
  public TLcdLonLatPolyline(ILcd2DEditablePointList aPointList) {
    this(aPointList, null);
  }

  /** An empty polyline, on no particular ellipsoid. */
  public TLcdLonLatPolyline() {
    this(new TLcd2DEditablePointList(new ILcd2DEditablePoint[0], false), null);
  }

  /** A polyline through lon/lat copies of the given points (aClonePoints: the points are always copied here). */
  public TLcdLonLatPolyline(com.luciad.shape.ILcdPoint[] aPoints, boolean aClonePoints) {
    this(new TLcd2DEditablePointList());
    for (int i = 0; i < aPoints.length; i++) {
      fPointList.insert2DPoint(i, aPoints[i].getX(), aPoints[i].getY());
    }
  }

  /** Makes the given list the points of this polyline. */
  public void set2DEditablePointList(ILcd2DEditablePointList aPointList) { fPointList = aPointList; }

  /** A polyline over the points of aOther (clones of them where aClonePoints), on its ellipsoid. */
  public TLcdLonLatPolyline(TLcdLonLatPolyline aOther, boolean aClonePoints) {
    this(copyPoints(aOther, aClonePoints), aOther.getEllipsoid());
  }

  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdLonLatBounds(aX, aY, aWidth, aHeight);
  }

  /** On one of the segments. */
  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
