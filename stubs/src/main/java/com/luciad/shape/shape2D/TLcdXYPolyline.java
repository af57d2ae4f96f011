// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYPolyline: only the members the parts call.
package com.luciad.shape.shape2D;

/** A polyline in x/y over a point list. */
public class TLcdXYPolyline extends ALcd2DEditablePolypoint implements ILcd2DEditablePolyline {
  /** An empty polyline. */
  public TLcdXYPolyline() {
    this(new TLcd2DEditablePointList(new ILcd2DEditablePoint[0], false));
  }

  public TLcdXYPolyline(ILcd2DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polyline over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYPolyline(TLcdXYPolyline aOther, boolean aClonePoints) {
    super(copyPoints(aOther, aClonePoints));
  }

  /** A copy with clones of the points. */
  public Object clone() {
    return new TLcdXYPolyline(this, true);
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  /** On one of the segments. */
  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
