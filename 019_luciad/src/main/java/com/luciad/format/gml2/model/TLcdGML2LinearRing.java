/*
 * Models a GML linear ring, whose stored coordinate list repeats the first coordinate at the end,
 * as a ring shape that exposes one point fewer than it stores. Geometry queries and whole-shape
 * moves go through a lazily built delegate. The delegate picks ellipsoidal or planar math from the
 * SRS and reads and edits points back through this class, so it works only on the visible points.
 * Each editing method ends by copying the first stored coordinate onto the last, which keeps the
 * ring closed. A small optional cache sits beside the geometry and is dropped once it becomes
 * empty.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolygon;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolygon;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * Implementation of a gml:LinearRing
 */
public class TLcdGML2LinearRing extends ALcdGML2LinearRing implements ILcdRing, ILcd3DEditablePolygon, ILcdCache {

  /**
   * Joins the two interfaces so getDelegate can hold either the ellipsoid or the XY implementation
   * under one type.
   */
  private interface Delegate extends ILcdRing, ILcd3DEditablePolygon {
  }

  /**
   * The SRS that delegate was built for; getDelegate compares it with the current SRS to decide
   * when to rebuild.
   */
  private ILcdModelReference delegateSrs;
  private Delegate delegate;
  /**
   * Created on the first insert, and set back to null when the last entry is removed or clearCache
   * is called.
   */
  private TLcdCache cache;

  private static final int STATE_NO_COORDINATES = 0;
  private static final int STATE_HAS_COORDINATES = 1;

  /**
   * Sets no SRS or coordinates; while getCoordOrCoordinates returns null, point counts, point
   * access and edits throw UnsupportedOperationException.
   */
  public TLcdGML2LinearRing() {
  }

  public TLcdGML2LinearRing( ILcdModelReference aSrs ) {
    this( TLcdGML2DataTypes.LinearRingType, aSrs );
  }

  public TLcdGML2LinearRing( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public TLcdGML2LinearRing( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType );
    setSrs( aSrs );
    // An empty coordinate list lets the ring be built point by point; the first insert then stores
    // the point twice to close it.
    setCoordOrCoordinates( new TLcdGML2Coordinates() );
  }

  @Override
  public int getOrientation() {
    return getDelegate().getOrientation();
  }

