// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdXYZPolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polypoint of x, y, z points over an editable 3D point list. */
public class TLcdXYZPolypoint extends ALcd3DEditablePolypoint implements ILcd3DEditablePolypoint {
  public TLcdXYZPolypoint(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polypoint over the points of aOther. */
  public TLcdXYZPolypoint(TLcdXYZPolypoint aOther) {
    this(aOther, false);
  }

  /** A polypoint over the points of aOther (clones of them where aClonePoints). */
  public TLcdXYZPolypoint(TLcdXYZPolypoint aOther, boolean aClonePoints) {
    super(copy3DPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdXYBounds(aX, aY, aWidth, aHeight);
  }
}
