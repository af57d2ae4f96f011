package com.luciad.format.kml22.geometry;

import com.luciad.geodesy.f;
import com.luciad.internal.shape.shape2D.l;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.b.x;

/**
 * Presents the points of a LinearRingElement as a 2D point sequence.
 */
class PointSequence2D extends l {

  final LinearRingElement source;

  public PointSequence2D(LinearRingElement source, f aGeoReference) {
    super(aGeoReference);
    this.source = source;
  }

  public int getPointCount() {
    return source.getPointCount();
  }

  /**
   * Returns the ring's own point object, not a copy.
   */
  public x getPointAt(int index) {
    return source.getPointAt(index);
  }

  public void insert2DPoint(int index, double x, double y) {
    source.insert2DPoint(index, x, y);
  }

  public void removePointAt(int index) {
    source.removePointAt(index);
  }

  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }

}
