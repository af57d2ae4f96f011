// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdXYPolypoint: only the members the parts call.
package com.luciad.shape.shape2D;

/** A set of points in x/y over a point list. */
public class TLcdXYPolypoint extends ALcd2DEditablePolypoint implements ILcd2DEditablePolypoint {
  public TLcdXYPolypoint(ILcd2DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polypoint over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYPolypoint(TLcdXYPolypoint aOther, boolean aClonePoints) {
    super(copyPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }
}
