package com.luciad.internal.format.nvg.model;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

/**
 * The points of an NVG multipoint seen as a polypoint shape, for symbols drawn on the points: reads
 * and edits go to the NVG object, which stays the underlying object.
 */
public class NvgMultiPoint implements UnderlyingObjectHolder, ILcd2DEditablePolypoint {

  /**
   * The list is held, not copied: every read and edit goes straight to it.
   */
  private final ILcd2DEditablePointList points;

  public NvgMultiPoint(ILcd2DEditablePointList aPointList) {
    points = aPointList;
  }

  @Override
  public Object getUnderlyingObject() {
    // The underlying object is the point list passed in.
    return points;
  }

  @Override
  public int getPointCount() {
    return points.getPointCount();
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return points.getPoint(aIndex);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    points.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    points.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    points.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    points.removePointAt(aIndex);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    // Every point is moved through translate2DPoint, so each move lands in the list.
    for (int i = 0; i < getPointCount(); i++) {
      translate2DPoint(i, aDeltaX, aDeltaY);
    }
  }

  /** Moves the points so that the first comes to the given location. */
  @Override
  public void move2D(double aX, double aY) {
    // An empty list does not move. If the first point is at (1,2), move2D(4,6) shifts all points
    // by (3,4).
    if (getPointCount() > 0) {
      translate2D(aX - getPoint(0).getX(), aY - getPoint(0).getY());
    }
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public ILcdBounds getBounds() {
    if (getPointCount() == 0) {
      // An empty list gives default bounds.
      return new TLcdLonLatBounds();
    }
    double minX = Double.POSITIVE_INFINITY, minY = Double.POSITIVE_INFINITY;
    double maxX = Double.NEGATIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < getPointCount(); i++) {
      ILcdPoint point = getPoint(i);
      minX = Math.min(minX, point.getX());
      minY = Math.min(minY, point.getY());
      maxX = Math.max(maxX, point.getX());
      maxY = Math.max(maxY, point.getY());
    }
    // For points (1,2) and (3,5), this gives origin (1,2), width 2 and height 3. A single point
    // gives zero width and height.
    return new TLcdLonLatBounds(minX, minY, maxX - minX, maxY - minY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // The focus is the first point, not the centre of the bounds.
    return getPointCount() > 0 ? getPoint(0) : getBounds().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  /** Whether the location is one of the points. */
  @Override
  public boolean contains2D(double aX, double aY) {
    for (int i = 0; i < getPointCount(); i++) {
      // Coordinates are compared exactly, with no tolerance, and only vertices count.
      if (getPoint(i).getX() == aX && getPoint(i).getY() == aY) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    // Z is ignored, so this is the 2D test.
    return contains2D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

}
