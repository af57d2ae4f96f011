/*
 * Models one bulge arc between points startIndex and startIndex + 1 of an owning ArcStringByBulge,
 * with the bulge and an optional extra point taken from the owner's lists at startIndex. All
 * geometry and editing calls are forwarded to a delegate that getDelegate builds as geodetic when
 * the owner's model reference is a TLcdGeodeticReference with an ellipsoid, and as planar
 * otherwise. getDelegate also compares the current start, end, extra point and bulge with cached
 * copies and invalidates the delegate's cache when any has changed. Length writes are routed back
 * to the owner for this arc's index.
 */
package com.luciad.format.gml32.model;

import com.luciad.geodesy.f;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.D;
import com.luciad.shape.i;
import com.luciad.shape.b.x;
import com.luciad.shape.shape2D.q;
import com.luciad.shape.shape2D.v;

import java.util.List;

/**
 * ArcBy-bulge.
 */
class ArcByBulge implements q {

  /**
   * Shared index into the owner's points, extra points and bulges; for startIndex 2 the arc runs
   * from point 2 to point 3 and uses extra point 2 and bulge 2.
   */
  private final int startIndex;

  private ArcStringByBulge arcStringByBulge;

  /**
   * Built lazily and reset when the owner's model reference no longer matches modelReference.
   */
  private ArcByBulgeDelegate delegate;
  private ILcdModelReference modelReference;
  /**
   * Copies of the inputs seen on the last getDelegate call; a change in any of them invalidates
   * the delegate cache.
   */
  private v cachedStartPoint;
  private v cachedEndPoint;
  private double cachedBulge;
  private v cachedExtraPoint;

  /**
   * Constructs an arc-by-bulge starting at index <code>startIndex</code> in the given <code>arcStringByBulge</code>.
   */
  public ArcByBulge( ArcStringByBulge aArcStringByBulge, int aStartIndex ) {
    arcStringByBulge = aArcStringByBulge;
    startIndex = aStartIndex;
  }

  /**
   * @return the <code>ArcStringByBulge</code> which owns this <code>ArcByBulge</code> object.
   */
  public ArcStringByBulge getArcStringByBulge() {
    return arcStringByBulge;
  }

  /**
   * Sets the new value for the <code>ArcStringByBulge</code> which owns this <code>ArcByBulge</code> object.
   * @param aArcStringByBulge the new value.
   */
  public void setArcStringByBulge( ArcStringByBulge aArcStringByBulge ) {
    arcStringByBulge = aArcStringByBulge;
  }

  /**
   * Forwarded through getDelegate, as are all methods below, so the delegate is rebuilt or
   * refreshed before it acts.
   */
  public void h( double aX, double aY ) {
    getDelegate().h( aX, aY );
  }

  public void g( double aX, double aY ) {
    getDelegate().g( aX, aY );
  }

  public void aj( double aBulge ) {
    getDelegate().aj( aBulge );
  }

  public void k( double aX, double aY ) {
    getDelegate().k( aX, aY );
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

  public double afx() {
    return getDelegate().afx();
  }

  // Implementation for q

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
    return getArcStringByBulge().getPoint( startIndex );
  }

  public D getEndPoint() {
    return getArcStringByBulge().getPoint( startIndex + 1 );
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
   * Creates a clone of this arc-by-bulge.
   *
   * @return a clone of this arc-by-bulge.
   */
  public Object clone() {
    try {
      // The clone shares the owning ArcStringByBulge; cached points are copied, and the delegate
      // is cloned and bound to the clone.
      ArcByBulge clone = (ArcByBulge) super.clone();
      clone.cachedStartPoint = cachedStartPoint != null ? (v) cachedStartPoint.clone() : null;
      clone.cachedEndPoint = cachedEndPoint != null ? (v) cachedEndPoint.clone() : null;
      clone.cachedExtraPoint = cachedExtraPoint != null ? (v) cachedExtraPoint.clone() : null;
      if ( delegate != null ) {
        clone.delegate = (ArcByBulgeDelegate) delegate.clone();
        clone.delegate.setArcByBulge( clone );
      }
      return clone;
    } catch ( CloneNotSupportedException e ) {
      return null;
    }
  }

  public ArcByBulgeDelegate getDelegate() {
    ArcStringByBulge arcStringByBulge = getArcStringByBulge();
    if ( arcStringByBulge == null ) {
      throw new IllegalStateException( "This arc-by-bulge is no longer part of an ArcStringByBulge" );
    }
    // A null reference rebuilds the delegate only after a non-null one was seen; a non-null
    // reference rebuilds it whenever equals fails.
    ILcdModelReference mr = arcStringByBulge.getModelReference();
    if ( mr == null ) {
      if ( modelReference != null ) {
        delegate = null;
      }
    } else if ( !mr.equals( modelReference ) ) {
      delegate = null;
    }
    if ( delegate == null ) {
      modelReference = mr;
      f geodeticDatum = null;
      if ( mr instanceof TLcdGeodeticReference ) {
        geodeticDatum = ( (TLcdGeodeticReference) mr ).dqM().getEllipsoid();
      }
      // The choice matches ArcBy3Points: a geodetic reference with a non-null ellipsoid gives
      // GeodeticArcByBulgeDelegate, anything else the planar one.
      delegate = geodeticDatum != null ? new GeodeticArcByBulgeDelegate( this, geodeticDatum ) : new PlanarArcByBulgeDelegate( this );
    }
    D startPoint = arcStringByBulge.getPoint( startIndex );
    D endPoint = arcStringByBulge.getPoint( startIndex + 1 );
    List<x> extraPoints = arcStringByBulge.getExtraPoints();
    // A missing or too-short list gives a null extra point or bulge; with three extra points and
    // startIndex 3, extraPoint is null.
    x extraPoint = ( extraPoints != null && extraPoints.size() > startIndex ) ? extraPoints.get( startIndex ) : null;
    com.luciad.util.a.f bulges = arcStringByBulge.getBulges();
    Double bulge = ( bulges != null && bulges.size() > startIndex ) ? (Double) bulges.get( startIndex ) : null;
    // A null bulge always counts as a change, so while no bulge is stored for this index the
    // delegate cache is invalidated on every call and cachedBulge is set to 0.
    if ( !GmlPointUtil.pointsEqual( startPoint, cachedStartPoint ) || !GmlPointUtil.pointsEqual( endPoint, cachedEndPoint )
         || !GmlPointUtil.pointsEqual( extraPoint, cachedExtraPoint ) || bulge == null || bulge != cachedBulge ) {
      cachedStartPoint = startPoint != null ? startPoint.cloneAs2DEditablePoint() : null;
      cachedEndPoint = endPoint != null ? endPoint.cloneAs2DEditablePoint() : null;
      cachedExtraPoint = extraPoint != null ? extraPoint.cloneAs2DEditablePoint() : null;
      cachedBulge = bulge != null ? bulge : 0;
      delegate.invalidateCache();
    }
    return delegate;
  }

  private double getLength( f aGeodeticDatum ) {
    ArcStringByBulge arcStringByBulge = getArcStringByBulge();
    return arcStringByBulge.getLength( startIndex, aGeodeticDatum );
  }

  /**
   * Stores a length for this arc in the owner under startIndex, passing aGeodeticDatum through
   * unchanged.
   */
  final void setLength( double aLength, f aGeodeticDatum ) {
    ArcStringByBulge arcStringByBulge = getArcStringByBulge();
    arcStringByBulge.setLength( startIndex, aLength, aGeodeticDatum );
  }

}
