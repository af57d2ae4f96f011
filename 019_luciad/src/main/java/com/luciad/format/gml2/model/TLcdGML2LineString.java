/*
 * Presents a GML line string as an editable 3D polyline and curve. Points live in the
 * coordOrCoordinates value: only a TLcdGML2Coordinates instance, or no value yet, is supported,
 * and inserting, removing, counting and reading points go straight to it together with the SRS,
 * while any other storage throws UnsupportedOperationException. Geometric queries, point moves and
 * whole-shape moves go to a delegate picked lazily, a lon/lat polyline on the SRS ellipsoid for a
 * geodetic SRS or an XY polyline otherwise, which reads its points back through this object.
 * Setting the SRS property drops the delegate so the next call picks again, and a lazily created
 * cache backs ILcdCache.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * ILcdPolyline implementation for a GML LineString. It has some extra internal functionality to
 * support different implementations for the internal storage mechanism of the points.
 */
public class TLcdGML2LineString extends ALcdGML2LineString implements ILcdCurve, ILcd3DEditablePolyline, ILcdCache {

  /** Used when the points are not stored in a TLcdGML2Coordinates instance. */
  private static final int STORAGE_UNSUPPORTED = 0;
  /** Used when the points are stored in a TLcdGML2Coordinates instance, or when there is no storage yet. */
  private static final int STORAGE_COORDINATES = 1;

  /**
   * Null until first use; cleared when the SRS property is set and replaced or cleared on clone.
   */
  private CurveDelegate delegate;
  /**
   * Created only on the first insert and set back to null once emptied; transient, so it is not
   * serialized.
   */
  private transient TLcdCache cache;

  /**
   * Leaves the storage unset; getStorageMode treats that as coordinate storage and getPointCount
   * reports 0.
   */
  public TLcdGML2LineString() {
  }

  public TLcdGML2LineString( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML2LineString( ILcdModelReference aSrs ) {
    this( TLcdGML2DataTypes.LineStringType, aSrs );
  }

  public TLcdGML2LineString( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    // SRS is set before the empty coordinates so storage mode is STORAGE_COORDINATES from the
    // start and the point count is 0.
    this( aDataType );
    this.setSrs( aSrs );
    this.setCoordOrCoordinates( new TLcdGML2Coordinates() );
  }

  @Override
  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    getDelegate().move3DPoint( aIndex, aX, aY, aZ );
  }

  @Override
  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3DPoint( aIndex, aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // The mode is worked out again on each call, so replacing the storage value changes this
    // behavior at once.
    switch (getStorageMode()) {
    case STORAGE_UNSUPPORTED:
      throw new UnsupportedOperationException();
    case STORAGE_COORDINATES:
      getCoordinates().insertPoint3DAt( aIndex, aX, aY, aZ, getSrs() );
      break;
    }
  }

