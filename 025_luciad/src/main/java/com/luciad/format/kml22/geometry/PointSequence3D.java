package com.luciad.format.kml22.geometry;

import com.luciad.geodesy.f;
import com.luciad.internal.shape.a.e;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.b.x;

/**
 * Presents the points of a LinearRingElement as a 3D point sequence.
 */
class PointSequence3D extends e {

  final LinearRingElement source;

  public PointSequence3D(LinearRingElement source, f aGeoReference) {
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

  public void insert3DPoint(int index, double x, double y, double z) {
    source.insert3DPoint(index, x, y, z);
  }

  public void removePointAt(int index) {
    source.removePointAt(index);
  }

  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }
}
