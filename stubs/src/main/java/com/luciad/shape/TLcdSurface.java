// Stand-in for the host SDK's com.luciad.shape.TLcdSurface: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.TLcdXYBounds;

import java.util.ArrayList;
import java.util.List;

/** An area: an exterior ring with interior rings (holes); a point is in it when inside the exterior and no hole. */
public class TLcdSurface implements ILcdShape, java.io.Serializable {
  private ILcdRing fExteriorRing;
  private final List<ILcdRing> fInteriorRings = new ArrayList<>();

  public TLcdSurface() {
  }

  public ILcdRing getExteriorRing() { return fExteriorRing; }

  public void setExteriorRing(ILcdRing aExteriorRing) { fExteriorRing = aExteriorRing; }

  public List<ILcdRing> getInteriorRings() { return fInteriorRings; }

  /** The bounds of the exterior ring (undefined without one). */
  public ILcdBounds getBounds() {
    if (fExteriorRing == null) {
      TLcdXYBounds undefined = new TLcdXYBounds();
      undefined.fDefined = false;
      return undefined;
    }
    return fExteriorRing.getBounds();
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    if (fExteriorRing == null || !fExteriorRing.contains2D(aX, aY)) {
      return false;
    }
    for (ILcdRing hole : fInteriorRings) {
      if (hole.contains2D(aX, aY)) {
        return false;
      }
    }
    return true;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }
}
