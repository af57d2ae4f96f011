// Stand-in for the host SDK's com.luciad.shape.shape3D.TLcdLonLatHeightPolyline: only the members the parts call.
package com.luciad.shape.shape3D;

import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/** A polyline of lon, lat, height points over an editable 3D point list. */
public class TLcdLonLatHeightPolyline extends ALcd3DEditablePolypoint implements ILcd3DEditablePolyline, com.luciad.util.ILcdCloneable {
  public TLcdLonLatHeightPolyline(ILcd3DEditablePointList aPointList) {
    super(aPointList);
  }

  /** A polyline over the points of aOther. */
  public TLcdLonLatHeightPolyline(TLcdLonLatHeightPolyline aOther) {
    this(aOther, false);
  }

  /** A polyline over the points of aOther (clones of them where aClonePoints). */
  public TLcdLonLatHeightPolyline(TLcdLonLatHeightPolyline aOther, boolean aClonePoints) {
    super(copy3DPoints(aOther, aClonePoints));
  }

  protected ILcd2DEditableBounds createBounds(double aX, double aY, double aWidth, double aHeight) {
    return new TLcdLonLatBounds(aX, aY, aWidth, aHeight);
  }

  /** On one of the segments (in 2D). */
  public boolean contains2D(double aX, double aY) { return onSegments(this, false, aX, aY); }

  private ILcdEllipsoid fEllipsoid = TLcdEllipsoid.DEFAULT;

  /** An empty polyline on the default ellipsoid. */
  public TLcdLonLatHeightPolyline() {
    super(new TLcd3DEditablePointList());
  }

  /** The ellipsoid the lines between the points run on. */
  public ILcdEllipsoid getEllipsoid() { return fEllipsoid; }

  public void setEllipsoid(ILcdEllipsoid aEllipsoid) { fEllipsoid = aEllipsoid; }

  /** A copy with copies of the points. */
  public Object clone() {
    try {
      TLcdLonLatHeightPolyline clone = (TLcdLonLatHeightPolyline) super.clone();
      clone.set3DEditablePointList(copy3DPoints(this, true));
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
