// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatPolygon: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.geodesy.ILcdEllipsoid;

/** A polygon (closed ring) in lon/lat degrees over a point list. */
public class TLcdLonLatPolygon extends ALcd2DEditablePolypoint implements ILcd2DEditablePolypoint, com.luciad.shape.ILcdPolygon, ILcd2DEditablePolygon {
  private final ILcdEllipsoid fEllipsoid;

  public TLcdLonLatPolygon(ILcd2DEditablePointList aPointList, ILcdEllipsoid aEllipsoid) {
    super(aPointList);
    fEllipsoid = aEllipsoid;
  }

  /** An empty polygon, to be filled with insert2DPoint, on no particular ellipsoid. */
  public TLcdLonLatPolygon() {
    this(new TLcd2DEditablePointList());
  }

  /** A polygon over the given points, on no particular ellipsoid. */
  public TLcdLonLatPolygon(ILcd2DEditablePointList aPointList) {
    this(aPointList, null);
  }

  /** A polygon over the points of aOther (clones of them where aClonePoints), on its ellipsoid. */
  public TLcdLonLatPolygon(TLcdLonLatPolygon aOther, boolean aClonePoints) {
    this(copyPoints(aOther, aClonePoints), aOther.getEllipsoid());
  }

  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdLonLatBounds(aX, aY, aWidth, aHeight);
  }

  /** Inside the ring or on its edge. */
  public boolean contains2D(double aX, double aY) {
    return insideRing(this, aX, aY) || onSegments(this, true, aX, aY);
  }
}
