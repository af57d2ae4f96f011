/*
 * Keeps a GML 3.2 line string's coordinates in its position group and answers curve and shape
 * queries through a polyline delegate that is built lazily from the spatial reference. If no
 * ellipsoid can be found the delegate is planar; otherwise the interpolation flag picks a geodesic
 * or a linear lon/lat delegate. Every delegate reads and edits points through the outer object, so
 * the position group is the only copy of the coordinates. Each mutating method first clears the
 * lazily allocated cache. Changing the SRS or cloning drops the delegate so that it is rebuilt on
 * next use.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;

import java.util.Map;

/**
 * GML implementation of a part of markup language for specifying geospatial curve geometry.
 * Part of GML curve geometry implementation. This class extends the {@link ALcdGML32LineString}
 * class and is used to represent objects of the {@link TLcdGML32DataTypes#LineStringType}
 * data type.
 *
 */
public class TLcdGML32LineString extends ALcdGML32LineString implements ILcdCurve, ILcd3DEditablePolyline, ILcdCache {

  /**
   * Chooses between GeodesicPolyline and LinearGeodeticPolyline when the reference has an
   * ellipsoid, and is also passed to getInterpolation. It is only assigned in the four-argument
   * constructor, so the other constructors keep the default of true.
   */
  private boolean useGeodesicInterpolation = true;

  /**
   * Null means the delegate must be rebuilt by getPolyline; setValue clears it on an SRS change
   * and clone(Map) clears it in the copy.
   */
  private PolylineDelegate polyline;
  /**
   * Null stands for an empty cache: it is created by the first insertIntoCache and discarded by
   * clearCache or when removals empty it.
   */
  private transient TLcdCache cache;

  /**
   * Start the creation of a new TLcdGML32LineString. Make sure you set at least the geometry
   * coordinates and the reference system before use.
   */
  public TLcdGML32LineString() {
  }

  /**
   * Instantiate a TLcdGML32LineString with the given datatype.
   *
   * @param aType the data type of this model element
   */
  public TLcdGML32LineString( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a GML 3.2 line string with the given spatial reference system.
   *
   * @param aSrs the spatial reference system
   */
  public TLcdGML32LineString( ILcdModelReference aSrs ) {
    this( TLcdGML32DataTypes.LineStringType, aSrs );
  }

  /**
   * Creates a GML 3.2 line string. Creates a geodesic line string if the given spatial
   * reference is geodetic, has a geodetic datum and an ellipsoid is present.
   *
   * @param aDataType the data type of this model element
   * @param aSrs      the spatial reference system
   */
  public TLcdGML32LineString( TLcdDataType aDataType, ILcdModelReference aSrs ) {
    this( aDataType, aSrs, true );
  }

  /**
   * Creates a GML 3.2 line string. Creates a geodesic line string if the given spatial
   * reference is geodetic, has a geodetic datum and an ellipsoid is present and the
   * flag for using geodesic interpolation is enabled.
   *
   * @param aDataType                          the data type of this model element
   * @param aSrs                               the spatial reference system
   * @param aUseGeodesicInterpolationForGeodesicSrs whether geodesic interpolation is used for a geodetic reference
   */
  public TLcdGML32LineString( TLcdDataType aDataType, ILcdModelReference aSrs,
                              boolean aUseGeodesicInterpolationForGeodesicSrs ) {
    // The flag is assigned after setSrs, which still works because the delegate reads it only when
    // getPolyline first builds one.
    this( aDataType );
    setPosGroup( new TLcdGML32DirectPositionList( aSrs ) );
    setSrs( aSrs );
    useGeodesicInterpolation = aUseGeodesicInterpolationForGeodesicSrs;
  }

  @Override
  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // The cache is cleared before every edit so that objects derived from the old coordinates are
    // not returned later.
    clearCache();
    getPolyline().move3DPoint( aIndex, aX, aY, aZ );
  }