  @Override
  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // The delegate sees only the first getPointCount coordinates, so after it moves point 0 the
    // closing copy must be realigned.
    getDelegate().move3DPoint( aIndex, aX, aY, aZ );
    updateClosingPoint();
  }

  @Override
  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3DPoint( aIndex, aDeltaX, aDeltaY, aDeltaZ );
    updateClosingPoint();
  }

  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    int pointCount = getPointCount();
    // Index getPointCount() is allowed and places the new point just before the closing
    // coordinate; for [A,B,C,A], inserting D at 3 gives [A,B,C,D,A]. Index getPointCount() + 1 is
    // rejected because it would land after the closing coordinate.
    if ( aIndex == pointCount + 1 ) {
      throw new IndexOutOfBoundsException();
    }
    insert3DCoordinate( aIndex, aX, aY, aZ );
  }

  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    getDelegate().move2DPoint( aIndex, aX, aY );
    updateClosingPoint();
  }

  @Override
  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    getDelegate().translate2DPoint( aIndex, aDeltaX, aDeltaY );
    updateClosingPoint();

  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    int pointCount = getPointCount();
    if ( aIndex == pointCount + 1 ) {
      throw new IndexOutOfBoundsException();
    }
    insert2DCoordinate( aIndex, aX, aY );
  }

  @Override
  public void removePointAt( int aIndex ) {
    int pointCount = getPointCount();
    // Index getPointCount() would address the closing coordinate, which is maintained here rather
    // than removed on its own; for [A,B,A], index 2 is rejected.
    if ( aIndex == pointCount ) {
      throw new IndexOutOfBoundsException();
    }
    removeCoordinateAt( aIndex );
  }

  /**
   * An empty list gives 0 rather than -1 through Math.max; with no coordinates object at all,
   * getCoordinateCount throws instead.
   */
  @Override
  public int getPointCount() {
    // a GML ring is closed, which means the last point is the same as the first point
    // so we remove the last coordinate.
    return Math.max( 0, getCoordinateCount() - 1 );
  }

  @Override
  public ILcd3DEditablePoint getPoint( int aIndex ) {
    // Keeps callers from reaching the closing coordinate through the ring's point indices.
    if ( aIndex == getPointCount() ) {
      throw new IndexOutOfBoundsException();
    }
    return getCoordinatePoint( aIndex );
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return getDelegate().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return getDelegate().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getDelegate().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  /**
   * Whole-shape moves shift only the visible points through the delegate; the closing coordinate
   * then follows point 0.
   */
  @Override
  public void move3D( double aX, double aY, double aZ ) {
    getDelegate().move3D( aX, aY, aZ );
    updateClosingPoint();
  }

  @Override
  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
    updateClosingPoint();
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3D( aDeltaX, aDeltaY, aDeltaZ );
    updateClosingPoint();
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    getDelegate().move2D( aPoint );
    updateClosingPoint();
  }

  @Override
  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
    updateClosingPoint();
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getDelegate().translate2D( aDeltaX, aDeltaY );
    updateClosingPoint();
  }

  /**
   * Containment, bounds and the other queries use the delegate's geometry for the current SRS.
   */
  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public TLcdGML2LinearRing clone() {
    return (TLcdGML2LinearRing) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML2LinearRing clone = (TLcdGML2LinearRing) super.clone( aObjectDictionary );
    // The delegate is an inner class bound to the original ring and would keep reading the
    // original's points, so it is cleared along with its SRS and the cache, and the copy rebuilds
    // them on first use.
    clone.delegateSrs = null;
    clone.delegate = null;
    clone.cache = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }


  public void clearCache() {
    cache = null;
  }

  public Object getCachedObject( Object aKey ) {
    // With no cache yet, null is returned without creating one.
    return cache == null ? null : cache.getCachedObject( aKey );
  }

  public void insertIntoCache( Object aKey, Object aObject ) {
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache( aKey, aObject );
  }

  public Object removeCachedObject( Object aKey ) {
    Object value = null;
    if ( cache != null ) {
      value = cache.removeCachedObject( aKey );
      // Dropping an empty cache keeps a ring with no cached entries from holding an allocated
      // cache.
      if ( cache.size() == 0 ) {
        cache = null;
      }
    }
    return value;
  }

  private Delegate getDelegate() {
    // Rebuilt on first use and whenever the SRS no longer equals the one the delegate was built
    // for, so switching between a geodetic and a non-geodetic SRS changes the math used.
    if ( delegate == null || !isDelegateCurrent() ) {
      ILcdModelReference srs = getSrs();
      ILcdEllipsoid ellipsoid = null;
      // Only a TLcdGeodeticReference supplies an ellipsoid; any other SRS, or a null one, leads to
      // the XY delegate.
      if ( srs != null && srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }

      // if the SRS is geographic, use a geographic delegate, otherwise use an XY delegate
      delegateSrs = srs;
      delegate = ( ellipsoid != null ? new EllipsoidDelegate( ellipsoid ) : new XYDelegate() );
    }
    return delegate;
  }

  private int getCoordinateCount() {
    // Counts stored coordinates, closing one included; for [A,B,C,A] it returns 4.
    switch ( getCoordinateState() ) {
    case STATE_NO_COORDINATES: {
      throw new UnsupportedOperationException();
    }
    case STATE_HAS_COORDINATES: {
      return getCoordinates() == null ? 0 : getCoordinates().getPointCount();
    }
    default: {
      return 0;
    }
    }
  }

  private TLcdGML2Coordinates getCoordinates() {
    return (TLcdGML2Coordinates) getCoordOrCoordinates();
  }

  private ILcd3DEditablePoint getCoordinatePoint( int aIndex ) {
    switch ( getCoordinateState() ) {
    case STATE_NO_COORDINATES: {
      throw new UnsupportedOperationException();
    }
    case STATE_HAS_COORDINATES: {
      // The index is into the stored list, so index pointCount - 1 here is the closing coordinate.
      return (ILcd3DEditablePoint) getCoordinates().getPointFor( aIndex, getSrs() );
    }
    default: {
      throw new IndexOutOfBoundsException();
    }
    }
  }

  private int getCoordinateState() {
    if ( getCoordinates() == null ) {
      return STATE_NO_COORDINATES;
    }
    else {
      return STATE_HAS_COORDINATES;
    }
  }

  // This class implements a GML-specific interpretation of the polygon's rings
  // In GML, the first and last coordinates of the polygon are identical, and appear in
  // the list of coordinates. Also, it does not distinguish between polygons with
  // zero points, one point or two equal points, while these are sufficiently different to the shape abstractions.
  // In order to bridge between these two worlds, the GML-wrapper simulates an ILcdRing, based on
  // the underlying GML-based model.

  private void updateClosingPoint() {
    // check that there are at least two points, one of the points *has* to be the closing one.
    int pointCount = getCoordinateCount();
    // The move is made through move3D on the point that getCoordinatePoint returns for the last
    // index. For [A,B,C,X], that point is moved onto A, giving [A,B,C,A]. With fewer than two
    // coordinates there is nothing to close.
    if ( pointCount >= 2 ) {
      // take the last coordinate, and make it the same as the first one
      ( getCoordinatePoint( pointCount - 1 ) ).move3D( getCoordinatePoint( 0 ) );
    }


  }

  private void insert2DCoordinate( int aIndex, double aX, double aY ) {
    switch ( getCoordinateState() ) {
    case STATE_NO_COORDINATES: {
      throw new UnsupportedOperationException();
    }
    case STATE_HAS_COORDINATES: {
      getOrCreateCoordinates().insertPointAt( aIndex, aX, aY, getSrs() );
      break;
    }
    }

    // a single coordinate cannot close the ring, so insert it again as the closing coordinate
    if ( getCoordinateCount() == 1 ) {
      // Starting from an empty ring, inserting P gives [P], this call gives [P,P], and the second
      // pass skips the recursion and realigns, leaving one visible point.
      insert2DCoordinate( aIndex, aX, aY );
    }
    else {
      // Realigning matters when the insert lands at index 0 and becomes the new first point:
      // [A,B,A] with X inserted at 0 becomes [X,A,B,A], then [X,A,B,X].
      updateClosingPoint();
    }
  }

  private void insert3DCoordinate( int aIndex, double aX, double aY, double aZ ) {
    switch ( getCoordinateState() ) {
    case STATE_NO_COORDINATES: {
      throw new UnsupportedOperationException();
    }
    case STATE_HAS_COORDINATES: {
      getOrCreateCoordinates().insertPoint3DAt( aIndex, aX, aY, aZ, getSrs() );
      break;
    }
    }

    // a single coordinate cannot close the ring, so insert it again as the closing coordinate
    if ( getCoordinateCount() == 1 ) {
      // Same closing rule as the 2D insert: a lone coordinate is added a second time.
      insert3DCoordinate( aIndex, aX, aY, aZ );
    }
    else {
      updateClosingPoint();
    }
  }

  private void removeCoordinateAt( int aIndex ) {
    switch ( getCoordinateState() ) {
    case STATE_NO_COORDINATES: {
      throw new UnsupportedOperationException();
    }
    case STATE_HAS_COORDINATES: {
      // Only the chosen coordinate is removed here, and the closing coordinate is updated below.
      getCoordinates().removePointAt( aIndex );
      break;
    }
    }

    // a single coordinate cannot close the ring, so remove it as well
    if ( getCoordinateCount() == 1 ) {
      // For [P,P] with index 0 removed, [P] remains, so this removes P too and the ring becomes
      // empty.
      removeCoordinateAt( 0 );
    }
    else {
      // [A,B,C,A] minus index 0 leaves [B,C,A]; realigning turns it into [B,C,B], so B becomes
      // both start and end.
      updateClosingPoint();
    }
  }

  /**
   * Creates and stores an empty list on demand when none is set.
   */
  private TLcdGML2Coordinates getOrCreateCoordinates() {
    TLcdGML2Coordinates coordinates = getCoordinates();
    if ( coordinates == null ) {
      coordinates = new TLcdGML2Coordinates();
      setCoordOrCoordinates( coordinates );
    }
    return coordinates;
  }

  private boolean isDelegateCurrent() {
    // A null SRS matches only a delegate built for null; otherwise equals decides, so an equal but
    // distinct SRS object keeps the existing delegate.
    ILcdModelReference srs = getSrs();
    if ( srs == null ) {
      return delegateSrs == null;
    }
    else {
      return srs.equals( delegateSrs );
    }
  }

  /**
   * Planar ring math whose point reads, inserts and removals all route back to the outer ring, so
   * it works on the visible points and its edits keep the closing rule.
   */
  private class XYDelegate extends ALin3DEditableXYPolygon implements Delegate {

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML2LinearRing.this.getPoint( aIndex );
    }

    @Override
    public int getPointCount() {
      return TLcdGML2LinearRing.this.getPointCount();
    }

    @Override
    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML2LinearRing.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    @Override
    public void removePointAt( int aIndex ) {
      TLcdGML2LinearRing.this.removePointAt( aIndex );
    }

    @Override
    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML2LinearRing.this.insert2DPoint( aIndex, aX, aY );
    }
  }

  /**
   * Same routing as XYDelegate, but with geometry computed using the ellipsoid taken from the
   * geodetic SRS.
   */
  private class EllipsoidDelegate extends ALin3DEditableLinearLonLatPolygon implements Delegate {

    public EllipsoidDelegate( ILcdEllipsoid aEllipsoid ) {
      super( aEllipsoid );
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML2LinearRing.this.getPoint( aIndex );
    }

    @Override
    public int getPointCount() {
      return TLcdGML2LinearRing.this.getPointCount();
    }

    @Override
    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML2LinearRing.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    @Override
    public void removePointAt( int aIndex ) {
      TLcdGML2LinearRing.this.removePointAt( aIndex );
    }

    @Override
    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML2LinearRing.this.insert2DPoint( aIndex, aX, aY );
    }
  }
}
