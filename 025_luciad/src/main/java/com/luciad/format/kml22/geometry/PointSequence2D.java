/*
 * Live 2D view of a TLcdKML22LinearRing: count, lookup, insertion and removal go straight to the
 * ring, so the view keeps no points of its own. The ellipsoid is only handed to the superclass
 * constructor.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.l;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Presents the points of a LinearRingElement as a 2D point sequence.
 */
class PointSequence2D extends l {

  final TLcdKML22LinearRing source;

  public PointSequence2D(TLcdKML22LinearRing source, ILcdEllipsoid aGeoReference) {
    super(aGeoReference);
    this.source = source;
  }

  public int getPointCount() {
    return source.getPointCount();
  }

  public ILcd3DEditablePoint getPointAt(int index) {
    return source.getPointAt(index);
  }

  public void insert2DPoint(int index, double ILcd3DEditablePoint, double y) {
    source.insert2DPoint(index, ILcd3DEditablePoint, y);
  }

  public void removePointAt(int index) {
    source.removePointAt(index);
  }

  /**
   * Returns the same object as getPointAt for that index, and bounds errors come from the ring.
   */
  public ILcdPoint getPoint(int index) throws IndexOutOfBoundsException {
    return getPointAt(index);
  }

}
