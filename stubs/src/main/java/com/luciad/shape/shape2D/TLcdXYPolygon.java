// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYPolygon: only the members the parts call.
package com.luciad.shape.shape2D;

/** A polygon (closed ring) in x/y over a point list. */
public class TLcdXYPolygon extends ALcd2DEditablePolypoint implements ILcd2DEditablePolypoint, com.luciad.shape.ILcdPolygon {
  public TLcdXYPolygon(ILcd2DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polygon over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYPolygon(TLcdXYPolygon aOther, boolean aClonePoints) {
    super(copyPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  /** Inside the ring or on its edge. */
  public boolean contains2D(double aX, double aY) {
    return insideRing(this, aX, aY) || onSegments(this, true, aX, aY);
  }
}
