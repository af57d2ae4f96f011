/*
 * Presents a point list without the points whose X or Y is NaN, mapping each filtered index to an
 * index in the wrapped list. setWrapped scans the wrapped list once and records the NaN indices in
 * ascending order, and getPointCount and getPoint rely on that scan. Cache calls go to the wrapped
 * list when it is an ILcdCache and do nothing otherwise.
 */
package com.luciad.format.asterix;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.util.ILcdCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A point set that can be used to filter invalid points (containing a "NaN" coordinate) from a point set.
 * This point set wraps another point set and skips the indexes of the invalid points.
 */
class NaNFilteredPointSet implements ILcdPointList, ILcdCache {
  private ILcdPointList wrapped;
  private ILcdCache cache;
  /**
   * Integer indices into the wrapped list, ascending because they are added in scan order.
   */
  private List nanIndices = new ArrayList();

  public NaNFilteredPointSet() {
  }

  public NaNFilteredPointSet(ILcdPointList wrappedPointSet) {
    setWrapped(wrappedPointSet);
  }

  public void setWrapped(ILcdPointList wrappedPointSet) {
    wrapped = wrappedPointSet;
    if (wrapped instanceof ILcdCache) {
      cache = (ILcdCache) wrapped;
    } else {
      cache = null;
    }

    nanIndices.clear();
    for (int i = 0; i < wrappedPointSet.getPointCount(); i++) {
      ILcdPoint point = wrappedPointSet.getPoint(i);
      if (Double.isNaN(point.getX()) || Double.isNaN(point.getY())) {
        nanIndices.add(i);
      }
    }
  }

  @Override
  public int getPointCount() {
    return wrapped.getPointCount() - nanIndices.size();
  }

  @Override
  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    if (index >= getPointCount() || index < 0) {
      throw new IndexOutOfBoundsException(String.valueOf(index));
    }
    // Each NaN index at or below the running index shifts it up by one. For NaN indices [1, 2] and
    // index 1, the scan gives 1 → 2 → 3, so wrapped point 3 is returned.
    int wrappedIndex = index;
    for(Iterator it = nanIndices.iterator(); it.hasNext();){
      if((Integer)(it.next())>wrappedIndex){
        break;
      }
      wrappedIndex++;
    }
    return wrapped.getPoint(wrappedIndex);
  }

  @Override
  public void insertIntoCache(Object objectInCache, Object userObject) {
    if (cache != null) {
      cache.insertIntoCache(objectInCache, userObject);
    }
  }

  @Override
  public Object getCachedObject(Object objectInCache) {
    if (cache != null) {
      return cache.getCachedObject(objectInCache);
    }
    return null;
  }

  @Override
  public Object removeCachedObject(Object objectInCache) {
    if (cache != null) {
      return cache.removeCachedObject(objectInCache);
    }
    return null;
  }

  @Override
  public void clearCache() {
    if (cache != null) {
      cache.clearCache();
    }
  }
}
