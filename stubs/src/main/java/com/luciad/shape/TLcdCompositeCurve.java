// Stand-in for the host SDK's com.luciad.shape.TLcdCompositeCurve: only the members the parts call.
package com.luciad.shape;

import java.util.ArrayList;
import java.util.List;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** Curves joined end to end, kept in an editable list; bounds and containment follow the curves. */
public class TLcdCompositeCurve implements ILcdCompositeCurve, ILcdRing, Cloneable, java.io.Serializable {
  private List<ILcdCurve> fCurves = new ArrayList<>();

  public TLcdCompositeCurve() {
  }

  public List<ILcdCurve> getCurves() { return fCurves; }

  /** The union of the bounds of the curves (undefined without curves). */
  public ILcdBounds getBounds() {
    ILcd2DEditableBounds bounds = null;
    for (ILcdCurve curve : fCurves) {
      if (bounds == null) {
        bounds = curve.getBounds().cloneAs2DEditableBounds();
      } else {
        bounds.setTo2DUnion(curve.getBounds());
      }
    }
    if (bounds == null) {
      TLcdXYBounds undefined = new TLcdXYBounds();
      undefined.fDefined = false;
      return undefined;
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  /** Whether the point lies on one of the curves. */
  public boolean contains2D(double aX, double aY) {
    for (ILcdCurve curve : fCurves) {
      if (curve.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public String toString() { return getClass().getSimpleName() + fCurves; }

  /** A copy with a list of its own (holding the same curves). */
  public Object clone() {
    try {
      TLcdCompositeCurve clone = (TLcdCompositeCurve) super.clone();
      clone.fCurves = new ArrayList<>(fCurves);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
