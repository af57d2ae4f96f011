// Stand-in for the host SDK's com.luciad.shape.TLcdComplexPolygon: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A polygon with holes: the first polygon is the outer ring; a point is inside where an odd number of rings hold it. */
public class TLcdComplexPolygon implements ILcdComplexPolygon, Cloneable, java.io.Serializable {
  private ILcdPolygon[] fPolygons = new ILcdPolygon[0];

  public TLcdComplexPolygon() {
  }

  public TLcdComplexPolygon(ILcdPolygon[] aPolygons) {
    setPolygon(aPolygons);
  }

  public void setPolygon(ILcdPolygon[] aPolygons) { fPolygons = aPolygons.clone(); }

  public int getPolygonCount() { return fPolygons.length; }

  public ILcdPolygon getPolygon(int aIndex) { return fPolygons[aIndex]; }

  public ILcdBounds getBounds() {
    if (fPolygons.length == 0) {
      return new TLcdXYBounds();
    }
    ILcd2DEditableBounds bounds = fPolygons[0].getBounds().cloneAs2DEditableBounds();
    for (int i = 1; i < fPolygons.length; i++) {
      bounds.setTo2DUnion(fPolygons[i].getBounds());
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    int count = 0;
    for (ILcdPolygon polygon : fPolygons) {
      if (polygon.contains2D(aX, aY)) {
        count++;
      }
    }
    return count % 2 == 1;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains3D(double aX, double aY, double aZ) { return contains2D(aX, aY); }

  public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(fPolygons); }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
