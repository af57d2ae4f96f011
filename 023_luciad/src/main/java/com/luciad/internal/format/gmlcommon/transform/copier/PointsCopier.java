/*
 * Supplies the point copy loop for shape types that expose their points as E; subclasses only pass
 * the supported type. Each source point is inserted at its own index, so with an empty destination
 * the order is kept.
 */
package com.luciad.internal.format.gmlcommon.transform.copier;

import com.luciad.shape.D;
import com.luciad.shape.E;
import com.luciad.shape.L;
import com.luciad.shape.b.y;
import com.luciad.shape.shape2D.w;

/**
 * Abstract base class for copying shapes that implement {@link com.luciad.shape.E}.
 */
abstract class PointsCopier<T extends L> extends TypedShapeCopier<T> {

  /**
   * aSupportedType is the type that accepts checks for.
   */
  public PointsCopier(Class<T> aSupportedType) {
    super(aSupportedType);
  }

  @Override
  public void copy(T aSource, T aDestination) {
    E source = (E) aSource;
    // A y destination keeps Z through insert3DPoint; any other destination is cast to w and gets
    // only X and Y.
    if (aDestination instanceof y) {
      y destination = (y) aDestination;
      // getPointCount is read again on every pass, and each point is fetched by index from the E
      // view of the source.
      for (int i = 0; i < source.getPointCount(); i++) {
        D point = source.getPoint(i);
        destination.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      }
    } else {
      w destination = (w) aDestination;
      for (int i = 0; i < source.getPointCount(); i++) {
        D point = source.getPoint(i);
        destination.insert2DPoint(i, point.getX(), point.getY());
      }
    }
  }
}
