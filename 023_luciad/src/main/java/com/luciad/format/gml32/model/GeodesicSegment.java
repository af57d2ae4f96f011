/*
 * Point-holding geometry that rejects any 2D or 3D insert once two points exist; the constructors
 * taking a model reference install a new GmlPosListGeometry as its position list.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.model.ILcdModelReference;

/**
 * A geodesic segment; it holds at most two points.
 */
public class GeodesicSegment extends PointBase {

  public GeodesicSegment() {
  }

  public GeodesicSegment(TLcdDataType aType) {
    super(aType);
  }

  public GeodesicSegment(ILcdModelReference reference) {
    this(GmlDataTypes.GeodesicSegmentType, reference);
  }

  public GeodesicSegment(TLcdDataType type, ILcdModelReference reference) {
    this(type);
    setPosList(new GmlPosListGeometry(reference));
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    // The check runs before delegation, so a third insert throws IllegalArgumentException and
    // leaves the points unchanged, while zero or one point passes through to PointBase.
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }

    super.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    if (getPointCount() >= 2) {
      throw new IllegalArgumentException("Geodesic instances can only have 2 points");
    }

    super.insert3DPoint(aIndex, aX, aY, aZ);
  }
}
