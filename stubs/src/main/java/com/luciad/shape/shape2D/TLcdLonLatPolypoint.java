// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcdLonLatPolypoint: only the members the parts call.
package com.luciad.shape.shape2D;

/** A set of points in lon/lat degrees over a point list. */
public class TLcdLonLatPolypoint extends ALcd2DEditablePolypoint implements ILcd2DEditablePolypoint {
  public TLcdLonLatPolypoint(ILcd2DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polypoint over the points of aOther (clones of them where aClonePoints). */
  public TLcdLonLatPolypoint(TLcdLonLatPolypoint aOther, boolean aClonePoints) {
    super(copyPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdLonLatBounds(aX, aY, aWidth, aHeight);
  }
}
