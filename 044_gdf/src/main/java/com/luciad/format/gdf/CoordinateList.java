/*
 * Holds an identifier and an array of 2D points, exposed as a point list with record type 23; the
 * points can be given at construction or later through setPoints.
 */
package com.luciad.format.gdf;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;

class CoordinateList implements GDFIdentifiable, ILcdPointList {

  private long identifier;
  private ILcd2DEditablePoint[] points;

  CoordinateList(long aIdentifier) {
    identifier = aIdentifier;
  }

  CoordinateList(long aIdentifier, ILcd2DEditablePoint[] a2DEditablePoints) {
    this(aIdentifier);
    points = a2DEditablePoints;
  }

  void setPoints(ILcd2DEditablePoint[] a2DEditablePoints) {
    points = a2DEditablePoints;
  }

  public boolean isInitialized() {
    return points != null;
  }


  /**
   * Throws a NullPointerException until points are set, so check isInitialized first.
   */
  public int getPointCount() {
    return points.length;
  }

  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    return points[i];
  }


  @Override
  public int getRecordType() {
    return 23;
  }

  @Override
  public long getIdentifier() {
    return identifier;
  }
}