  /**
   * Valid only after getStorageMode returned STORAGE_COORDINATES; with no storage value this
   * returns null.
   */
  private TLcdGML2Coordinates getCoordinates() {
    return (TLcdGML2Coordinates) getCoordOrCoordinates();
  }

  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    getDelegate().move2DPoint( aIndex, aX, aY );
  }

  @Override
  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    getDelegate().translate2DPoint( aIndex, aDeltaX, aDeltaY );
  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    switch (getStorageMode()) {
    case STORAGE_UNSUPPORTED:
      throw new UnsupportedOperationException();
    case STORAGE_COORDINATES:
      getCoordinates().insertPointAt( aIndex, aX, aY, getSrs() );
      break;
    }
  }

  @Override
  public void removePointAt( int aIndex ) {
    switch (getStorageMode()) {
    case STORAGE_UNSUPPORTED:
      throw new UnsupportedOperationException();
    case STORAGE_COORDINATES:
      getCoordinates().removePointAt( aIndex );
      break;
    }
  }

  @Override
  public int getPointCount() {
    switch (getStorageMode()) {
    case STORAGE_UNSUPPORTED:
      throw new UnsupportedOperationException();
    case STORAGE_COORDINATES:
      // No storage value counts as an empty line: 0 points.
      return getCoordinates() == null ? 0 : getCoordinates().getPointCount();
    }
    // Not reached, since getStorageMode only returns the two handled modes; the switch has no
    // default, so the compiler needs this return.
    return 0;
  }

  @Override
  public ILcd3DEditablePoint getPoint( int aIndex ) {
    switch (getStorageMode()) {
    case STORAGE_UNSUPPORTED:
      throw new UnsupportedOperationException();
    case STORAGE_COORDINATES:
      // The coordinates object builds the point for this index with the SRS, and the result is
      // cast to an editable 3D point.
      return (ILcd3DEditablePoint) getCoordinates().getPointFor( aIndex, getSrs() );
    }
    // Not reached for the same reason; it only satisfies the compiler.
    throw new IndexOutOfBoundsException();
  }

  private int getStorageMode() {
    // A TLcdGML2Coordinates value gives 1, null also gives 1, and any other value gives 0.
    if (( getCoordOrCoordinates() instanceof TLcdGML2Coordinates ) || ( getCoordOrCoordinates() == null )) {
      return STORAGE_COORDINATES;
    }
    return STORAGE_UNSUPPORTED;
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
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public void move3D( double aX, double aY, double aZ ) {
    getDelegate().move3D( aX, aY, aZ );
  }

  @Override
  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    getDelegate().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getDelegate().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getDelegate().translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return getDelegate().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double x, double y ) {
    return getDelegate().contains2D( x, y );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return getDelegate().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double x, double y, double z ) {
    return getDelegate().contains3D( x, y, z );
  }

  @Override
  public TLcdGML2LineString clone() {
    return (TLcdGML2LineString) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML2LineString clone = (TLcdGML2LineString) super.clone( aObjectDictionary );

    // Calling getDelegate here creates the original's delegate if it was not yet built. An
    // ellipsoid delegate is rebuilt with clone.new so its outer instance is the clone, keeping the
    // same ellipsoid.
    if ( getDelegate() instanceof EllipsoidPolylineDelegate ) {
      clone.delegate = clone.new EllipsoidPolylineDelegate( ( (EllipsoidPolylineDelegate) getDelegate() ).getEllipsoid() );
    } else {
      // An XY delegate holds no state of its own, so the clone can simply build one on first use.
      clone.delegate = null;
    }
    // The clone starts with no cache rather than sharing the original's entries.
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
    return cache == null ? null : cache.getCachedObject( aKey );
  }

  public void insertIntoCache( Object aKey, Object aObject ) {
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache( aKey, aObject );
  }

  /**
   * Drops the cache as soon as it is empty: removing the only entry leaves size 0, and the field
   * returns to null.
   */
  public Object removeCachedObject( Object aKey ) {
    Object value = null;

    if ( cache != null ) {
      value = cache.removeCachedObject( aKey );
      if ( cache.size() == 0 ) {
        cache = null;
      }
    }

    return value;
  }

  @Override
  public void setValue( TLcdDataProperty aProperty, Object aFeature ) {
    super.setValue( aProperty, aFeature );

    // The choice between the ellipsoid and XY delegate depends on the SRS, so only an SRS change
    // forces a fresh choice; other properties keep the delegate.
    if ( aProperty == SRS_PROPERTY ) {
      delegate = null;
    }
  }

  /**
   * Does lon/lat geometry on the given ellipsoid, while every point read and edit goes back to the
   * enclosing line string's storage.
   */
  private class EllipsoidPolylineDelegate extends ALin3DEditableLinearLonLatPolyline implements TLcdGML2LineString.CurveDelegate {

    private EllipsoidPolylineDelegate( ILcdEllipsoid aEllipsoid ) {
      setEllipsoid( aEllipsoid );
    }

    public int getPointCount() {
      // The outer getPointCount reads storage directly and never calls the delegate, so this does
      // not loop.
      return TLcdGML2LineString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML2LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML2LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML2LineString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML2LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }
  }

  /**
   * Planar counterpart used when the SRS gives no ellipsoid; point access again loops back to the
   * enclosing storage.
   */
  private class XyPolylineDelegate extends ALin3DEditableXYPolyline implements CurveDelegate {
    public int getPointCount() {
      return TLcdGML2LineString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML2LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML2LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML2LineString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML2LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }
  }

  /**
   * Joins curve and editable polyline so that one field type covers both delegate kinds.
   */
  private interface CurveDelegate extends ILcdCurve, ILcd3DEditablePolyline {
  }

  private CurveDelegate getDelegate() {
    // With an ellipsoid the lon/lat delegate is built on it; otherwise the XY delegate is used.
    if ( delegate == null ) {
      ILcdEllipsoid ellipsoid = getEllipsoid();
      delegate = ellipsoid != null ? new EllipsoidPolylineDelegate( ellipsoid ) : new XyPolylineDelegate();
    }
    return delegate;
  }

  private ILcdEllipsoid getEllipsoid() {
    ILcdModelReference srs = getSrs();
    // A geodetic reference yields its datum's ellipsoid; a null SRS or any other reference yields
    // null, which selects XY.
    if ( srs instanceof TLcdGeodeticReference ) {
      return ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
    } else {
      return null;
    }
  }
}
