package com.luciad.format.bingmaps;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;

/**
 * ILcdBounds that are only valid between a minimum and maximum zoom level. This class is used to
 * check whether or not the current view will intersect with a certain area within one of
 * the zoom levels.
 *
 * This can be used when constructing a {@link CopyrightProvider} in a custom
 * Bing Maps service.
 */
public class ZoomBoundedShape implements ILcdBounds {

  /**
   * Zoom levels are ignored by all ILcdBounds methods; those methods delegate to this rectangle.
   */
  private TLcdXYBounds bounds;
  private int minLevel;
  private int maxLevel;

  /**
   * Creates a new shape that is valid between the given zoom levels.
   *
   * @param minLevel The lower bound at which this shape is actually valid.
   * @param maxLevel The upper bound at which this shape is actually valid.
   * @param x        The x-coordinate of the shape on map.
   * @param y        The y-coordinate of the shape on map.
   * @param w        The width of the shape on map.
   * @param h        The height of the shape on map.
   */
  public ZoomBoundedShape(int minLevel, int maxLevel, double x, double y, double w, double h) {
    // No check that minLevel is at most maxLevel; if it is greater, only the last two clauses of
    // interactsAtZoom can match.
    this.bounds = new TLcdXYBounds(x, y, w, h);
    this.minLevel = minLevel;
    this.maxLevel = maxLevel;
  }

  @Override
  public boolean isDefined() {
    return bounds.isDefined();
  }

  @Override
  public ILcd2DEditableBounds cloneAs2DEditableBounds() {
    // Returns a new copy, so editing the result does not change this shape.
    return new TLcdXYBounds(bounds);
  }

  @Override
  public ILcd3DEditableBounds cloneAs3DEditableBounds() {
    return new TLcdXYZBounds(bounds);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ZoomBoundedShape that = (ZoomBoundedShape) o;

    if (maxLevel != that.maxLevel) {
      return false;
    }
    if (minLevel != that.minLevel) {
      return false;
    }
    // Two shapes are equal only when both zoom levels and the rectangle match; hashCode uses the
    // same three fields.
    if (!bounds.equals(that.bounds)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = bounds.hashCode();
    result = 31 * result + minLevel;
    result = 31 * result + maxLevel;
    return result;
  }

  /**
   * Indicates if this shape is valid for the current or target zoom level, or lies
   * between them, and if it interacts with the given {@link ILcdBounds}.
   *
   * @param currentZoomLevel the current zoomlevel of the view
   * @param targetZoomLevel  the zoom level property when the view would be performing a zoom
   * @param viewBounds       the bounds of the current view
   * @return {@code true} when the zoom levels and shapes are intersect.
   */
  public boolean interactsAtZoom(int currentZoomLevel, int targetZoomLevel, ILcdBounds viewBounds) {
    // The levels match when the current level is in range, when the target level is in range, or
    // when a zoom from current to target passes over the whole range. Example: with min 5 and max
    // 7, current 3 and target 10 match through the third clause. Whatever the levels, the
    // rectangle must also interact with the view bounds in 2D.
    return ((minLevel <= currentZoomLevel && currentZoomLevel <= maxLevel) ||
            (minLevel <= targetZoomLevel && targetZoomLevel <= maxLevel) ||
            (currentZoomLevel < minLevel && targetZoomLevel > maxLevel) ||
            (targetZoomLevel < minLevel && currentZoomLevel > maxLevel))
           && bounds.interacts2D(viewBounds);
  }

  @Override
  public Object clone() {
    try {
      ZoomBoundedShape _clone = (ZoomBoundedShape) super.clone();
      // The rectangle is copied as well, so the clone and the original never share mutable bounds.
      _clone.bounds = (TLcdXYBounds) bounds.clone();
      return _clone;
    } catch (CloneNotSupportedException e) {
      // The checked exception is rethrown unchecked so that clone keeps its signature without a
      // throws clause.
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean contains2D(double x, double y) {
    return bounds.contains2D(x, y);
  }

  @Override
  public boolean contains3D(ILcdPoint d) {
    return bounds.contains3D(d);
  }

  @Override
  public boolean contains2D(ILcdBounds other) {
    return bounds.contains2D(other);
  }

  @Override
  public boolean contains2D(double x, double y, double w, double h) {
    return bounds.contains2D(x, y, w, h);
  }

  @Override
  public boolean contains3D(ILcdBounds other) {
    return bounds.contains3D(other);
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return bounds.contains3D(x, y, z);
  }

  @Override
  public boolean contains3D(double x, double y, double z, double w, double h, double d) {
    return bounds.contains3D(x, y, z, w, h, d);
  }

  @Override
  public boolean interacts2D(ILcdBounds other) {
    return bounds.interacts2D(other);
  }

  @Override
  public boolean interacts2D(double x, double y, double w, double h) {
    return bounds.interacts2D(x, y, w, h);
  }

  @Override
  public boolean interacts3D(ILcdBounds other) {
    return bounds.interacts3D(other);
  }

  @Override
  public boolean interacts3D(double x, double y, double z, double w, double h, double d) {
    return bounds.interacts3D(x, y, z, w, h, d);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return bounds.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint d) {
    return bounds.contains2D(d);
  }

  @Override
  public ILcdBounds getBounds() {
    return bounds.getBounds();
  }

  @Override
  public double getHeight() {
    return bounds.getHeight();
  }

  @Override
  public double getDepth() {
    return bounds.getDepth();
  }

  @Override
  public double getWidth() {
    return bounds.getWidth();
  }

  @Override
  public ILcdPoint getLocation() {
    return bounds.getLocation();
  }

}
