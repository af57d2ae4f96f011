/*
 * Adapts a lazily created 2D point list, reached through the subclass's getPoints/setPoints, to
 * Luciad's 3D editable lon/lat polypoint. A null list reads as zero points. Each getPoint returns
 * a ReferencePoint wrapper that writes through to the stored point and invalidates this shape.
 * Altitude is never stored.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape2D.TLin2DEditableLonLatPointList;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPoint;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolypoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdInvalidateable;

public abstract class NvgPolypoint extends ALin3DEditableLonLatPolypoint implements ILcdInvalidateable {

  public NvgPolypoint() {
  }

  protected abstract ILcd2DEditablePointList getPoints();

  protected abstract void setPoints(ILcd2DEditablePointList aPoints);

  public ILcd3DEditablePoint getPoint(int aIndex) {
    if (getPoints() == null) {
      // A missing list behaves like an empty one, so any index is out of range.
      throw new IndexOutOfBoundsException("Index: " + aIndex + ", Size: 0");
    }
    // A new wrapper is made on each call; edits through it change the stored point itself.
    return new ReferencePoint((ILcd2DEditablePoint) getPoints().getPoint(aIndex));
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aAltitude) {
    // The altitude is dropped, and insert2DPoint already invalidates, so invalidation runs twice.
    insert2DPoint(aIndex, aX, aY);
    invalidateObject();
  }

  public void removePointAt(int aIndex) {
    ILcd2DEditablePointList points = ensurePoints();
    points.removePointAt(aIndex);
    invalidateObject();
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    ILcd2DEditablePointList points = ensurePoints();
    points.insert2DPoint(aIndex, aX, aY);
    invalidateObject();
  }

  public int getPointCount() {
    if (getPoints() == null) {
      return 0;
    }
    return getPoints().getPointCount();
  }

  private ILcd2DEditablePointList ensurePoints() {
    // The first insert or removal on a null list installs an empty lon/lat list through setPoints.
    if (getPoints() == null) {
      TLin2DEditableLonLatPointList list = new TLin2DEditableLonLatPointList(new ILcd2DEditablePoint[0]);
      setPoints(list);
      invalidateObject();
      return list;
    } else {
      return getPoints();
    }
  }

  private class ReferencePoint extends ALin3DEditableLonLatPoint {

    private ILcd2DEditablePoint referencePoint;

    public ReferencePoint(ILcd2DEditablePoint aReferencePoint) {
      this.referencePoint = aReferencePoint;
    }

    protected void setX(double aX) {
      // Only X changes: the current Y is read back so move2D keeps it.
      referencePoint.move2D(aX, getY());

      NvgPolypoint.this.invalidateObject();
    }

    protected void setY(double aY) {
      referencePoint.move2D(getX(), aY);

      NvgPolypoint.this.invalidateObject();
    }

    protected void setZ(double aZ) {

    }

    public double getX() {
      return referencePoint.getX();
    }

    public double getY() {
      return referencePoint.getY();
    }

    public Object clone() {
      // Returns a copy of the underlying point, detached from the list.
      return referencePoint.cloneAs2DEditablePoint();
    }

  }

  public void invalidateObject() {
    invalidateBounds();
    clearCache();
  }

  public NvgPolypoint copy() {
    return (NvgPolypoint) super.clone();
  }

  public Object clone() {
    return copy();
  }

}
