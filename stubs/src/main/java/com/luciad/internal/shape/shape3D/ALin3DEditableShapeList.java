// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableShapeList: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;

/**
 * A list of shapes kept by a subclass (count, get, add, remove and set at an index); the other
 * editing operations, the bounds (the union of the shapes' bounds) and containment are built on those.
 */
public abstract class ALin3DEditableShapeList implements ILcdShapeList, com.luciad.shape.ILcdEditableShapeList {

  public abstract int getShapeCount();

  public abstract ILcdShape getShape(int aIndex);

  public abstract void addShape(int aIndex, ILcdShape aShape);

  public abstract ILcdShape removeShape(int aIndex);

  public abstract ILcdShape setShape(int aIndex, ILcdShape aShape);

  public void addShape(ILcdShape aShape) {
    addShape(getShapeCount(), aShape);
  }

  public void addShapes(ILcdShape[] aShapes) {
    for (ILcdShape shape : aShapes) {
      addShape(shape);
    }
  }

  public void clearShapes() {
    for (int i = getShapeCount() - 1; i >= 0; i--) {
      removeShape(i);
    }
  }

  public boolean removeShape(ILcdShape aShape) {
    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i) == aShape) {
        removeShape(i);
        return true;
      }
    }
    return false;
  }

  public void removeShapes(ILcdShape[] aShapes) {
    for (ILcdShape shape : aShapes) {
      removeShape(shape);
    }
  }

  public void setShapes(ILcdShape[] aShapes) {
    clearShapes();
    addShapes(aShapes);
  }

  /** Nothing is cached, so a changed shape needs no work. */
  public void shapeChanged(int aIndex) {
  }

  public void shapeChanged(ILcdShape aShape) {
  }

  public void shapesChanged() {
  }

  public ILcdBounds getBounds() {
    TLcdLonLatHeightBounds union = null;
    for (int i = 0; i < getShapeCount(); i++) {
      ILcdBounds bounds = getShape(i).getBounds();
      if (bounds == null || !bounds.isDefined()) {
        continue;
      }
      if (union == null) {
        union = new TLcdLonLatHeightBounds(bounds);
      } else {
        union.setTo2DUnion(bounds);
      }
    }
    if (union == null) {
      // no shape with defined bounds: undefined bounds
      union = new TLcdLonLatHeightBounds() {
        {
          fDefined = false;
        }
      };
    }
    return union;
  }

  public ILcdPoint getFocusPoint() {
    return getShapeCount() > 0 ? getShape(0).getFocusPoint() : getBounds().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  public boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    for (int i = 0; i < getShapeCount(); i++) {
      if (getShape(i).contains3D(aX, aY, aZ)) {
        return true;
      }
    }
    return false;
  }

  private transient java.util.Map<Object, Object> fCache;

  /** The objects that callers keep with this list (the list itself caches nothing). */
  private java.util.Map<Object, Object> cache() {
    if (fCache == null) {
      fCache = new java.util.HashMap<>();
    }
    return fCache;
  }

  public void insertIntoCache(Object aKey, Object aValue) { cache().put(aKey, aValue); }

  public Object getCachedObject(Object aKey) { return cache().get(aKey); }

  public Object removeCachedObject(Object aKey) { return cache().remove(aKey); }

  public void clearCache() { cache().clear(); }

  /** Drops what callers kept in the cache. */
  public void invalidateObject() { clearCache(); }
}
