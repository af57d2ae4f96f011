// Stand-in for the host SDK's com.luciad.shape.shape2D.TLcd2DEditableFeaturedPoint: only the members the parts call.
package com.luciad.shape.shape2D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;

/** A 2D point, given as another editable point it wraps, with features (an array of values). */
public class TLcd2DEditableFeaturedPoint implements ILcd2DEditablePoint, ILcdFeatured, Cloneable {
  private ILcd2DEditablePoint fPoint;
  private Object[] fFeatures;

  public TLcd2DEditableFeaturedPoint(ILcd2DEditablePoint aPoint, Object[] aFeatures) {
    fPoint = aPoint;
    fFeatures = aFeatures == null ? new Object[0] : aFeatures.clone();
  }

  /** Wraps the given point from now on. */
  public void set2DEditablePoint(ILcd2DEditablePoint aPoint) { fPoint = aPoint; }

  public ILcd2DEditablePoint get2DEditablePoint() { return fPoint; }

  public double getX() { return fPoint.getX(); }

  public double getY() { return fPoint.getY(); }

  public double getZ() { return 0; }

  public void move2D(double aX, double aY) { fPoint.move2D(aX, aY); }

  public void move2D(ILcdPoint aPoint) { fPoint.move2D(aPoint.getX(), aPoint.getY()); }

  public void translate2D(double aDeltaX, double aDeltaY) { fPoint.translate2D(aDeltaX, aDeltaY); }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() { return fPoint.cloneAs2DEditablePoint(); }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() { return fPoint.cloneAs3DEditablePoint(); }

  public ILcdBounds getBounds() { return fPoint.getBounds(); }

  public ILcdPoint getFocusPoint() { return this; }

  public boolean contains2D(ILcdPoint aPoint) { return fPoint.contains2D(aPoint); }

  public boolean contains2D(double aX, double aY) { return fPoint.contains2D(aX, aY); }

  public boolean contains3D(ILcdPoint aPoint) { return fPoint.contains3D(aPoint); }

  public boolean contains3D(double aX, double aY, double aZ) { return fPoint.contains3D(aX, aY, aZ); }

  public int getFeatureCount() { return fFeatures.length; }

  public Object getFeature(int aIndex) { return fFeatures[aIndex]; }

  public void setFeature(int aIndex, Object aFeature) { fFeatures[aIndex] = aFeature; }

  public boolean canSetFeature(int aIndex) { return true; }

  /** A copy with a copy of the point and of the features. */
  public Object clone() {
    try {
      TLcd2DEditableFeaturedPoint clone = (TLcd2DEditableFeaturedPoint) super.clone();
      clone.fPoint = (ILcd2DEditablePoint) fPoint.clone();
      clone.fFeatures = fFeatures.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
