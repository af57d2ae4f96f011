/*
 * Models a GML geodesic segment as a polyline limited to two points: both insert overrides refuse
 * a third point before delegating to the base class. The constructors that take a reference
 * install a PosListCurve built on it, and they use the geodesic segment data type when no type is
 * given.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

/**
 * GML <code>GeodesicSegment</code> object
 */
public class GeodesicSegment extends PolylineBase {
  public GeodesicSegment() {
  }

  public GeodesicSegment(TLcdDataType aType) {
    super(aType);
  }

  public GeodesicSegment(ILcdModelReference aReference) {
    this(GmlTypes.geodesicSegmentType, aReference);
  }

  public GeodesicSegment(TLcdDataType aType, ILcdModelReference aReference) {
    this(aType);
    setCurve(new PosListCurve(aReference));
  }

  /**
   * {@inheritDoc}
   * @throws IllegalArgumentException if the object already has 2 points
   */
  @Override
  public void insert2DPoint(int aPointIndex, double aX, double aY) {
    // Checked before the insert, so a segment with 0 or 1 point accepts it, while one with 2
    // throws and is left unchanged.
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }
    super.insert2DPoint(aPointIndex, aX, aY);
  }

  /**
   * {@inheritDoc}
   * @throws IllegalArgumentException if the object already has 2 points
   */
  @Override
  public void insert3DPoint(int aPointIndex, double aX, double aY, double aZ) {
    // Same two-point cap as the 2D insert, so mixing 2D and 3D inserts still stops at two points.
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }
    super.insert3DPoint(aPointIndex, aX, aY, aZ);
  }
}
