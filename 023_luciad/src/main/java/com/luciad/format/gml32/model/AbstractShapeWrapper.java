/*
 * Adapts an ArcSegment to the 2D arc shape interface. Control, start and end points and the
 * interpolation are read straight from the delegate, while center, radius and bounds are derived
 * and cached here. Each edit made through the wrapper is forwarded to the delegate and then
 * followed by refresh, which keeps the cached center point, recomputes the radius and drops the
 * bounds so the next getBounds rebuilds them. Subclasses supply the point and bounds types and the
 * geometry for radius and bounds.
 */
package com.luciad.format.gml32.model;

import com.luciad.shape.shape2D.AbstractShape2D;
import com.luciad.shape.shape2D.Arc2D;

/**
 * Intermediate class with functionality which is common to different types of shapes.
 */
abstract class AbstractShapeWrapper extends AbstractShape2D implements Arc2D {

  private ArcSegment delegate;
  /**
   * Created lazily by the first refresh and reused afterwards; until refresh has run, getCenter
   * returns null and getRadius returns 0.
   */
  private com.luciad.shape.shape2D.Point2D cachedShape;

  private double radius;
  private com.luciad.shape.shape2D.EditableBounds2D fBounds;


  protected AbstractShapeWrapper( ArcSegment aDelegate ) {
    delegate = aDelegate;
  }

  public ArcSegment getDelegate() {
    return delegate;
  }

  public void setDelegate( ArcSegment aDelegate ) {
    // Swapping the delegate does not call refresh, so the cached center, radius and bounds still
    // describe the previous segment until refresh is called.
    this.delegate = aDelegate;
  }

  @Override
  public com.luciad.shape.Point getFirstControlPoint() {
    return getDelegate().getFirstControlPoint();
  }

  @Override
  public com.luciad.shape.Point getSecondControlPoint() {
    return getDelegate().getSecondControlPoint();
  }

  public void moveBy( double aDX, double aDY ) {
    getDelegate().moveBy( aDX, aDY );
    refresh();
  }

  public void scaleBy( double aFactorX, double aFactorY ) {
    getDelegate().scaleBy( aFactorX, aFactorY );
    refresh();
  }

  public void rotateBy( double aX, double aY ) {
    getDelegate().rotateBy( aX, aY );
    refresh();
  }

  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    getDelegate().moveStartPoint2D( aX, aY );
    refresh();
  }

  @Override
  public void moveIntermediatePoint2D( double aX, double aY ) {
    getDelegate().moveIntermediatePoint2D( aX, aY );
    refresh();
  }

  @Override
  public void moveEndPoint2D( double aX, double aY ) {
    getDelegate().moveEndPoint2D( aX, aY );
    refresh();
  }

  @Override
  public double getRadius() {
    return radius;
  }

  public com.luciad.shape.shape2D.Point2D getCachedShape() {
    return cachedShape;
  }

  @Override
  public com.luciad.shape.Point getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public com.luciad.shape.Point getEndPoint() {
    return getDelegate().getEndPoint();
  }

  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public com.luciad.shape.Bounds getBounds() {
    // Bounds are computed once and reused until refresh clears them; edits through this wrapper
    // call refresh.
    if ( fBounds == null ) {
      // createBounds yields a bounds object of the subclass's coordinate kind, and applyBounds
      // then fills it from the current arc.
      fBounds = createBounds();
      applyBounds( fBounds );
    }
    return fBounds;
  }

  protected abstract com.luciad.shape.shape2D.Point2D createShape();

  protected abstract com.luciad.shape.shape2D.EditableBounds2D createBounds();

  protected abstract void applyBounds( com.luciad.shape.shape2D.EditableBounds2D aBounds );

  /**
   * Recomputes the center and radius and drops the cached bounds.
   */
  public void refresh() {
    if ( cachedShape == null ) {
      // The point is created only once, and the same instance is passed to computeRadius on every
      // later refresh.
      cachedShape = createShape();
    }
    radius = computeRadius( cachedShape );
    // Clearing rather than recomputing defers the bounds work until getBounds is actually called.
    fBounds = null;
  }

  protected abstract double computeRadius( com.luciad.shape.shape2D.Point2D aCachedShape );

  @Override
  public Object clone() {
    AbstractShapeWrapper result = (AbstractShapeWrapper) super.clone();
    // The cached center and bounds are cloned so that the copy and the original do not share these
    // mutable caches; the delegate field is not replaced here.
    result.cachedShape = (cachedShape != null ? (com.luciad.shape.shape2D.Point2D) cachedShape.clone() : null);
    result.fBounds = (fBounds != null ? (com.luciad.shape.shape2D.EditableBounds2D) fBounds.clone() : null);
    return result;
  }

  @Override
  public com.luciad.shape.Point getCenter() {
    return getCachedShape();
  }
}
