/*
 * Base for circular-arc shapes whose control points, start and end points, interpolation and edits
 * (shift, scale, rotate, moving points) all come from a swappable CurveShapeDelegate, while the
 * center, radius and bounds are derived here through subclass hooks. updateRadius has to run
 * before the radius or center mean anything: it creates the center point once, has the subclass
 * compute the radius, and drops the cached bounds. getBounds builds bounds lazily with
 * createBounds, fills them with attachBounds, and reuses them until the next updateRadius.
 */
package com.luciad.format.gml31.model;

import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.AbstractShape2D;
import com.luciad.shape.shape2D.CircularArc2D;
import com.luciad.shape.shape2D.EditableBounds2D;
import com.luciad.shape.shape2D.EditablePoint2D;

abstract class AbstractCurveShape
    extends AbstractShape2D
    implements CircularArc2D {

  /**
   * Source of all point data and edit operations; replacing it through setDelegate does not reset
   * the derived center, radius or bounds.
   */
  private CurveShapeDelegate fDelegate;
  /**
   * Null until the first updateRadius, after which the same point object is reused and refilled.
   */
  private EditablePoint2D fCenterCurve;
  /**
   * Stays 0 until updateRadius runs.
   */
  private double fRadius;
  /**
   * Cached bounds; null means they are rebuilt on the next getBounds call.
   */
  private EditableBounds2D fBounds;

  protected AbstractCurveShape( CurveShapeDelegate aDelegate ) {
    fDelegate = aDelegate;
  }

  public CurveShapeDelegate getDelegate() {
    return fDelegate;
  }

  public void setDelegate( CurveShapeDelegate aDelegate ) {
    fDelegate = aDelegate;
  }

  @Override
  public Point getFirstControlPoint() {
    return getDelegate().getFirstControlPoint();
  }

  @Override
  public Point getSecondControlPoint() {
    return getDelegate().getSecondControlPoint();
  }

  public void shiftBy( double aX, double aY ) {
    getDelegate().shiftBy( aX, aY );
  }

  public void scaleBy( double aX, double aY ) {
    getDelegate().scaleBy( aX, aY );
  }

  public void rotateBy( double aX, double aY ) {
    getDelegate().rotateBy( aX, aY );
  }

  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    getDelegate().moveStartPoint2D( aX, aY );
  }

  @Override
  public void moveEndPoint2D( double aX, double aY ) {
    getDelegate().moveEndPoint2D( aX, aY );
  }

  @Override
  public void moveControlPoint2D( double aX, double aY ) {
    getDelegate().moveControlPoint2D( aX, aY );
  }

  @Override
  public double getRadius() {
    return fRadius;
  }

  public EditablePoint2D getCenterCurve() {
    return fCenterCurve;
  }

  @Override
  public Point getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public Point getEndPoint() {
    return getDelegate().getEndPoint();
  }

  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public Bounds getBounds() {
    // Bounds are created and computed only on first use after construction or after updateRadius
    // cleared them.
    if ( fBounds == null ) {
      fBounds = createBounds();
      attachBounds( fBounds );
    }
    return fBounds;
  }

  protected abstract EditablePoint2D createCenterCurve();

  protected abstract EditableBounds2D createBounds();

  protected abstract void attachBounds( EditableBounds2D aBounds );

  /**
   * Recomputes the center and radius, and drops the cached bounds.
   */
  public void updateRadius() {
    if ( fCenterCurve == null ) {
      fCenterCurve = createCenterCurve();
    }
    fRadius = computeRadius( fCenterCurve );
    // Clearing the cache forces getBounds to recompute from the new geometry instead of returning
    // bounds of the old shape.
    fBounds = null;
  }

  protected abstract double computeRadius( EditablePoint2D aCenterCurve );

  @Override
  public Object clone() {
    AbstractCurveShape clone = (AbstractCurveShape) super.clone();
    // The center and bounds are copied so that a clone's updateRadius or bounds refresh does not
    // write into the original's objects; fDelegate is not reassigned here.
    clone.fCenterCurve = fCenterCurve != null ? (EditablePoint2D) fCenterCurve.clone() : null;
    clone.fBounds = fBounds != null ? (EditableBounds2D) fBounds.clone() : null;
    return clone;
  }

  @Override
  public Point getCenter() {
    // Returns null until updateRadius has created the center point.
    return getCenterCurve();
  }
}
