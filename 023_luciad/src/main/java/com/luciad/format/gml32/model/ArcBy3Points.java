/*
 * Models one arc through three consecutive points of an owning ArcString, taking its start, middle
 * and end from indices startIndex, startIndex + 1 and startIndex + 2, and hands all geometry to a
 * delegate. getDelegate builds a geodetic delegate when the arc string's model reference is a
 * TLcdGeodeticReference with a non-null ellipsoid, and a planar one otherwise. It rebuilds the
 * delegate when that reference changes. It keeps copies of the three points so it can tell the
 * delegate to drop its cached geometry when they move. Every forwarding method calls getDelegate
 * first, so this check runs before each delegated call.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.f;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.D;
import com.luciad.shape.i;
import com.luciad.shape.b.x;
import com.luciad.shape.shape2D.p;
import com.luciad.shape.shape2D.v;

/**
 * Arc-by-3-points.
 */
class ArcBy3Points implements p {

  /**
   * Index of the start point in the owning arc string; for startIndex 4 the arc uses points 4, 5
   * and 6.
   */
  private final int startIndex;
  private ArcString arcString;

  /**
   * Created lazily by getDelegate, and reset to null whenever the model reference differs from
   * modelReference or cachedPoints is null.
   */
  private ArcBy3PointsDelegate delegate;
  private ILcdModelReference modelReference;
  /**
   * Copies of the start, mid and end points seen on the last getDelegate call, used to detect
   * edits and invalidate the delegate cache.
   */
  private v[] cachedPoints;

  /**
   * Constructs an arc-by-3-points starting at index <code>startIndex</code> in the given <code>arcString</code>.
   */
  public ArcBy3Points(ArcString aOwner, int aStartIndex) {
    arcString = aOwner;
    startIndex = aStartIndex;
  }

  /**
   * @return the <code>ArcString</code> which owns this <code>ArcBy3Points</code> object.
   */
  public ArcString getArcString() {
    return arcString;
  }

  /**
   * Sets the new value for the <code>ArcString</code> which owns this <code>ArcBy3Points</code> object.
   * @param aArcString the new value.
   */
  public void setArcString( ArcString aArcString ) {
    arcString = aArcString;
  }

  /**
   * Both delegates implement h by moving the end point, i the mid point and g the start point; k,
   * l and j translate the end, mid and start point by the given offsets.
   */
  public void h( double aX, double aY ) {
    getDelegate().h( aX, aY );
  }

  public void i( double aX, double aY ) {
    getDelegate().i( aX, aY );
  }

  public void g( double aX, double aY ) {
    getDelegate().g( aX, aY );
  }

  public void k( double aX, double aY ) {
    getDelegate().k( aX, aY );
  }

  public void l( double aX, double aY ) {
    getDelegate().l( aX, aY );
  }

  public void j( double aX, double aY ) {
    getDelegate().j( aX, aY );
  }

  public void move2D( D aPoint ) {
    getDelegate().move2D( aPoint );
  }

  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  public void translate2D( double aX, double aY ) {
    getDelegate().translate2D( aX, aY );
  }

  public D getMidPoint() {
    return getArcString().getPoint( startIndex + 1 );
  }

  // Implementation for p

  public D getCenter() {
    return getDelegate().getCenter();
  }

  public double getRadius() {
    return getDelegate().getRadius();
  }

  public double ck() {
    return getDelegate().ck();
  }

  public double cl() {
    return getDelegate().cl();
  }

  public D getStartPoint() {
    return getArcString().getPoint( startIndex );
  }

  public D getEndPoint() {
    return getArcString().getPoint( startIndex + 2 );
  }

  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  public double getTangent2D( double aT ) {
    return getDelegate().getTangent2D( aT );
  }

  public double getLength2D( double aFromT, double aToT ) {
    return getDelegate().getLength2D( aFromT, aToT );
  }

  public void computePointSFCT( double aT, x a2DEditablePoint ) {
    getDelegate().computePointSFCT( aT, a2DEditablePoint );
  }

  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  public int getLineSegmentIntersectionCount( D aPoint1, D aPoint2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aPoint1, aPoint2 );
  }

  // Implementation for p

  public D getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  public boolean contains2D( D aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  public boolean contains3D( D aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  public i getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Creates a clone of this arc-by-3-points.
   * 
   * @return a clone of this arc-by-3-points.
   */
  public Object clone() {
    try {
      // super.clone leaves arcString shared with the original; only the cached points and the
      // delegate are copied below.
      ArcBy3Points clone = (ArcBy3Points) super.clone();
      if ( cachedPoints != null ) {
        clone.cachedPoints = cachedPoints.clone();
        for ( int i = 0; i < cachedPoints.length; i++ ) {
          clone.cachedPoints[i] = cachedPoints[i] != null ? (v) cachedPoints[i].clone() : null;
        }
      }
      if ( delegate != null ) {
        clone.delegate = (ArcBy3PointsDelegate) delegate.clone();
        // The delegate's clone clears its back-reference, so it must be rebound to the new arc or
        // its point accessors would dereference null.
        clone.delegate.setArcBy3Points( clone );
      }
      return clone;
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }

  public ArcBy3PointsDelegate getDelegate() {
    ArcString arcString = getArcString();
    if ( arcString == null ) {
      throw new IllegalStateException( "This arc-by-3-points is no longer part of an ArcString" );
    }
    // A null reference forces a rebuild only if a non-null one was seen before; any other change
    // is detected by equals.
    ILcdModelReference mr = arcString.getModelReference();
    if ( mr == null ) {
      if ( modelReference != null ) {
        delegate = null;
      }
    } else if ( !mr.equals( modelReference ) ) {
      delegate = null;
    }
    // Keeps the delegate and the cached points created together, so cachedPoints[0..2] below are
    // never read from a null array.
    if ( cachedPoints == null ) {
      delegate = null;
    }
    if ( delegate == null ) {
      modelReference = mr;
      cachedPoints = new v[3];
      f geodeticDatum = null;
      if ( mr instanceof TLcdGeodeticReference ) {
        // A geodetic reference with a non-null ellipsoid selects the geodetic delegate; a null
        // ellipsoid, another reference type or no reference gives the planar one.
        geodeticDatum = ( (TLcdGeodeticReference) mr ).dqM().getEllipsoid();
      }
      delegate = geodeticDatum != null ? new GeodeticArcBy3PointsDelegate( this, geodeticDatum ) : new PlanarArcBy3PointsDelegate( this );
    }
    D startPoint = arcString.getPoint( startIndex );
    D midPoint = arcString.getPoint( startIndex + 1 );
    D endPoint = arcString.getPoint( startIndex + 2 );
    // If any of the three current points differs from its copy, the copies are refreshed and the
    // delegate is told to recompute, so point edits are picked up on the next call.
    if ( !GmlPointUtil.pointsEqual( startPoint, cachedPoints[0] ) || !GmlPointUtil.pointsEqual( midPoint, cachedPoints[1] ) || !GmlPointUtil.pointsEqual( endPoint, cachedPoints[2] ) ) {
      cachedPoints[0] = startPoint.cloneAs2DEditablePoint();
      cachedPoints[1] = midPoint.cloneAs2DEditablePoint();
      cachedPoints[2] = endPoint.cloneAs2DEditablePoint();
      delegate.invalidateCache();
    }
    return delegate;
  }

}
