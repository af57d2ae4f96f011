// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdLonLatHeightPolypoint: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/** A polypoint of lon, lat, height points over an editable 3D point list. */
public class TLcdLonLatHeightPolypoint extends ALcd3DEditablePolypoint implements ILcd3DEditablePolypoint {
  public TLcdLonLatHeightPolypoint(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polypoint over the points of aOther. */
  public TLcdLonLatHeightPolypoint(TLcdLonLatHeightPolypoint aOther) {
    this(aOther, false);
  }

  /** A polypoint over the points of aOther (clones of them where aClonePoints). */
  public TLcdLonLatHeightPolypoint(TLcdLonLatHeightPolypoint aOther, boolean aClonePoints) {
    super(copy3DPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdLonLatBounds(aX, aY, aWidth, aHeight);
  }
}
