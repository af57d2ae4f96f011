// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZPolyline: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polyline of x, y, z points over an editable 3D point list. */
public class TLcdXYZPolyline extends ALcd3DEditablePolypoint implements ILcd3DEditablePolyline {
  public TLcdXYZPolyline(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polyline over the points of aOther. */
  public TLcdXYZPolyline(TLcdXYZPolyline aOther) {
    this(aOther, false);
  }

  /** A polyline over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYZPolyline(TLcdXYZPolyline aOther, boolean aClonePoints) {
    super(copy3DPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }

  /** On one of the segments (in 2D). */
  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }
}
