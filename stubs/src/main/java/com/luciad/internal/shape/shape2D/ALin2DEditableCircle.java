// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.ALin2DEditableCircle: only the members the parts call.
package com.luciad.internal.shape.shape2D;

import java.util.HashMap;
import java.util.Map;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ALcd2DEditableShape;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdCache;

/**
 * A circle whose center and radius a subclass holds, in the plane of its coordinates: moving moves
 * the center; the bounds are kept until {@link #invalidateBounds()}.
 */
public abstract class ALin2DEditableCircle extends ALcd2DEditableShape implements ILcd2DEditableCircle, ILcdCache {
  private ILcdBounds fBounds;
  private transient Map<Object, Object> fCache;

  public abstract ILcd2DEditablePoint getCenter();

  public abstract double getRadius();

  public abstract void setRadius(double aRadius);

  /** Computes the bounds again: the square around the center with sides of twice the radius. */
  protected void calculateBounds() {
    ILcdPoint center = getCenter();
    double radius = getRadius();
    fBounds = new TLcdXYBounds(center.getX() - radius, center.getY() - radius, 2 * radius, 2 * radius);
  }

  public ILcdBounds getBounds() {
    if (fBounds == null) {
      calculateBounds();
    }
    return fBounds;
  }

  public void invalidateBounds() {
    fBounds = null;
  }

  public ILcdPoint getFocusPoint() {
    return getCenter();
  }

  /** Whether the point lies inside the circle or on it. */
  public boolean contains2D(double aX, double aY) {
    ILcdPoint center = getCenter();
    return Math.hypot(aX - center.getX(), aY - center.getY()) <= getRadius();
  }

  public void move2D(double aX, double aY) {
    getCenter().move2D(aX, aY);
    invalidateBounds();
  }

  public void translate2D(double aDeltaX, double aDeltaY) {
    getCenter().translate2D(aDeltaX, aDeltaY);
    invalidateBounds();
  }

  private Map<Object, Object> cache() {
    if (fCache == null) {
      fCache = new HashMap<>();
    }
    return fCache;
  }

  public void insertIntoCache(Object aKey, Object aValue) {
    cache().put(aKey, aValue);
  }

  public Object getCachedObject(Object aKey) {
    return cache().get(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return cache().remove(aKey);
  }

  public void clearCache() {
    cache().clear();
  }

  /** A copy with an empty cache of its own and bounds computed again. */
  public Object clone() {
    ALin2DEditableCircle clone = (ALin2DEditableCircle) super.clone();
    clone.fCache = null;
    clone.fBounds = null;
    return clone;
  }
}
