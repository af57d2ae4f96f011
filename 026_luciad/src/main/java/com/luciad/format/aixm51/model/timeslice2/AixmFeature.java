/*
 * Feature that gathers its time slices and exposes them as a shape list, with a filter choosing
 * which slices take part and a cache created on first use. collectShapes filters the inherited
 * children, then sorts them in reverse order of the date comparator from DateUtil. getBounds joins
 * the bounds of the slices from getTimeSlices and falls back to boundedBy or the superclass when
 * no slice gives bounds. Changing the filter calls invalidate, which clears the cache before the
 * superclass invalidation runs, and clones drop the cache reference so copies share no cached
 * entries.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.b.DateUtil;
import com.luciad.shape.Bounded;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.shape.editable.EditableBounds3D;
import com.luciad.shape.editable.EditablePoint3D;
import com.luciad.shape.shape2D.Bounds2D;
import com.luciad.util.Cache;
import com.luciad.util.ComponentCheck;
import com.luciad.util.Filter;
import com.luciad.util.SimpleCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * This class is a generic container for features built using the AIXM 5.1 model.
 */
public class AixmFeature extends AbstractSliceHolder implements ShapeList, Cache {
  /**
   * Shared by all instances; it keeps only BASELINE and SNAPSHOT slices.
   */
  private static final BaselineOrSnapshotFilter defaultFilter = new BaselineOrSnapshotFilter();

  /**
   * Null until first use; getCache creates it and clone resets it to null.
   */
  private SimpleCache cache;
  /**
   * A null filter accepts every child in collectShapes.
   */
  private Filter filter = defaultFilter;

  static {
    ComponentCheck.check(new byte[]{ -117, -9, 89, 109, -30, 105, 65, 19, -22 });
  }

  public AixmFeature(TLcdDataType aType) {
    super(aType);
  }

  public Filter getFilter() {
    return filter;
  }

  public void setFilter(Filter aFilter) {
    // Followed by invalidate, so the cache is cleared whenever the filter changes.
    filter = aFilter;
    invalidate();
  }

  public List<AbstractAixmFeature> getTimeSlices() {
    // Looked up by name on each call; SliceList works on the list returned by getValue, unwrapping
    // each holder on read and wrapping each slice on write.
    TLcdDataProperty timeSliceProperty = getDataType().getProperty("timeSlice");
    // The time slice property holds wrapper objects; expose the wrapped slices instead
    return new SliceList((List<ILcdDataObject>) getValue(timeSliceProperty), timeSliceProperty.getType());
  }

  @Override
  public Bounds getBounds() {
    Bounds bounds = null;

    //the bounds of the aixm feature is the union of all time slices
    List<AbstractAixmFeature> slices = getTimeSlices();

    EditableBounds3D union = null;

    // Slices without shapes are skipped, and only defined bounds take part in the union.
    for (AbstractAixmFeature slice : slices) {
      if (slice.getShapeCount() > 0) {
        Bounds sliceBounds = slice.getBounds();
        if (sliceBounds.isDefined()) {
          if (union == null) {
            union = sliceBounds.cloneAs3DEditableBounds();
          } else {
            // Example: point slices at (4.0000, 50.0000) and (4.0005, 50.0003) differ by less than
            // 0.0008 on each axis, so the union is replaced by the second point's bounds instead
            // of growing into a tiny box.
            if (union.getWidth() == 0 && union.getHeight() == 0 && sliceBounds.getWidth() == 0 &&
                sliceBounds.getHeight() == 0 && Math.abs(union.getLocation().getX() - sliceBounds.getLocation().getX()) < 0.0008 &&
                Math.abs(union.getLocation().getY() - sliceBounds.getLocation().getY()) < 0.0008) {
              //nearly coinciding points: assume the geometry is the same
              union = sliceBounds.cloneAs3DEditableBounds();
            } else {
              //otherwise take the union
              union.unionWith(sliceBounds);
            }
          }
        }
      }
    }

    bounds = union;

    // No slice gave bounds. The boundedBy envelope is used only when every child has zero shapes,
    // and if that envelope is not Bounded an empty Bounds2D is returned.
    if (bounds == null) {
      if (getBoundedBy() != null && hasOnlyEmptySlices()) {
        if (getBoundedBy().getEnvelope() instanceof Bounded) {
          return ((Bounded) getBoundedBy().getEnvelope()).getBounds();
        } else {
          return new Bounds2D();
        }
      } else {
        return super.getBounds();
      }
    }
    return bounds;
  }

  @Override
  public Point getFocusPoint() {
    Bounds bounds = getBounds();
    if (bounds != null) {
      EditablePoint3D fp = bounds.getLocation().cloneAs3DEditablePoint();
      // Centre of the bounds: the location plus half the width, height and depth. For example,
      // location (2,4,0) with width 6, height 2 and depth 0 gives (5,5,0).
      fp.translate3D(bounds.getWidth() / 2, bounds.getHeight() / 2, bounds.getDepth() / 2);
      return fp;
    } else {
      return super.getFocusPoint();
    }
  }

  /**
   * True when there are no children or every child has zero shapes; each child must be a ShapeList
   * because of the cast.
   */
  private boolean hasOnlyEmptySlices() {
    if (getShapeCount() == 0) {
      return true;
    }

    int i = 0;
    while (i < getShapeCount()) {
      Shape s0 = getShape(i);
      if (((ShapeList) s0).getShapeCount() > 0) {
        return false;
      }
      i++;
    }
    return true;
  }

  @Override
  public void invalidate() {
    // Cached values are no longer valid.
    clearCache();
    super.invalidate();
  }

  @Override
  public TLcdDataObject clone(Map aCloningMap) {
    AixmFeature result = (AixmFeature) super.clone(aCloningMap);
    // The clone gets its own cache later through getCache instead of sharing entries with the
    // source.
    result.cache = null;
    return result;
  }

  @Override
  protected List<Shape> collectShapes() {
    // Children are filtered first, then sorted with SliceComparator, which reverses DateUtil's
    // comparator, so they come out in the opposite of that comparator's order.
    List<Shape> superChildren = super.collectShapes();
    List<Shape> children = new ArrayList<Shape>(superChildren.size());
    for (Shape child : superChildren) {
      if (filter == null || filter.accept(child)) {
        children.add(child);
      }
    }
    Comparator comparator = DateUtil.getFeatureComparator();
    Collections.sort(children, new SliceComparator(this, comparator));
    return children;
  }

  // Implementation of the Cache interface
  public void insertIntoCache(Object aKey, Object aCachedObject) {
    getCache().insertIntoCache(aKey, aCachedObject);
  }

  public Object removeCachedObject(Object aKey) {
    return getCache().removeCachedObject(aKey);
  }

  public void clearCache() {
    getCache().clearCache();
  }

  public Object getCachedObject(Object aKey) {
    return getCache().getCachedObject(aKey);
  }

  /**
   * Every Cache method goes through here, so the first call to any of them creates the cache.
   */
  private SimpleCache getCache() {
    if (cache == null) {
      // Created lazily.
      cache = new SimpleCache();
    }
    return cache;
  }
}