  @Override
  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    clearCache();
    getPolyline().translate3DPoint( aIndex, aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    clearCache();

    // On a fresh instance there may be no position list yet; an empty one in the current SRS is
    // created so that inserting the first point works.
    Object posGroup = getPosGroup();
    if ( posGroup == null ) {
      posGroup = new TLcdGML32DirectPositionList( getSrs() );
      setPosGroup( posGroup );
    }
    GML32PositionUtil.insertPosition3D( posGroup, aIndex, aX, aY, aZ );
    // The insert goes straight to the position group and bypasses the delegate, so the delegate's
    // bounds are invalidated by hand to force them to be recomputed.
    getPolyline().invalidateBounds();
  }


  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    clearCache();
    getPolyline().move2DPoint( aIndex, aX, aY );
  }

  @Override
  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    clearCache();
    getPolyline().translate2DPoint( aIndex, aDeltaX, aDeltaY );
  }

  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    clearCache();

    Object posGroup = getPosGroup();
    if ( posGroup == null ) {
      posGroup = new TLcdGML32DirectPositionList( getSrs() );
      setPosGroup( posGroup );
    }

    GML32PositionUtil.insertPosition2D( posGroup, aIndex, aX, aY );
    getPolyline().invalidateBounds();
  }

  @Override
  public void removePointAt( int aIndex ) {
    // Like the insert methods, this clears the cache and invalidates bounds; it
    // assumes a position list exists.
    clearCache();
    GML32PositionUtil.removePosition( getPosGroup(), aIndex );
    getPolyline().invalidateBounds();
  }

  @Override
  public int getPointCount() {
    // Count and points come straight from the position group, so the delegates, which call back
    // into these methods, always see the current coordinates.
    return GML32PositionUtil.getPositionCount( getPosGroup() );
  }

  @Override
  public ILcd3DEditablePoint getPoint( int aIndex ) {
    return GML32PositionUtil.getPosition( getPosGroup(), aIndex );
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPolyline().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPolyline().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getPolyline().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getPolyline().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return getPolyline().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return getPolyline().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getPolyline().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    // The result depends only on the SRS and the flag, not on which delegate currently exists.
    return GmlTransformationUtil.getInterpolationType( getSrs(), useGeodesicInterpolation );
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getPolyline().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public void translate3D( double aDeltaX, double aDeltaY, double aDeltaZ ) {
    clearCache();
    getPolyline().translate3D( aDeltaX, aDeltaY, aDeltaZ );
  }

  @Override
  public void move3D( ILcdPoint aILcdPoint ) {
    clearCache();
    getPolyline().move3D( aILcdPoint );
  }

  @Override
  public void move3D( double aX, double aY, double aZ ) {
    clearCache();
    getPolyline().move3D( aX, aY, aZ );
  }

  @Override
  public void move2D( ILcdPoint aILcdPoint ) {
    clearCache();
    getPolyline().move2D( aILcdPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    clearCache();
    getPolyline().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aX, double aY ) {
    clearCache();
    getPolyline().translate2D( aX, aY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getPolyline().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aILcdPoint ) {
    return getPolyline().contains2D( aILcdPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getPolyline().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aILcdPoint ) {
    return getPolyline().contains3D( aILcdPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getPolyline().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return getPolyline().getBounds();
  }

  @Override
  public TLcdGML32LineString clone() {
    return (TLcdGML32LineString) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The copy drops the delegate and the cache because the delegate is an inner-class instance
    // bound to the original object; sharing it would make the clone read the original's points.
    TLcdGML32LineString clone = (TLcdGML32LineString) super.clone( aObjectDictionary );
    clone.polyline = null;
    clone.cache = null;
    return clone;
  }

  /**
   * <p>If the reference (read: srs) of the linear system changes, the polyline is invalidated,
   * to force recreation.</p>
   * {@inheritDoc}
   */
  @Override
  public void setValue( TLcdDataProperty aProperty, Object aFeature ) {
    // The old SRS is read before the value is stored, so it can be compared with the new one. For
    // example, null to a reference drops the delegate, a reference to an equal reference keeps it,
    // and a reference to null drops it, because equals(null) is false.
    ILcdModelReference srs = getSrs();
    super.setValue( aProperty, aFeature );
    if ( aProperty.equals( SRS_PROPERTY ) ) {
      if ( srs == null && aFeature != null || srs != null && !srs.equals( aFeature ) ) {
        polyline = null;
      }
    }
  }

  @Override
  public void clearCache() {
    cache = null;
  }

  @Override
  public Object getCachedObject( Object aKey ) {
    return cache == null ? null : cache.getCachedObject( aKey );
  }

  @Override
  public void insertIntoCache( Object aKey, Object aObject ) {
    if ( cache == null ) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache( aKey, aObject );
  }

  @Override
  public Object removeCachedObject( Object aKey ) {
    // Once a removal leaves the cache empty it is discarded, keeping the rule that null means
    // empty.
    Object value = null;
    if ( cache != null ) {
      value = cache.removeCachedObject( aKey );
      if ( cache.size() == 0 ) {
        cache = null;
      }
    }
    return value;
  }

  /**
   * Builds the delegate only on demand. A null or non-geodetic SRS leaves the ellipsoid null and
   * yields a planar delegate.
   */
  private PolylineDelegate getPolyline() {
    if ( polyline == null ) {
      ILcdEllipsoid ellipsoid = null;
      ILcdModelReference srs = getSrs();

      if ( srs instanceof ILcdGeodeticReference ) {
        ellipsoid = ( (ILcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }

      // For example, a geodetic SRS whose datum has an ellipsoid gives GeodesicPolyline with the
      // flag true and LinearGeodeticPolyline with it false; a datum without an ellipsoid falls
      // back to PlanarPolyline.
      polyline = ellipsoid == null ? new PlanarPolyline() : useGeodesicInterpolation ? new GeodesicPolyline( ellipsoid ) : new LinearGeodeticPolyline( ellipsoid );
      // This runs once each time a delegate is built, on the current position group, before any
      // delegate method reads points.
      TLcdGML32GeodesicString.removeUnresolvedPoints( TLcdGML32LineString.class, getPosGroup() );
    }
    return polyline;
  }

  /**
   * Adds invalidateBounds to the curve and editable-polyline contracts so that the outer insert
   * and remove methods can reset the delegate's bounds after editing positions directly.
   */
  private interface PolylineDelegate extends ILcdCurve, ILcd3DEditablePolyline {
    void invalidateBounds();
  }

  /**
   * Used when no ellipsoid is available, for plain XY geometry. Point access, insertion and
   * removal are forwarded to the outer object, so edits made by the base class land in the
   * position group and clear the outer cache.
   */
  private class PlanarPolyline extends ALin3DEditableXYPolyline implements PolylineDelegate {

    public int getPointCount() {
      return TLcdGML32LineString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML32LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML32LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML32LineString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML32LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    /**
     * The override calls the base implementation so the outer class can reach it through
     * PolylineDelegate.
     */
    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Lon/lat delegate for a geodetic SRS when geodesic interpolation is off. The ellipsoid is given
   * through setEllipsoid rather than a constructor argument, and point storage is forwarded to the
   * outer object as in PlanarPolyline.
   */
  private class LinearGeodeticPolyline extends ALin3DEditableLinearLonLatPolyline implements PolylineDelegate {

    private LinearGeodeticPolyline( ILcdEllipsoid aEllipsoid ) {
      setEllipsoid( aEllipsoid );
    }

    public int getPointCount() {
      return TLcdGML32LineString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML32LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML32LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML32LineString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML32LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Default lon/lat delegate for a geodetic SRS with an ellipsoid, built when the flag is true.
   * The ellipsoid goes to the base constructor, and point storage is forwarded to the outer object
   * like the other delegates.
   */
  private class GeodesicPolyline extends ALin3DEditableLonLatPolyline implements PolylineDelegate {

    private GeodesicPolyline( ILcdEllipsoid aEllipsoid ) {
      super( aEllipsoid );
    }

    public int getPointCount() {
      return TLcdGML32LineString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML32LineString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML32LineString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML32LineString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML32LineString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }
}
