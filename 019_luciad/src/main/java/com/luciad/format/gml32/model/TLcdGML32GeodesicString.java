package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A geodesic string consists of related control points where segments are geodetically straight lines connecting the control points. This type
 * encapsulates a geodesic string in two different ways:
 * <ol>
 * <li>the order of the positions describes the curve, and no newly-calculated linearization points are included; or</li>
 * <li>newly-calculated linearization points are included; that is, the order of the points no longer describes the geometry of the curve.</li>
 * </ol>
 * <p/>
 * This class is not thread-safe. Synchronize externally when mutable operations are performed on multiple threads.
 */
public class TLcdGML32GeodesicString extends ALcdGML32GeodesicString implements ILcd3DEditablePolyline {

  // Reference the delegate was created for, and the delegate for working with the geometry.
  private ILcdModelReference cachedSrs;
  /**
   * Both cachedSrs and delegate are transient caches rebuilt by getDelegate, and clone(Map) resets
   * them to null.
   */
  private PolylineDelegate delegate;

  /**
   * Creates a new {@code GeodesicString}.
   */
  public TLcdGML32GeodesicString() {
  }

  /**
   * Creates a new {@code GeodesicString} with the given data type.
   *
   * @param aType the data type of the new object
   */
  public TLcdGML32GeodesicString( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a new {@code GeodesicString} with the {@link TLcdGML32DataTypes#GeodesicStringType} type and an empty {@code posGroup} property.
   *
   * @param aModelReference the model reference associated with this object
   */
  public TLcdGML32GeodesicString( ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.GeodesicStringType, aModelReference );
  }

  /**
   * Creates a new {@code GeodesicString} with the given data type and an empty {@code posGroup} property.
   *
   * @param aDataType       the data type of the new object
   * @param aModelReference the model reference of the new object
   */
  public TLcdGML32GeodesicString( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    setPosGroup( new TLcdGML32DirectPositionList( aModelReference ) );
  }

  // Methods implementing ILcd3DEditablePolyline.

  @Override
  public void move3DPoint( int aIndex, double aX, double aY, double aZ ) {
    getDelegate().move3DPoint( aIndex, aX, aY, aZ );
  }

  @Override
  public void translate3DPoint( int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ ) {
    getDelegate().translate3DPoint( aIndex, aDeltaX, aDeltaY, aDeltaZ );
  }

  /**
   * Inserts a new control point at the specified point index, at the given coordinates. The <code>aIndex</code> parameter is in the interval [0, <code>getPointCount()</code>].
   *
   * @param aIndex index at which to insert the new control point.
   * @param aX     x coordinate of the new point to insert.
   * @param aY     y coordinate of the new point to insert.
   * @param aZ     z coordinate of the new point to insert.
   */
  @Override
  public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
    // Inserts go straight to the position group rather than through the delegate, so no delegate
    // needs to exist to add points.
    GML32PositionUtil.insertPosition3D( getPosGroup(), aIndex, aX, aY, aZ );
  }

  @Override
  public void move2DPoint( int aIndex, double aX, double aY ) {
    getDelegate().move2DPoint( aIndex, aX, aY );
  }

  @Override
  public void translate2DPoint( int aIndex, double aDeltaX, double aDeltaY ) {
    getDelegate().translate2DPoint( aIndex, aDeltaX, aDeltaY );
  }

  /**
   * Inserts a new control point at the specified point index, at the given coordinates. The <code>aIndex</code> parameter is in the interval [0, <code>getPointCount()</code>].
   *
   * @param aIndex index at which to insert the new point
   * @param aX     the 2D x coordinate of the new point to insert
   * @param aY     the 2D y coordinate of the new point to insert
   */
  @Override
  public void insert2DPoint( int aIndex, double aX, double aY ) {
    GML32PositionUtil.insertPosition2D( getPosGroup(), aIndex, aX, aY );
  }

  @Override
  public void removePointAt( int aIndex ) {
    // Removing a point does not reset the delegate. The delegate reads the count and the points
    // back from this object on every call.
    GML32PositionUtil.removePosition( getPosGroup(), aIndex );
  }

  // Methods implementing ILcdPolyline.

  @Override
  public int getPointCount() {
    // The count comes from the position group on every call, so unresolved point properties count
    // until getDelegate removes them.
    return GML32PositionUtil.getPositionCount( getPosGroup() );
  }

  @Override
  public ILcd3DEditablePoint getPoint( int aIndex ) {
    return GML32PositionUtil.getPosition( getPosGroup(), aIndex );
  }

  // Other methods implementing ILcdCurve methods, which are not part of ILcdPolyline and ILcd3DEditablePolyline.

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

  // Methods implementing ILcdShape interface which are not part of ALcdGML32GeodesicString.

  @Override
  public void move3D( ILcdPoint aPoint ) {
    getDelegate().move3D( aPoint );
  }

  @Override
  public void move3D( double aX, double aY, double aZ ) {
    getDelegate().move3D( aX, aY, aZ );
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
  public boolean contains2D( ILcdPoint aPoint ) {
    return getDelegate().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getDelegate().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  // Overridden methods.

  @Override
  public TLcdGML32GeodesicString clone() {
    return (TLcdGML32GeodesicString) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32GeodesicString clone = (TLcdGML32GeodesicString) super.clone( aObjectDictionary );
    // A cloned delegate would be an inner class bound to the original object, so both caches are
    // cleared and the clone rebuilds its own on first use.
    clone.cachedSrs = null;
    clone.delegate = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  // Helper methods for handling the delegate.

  // Convenience method for obtaining a curve delegate which is valid at any given time.
  private PolylineDelegate getDelegate() {
    // The delegate is rebuilt when it is missing or the reference has changed since it was cached.
    if ( delegate == null || !isSrsUnchanged() ) {
      ILcdModelReference srs = getSrs();
      ILcdEllipsoid ellipsoid = null;
      // Only a geodetic reference yields an ellipsoid. Any other reference, or null, falls back to
      // planar XY geometry.
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      cachedSrs = srs;
      // The ellipsoidal delegate computes lengths and tangents on the ellipsoid, while the planar
      // one works in XY.
      delegate = ( ellipsoid == null ) ? (PolylineDelegate) new PlanarPolylineDelegate() : new EllipsoidalPolylineDelegate( ellipsoid );
      // Drop point properties whose xlink could not be resolved.
      removeUnresolvedPoints( TLcdGML32GeodesicString.class, getPosGroup() );
    }
    return delegate;
  }

  /**
   * This mutates the given list in place and logs one warning for each point property whose xlink
   * target is missing. Non-list groups are left unchanged.
   */
  static void removeUnresolvedPoints( Class<?> aLoggerClass, Object aPosGroup ) {
    if ( aPosGroup instanceof List ) {
      for ( Iterator iterator = ( (List) aPosGroup ).iterator(); iterator.hasNext(); ) {
        Object p = iterator.next();
        if ( p instanceof TLcdGML32PointProperty && ( (TLcdGML32PointProperty) p ).getTargetPoint() == null ) {
          // Removing through the iterator avoids a ConcurrentModificationException while the list
          // is being traversed.
          iterator.remove();
          TLcdLoggerFactory.getLogger( aLoggerClass ).warn( "Removed point because xlink could not be resolved: " + ( (TLcdGML32PointProperty) p ).getLinkInfo() );
        }
      }
    }
  }

  // Convenience method for determining if the coordinate reference system of this object changed.
  private boolean isSrsUnchanged() {
    ILcdModelReference srs = getSrs();
    // A null reference counts as unchanged only if the cached reference is also null.
    if ( srs == null ) {
      return cachedSrs == null;
    } else {
      // Compares with equals, so an equal but distinct reference instance does not force a
      // rebuild.
      return srs.equals( cachedSrs );
    }
  }

  private ILcdModelReference getSrs() {
    return GML32PositionUtil.getPositionGroupSrs( getPosGroup() );
  }

  // Polyline delegate classes.

  private interface PolylineDelegate extends ILcdCurve, ILcd3DEditablePolyline {
  }

  /**
   * This inner delegate reads points from and writes edits back to the enclosing string, so it
   * holds no point storage of its own.
   */
  private class EllipsoidalPolylineDelegate extends ALin3DEditableLonLatPolyline implements PolylineDelegate {

    private EllipsoidalPolylineDelegate( ILcdEllipsoid aEllipsoid ) {
      super( aEllipsoid );
    }

    public int getPointCount() {
      return TLcdGML32GeodesicString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML32GeodesicString.this.getPoint( aIndex );
    }

    /**
     * This calls back into the outer insert, which writes to the posGroup. It does not recurse
     * into the delegate.
     */
    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML32GeodesicString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML32GeodesicString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML32GeodesicString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }
  }

  /**
   * The planar variant is used when no ellipsoid is available, and it delegates point storage to
   * the outer object the same way.
   */
  private class PlanarPolylineDelegate extends ALin3DEditableXYPolyline implements PolylineDelegate {
    public int getPointCount() {
      return TLcdGML32GeodesicString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint( int aIndex ) {
      return TLcdGML32GeodesicString.this.getPoint( aIndex );
    }

    public void insert2DPoint( int aIndex, double aX, double aY ) {
      TLcdGML32GeodesicString.this.insert2DPoint( aIndex, aX, aY );
    }

    public void removePointAt( int aIndex ) {
      TLcdGML32GeodesicString.this.removePointAt( aIndex );
    }

    public void insert3DPoint( int aIndex, double aX, double aY, double aZ ) {
      TLcdGML32GeodesicString.this.insert3DPoint( aIndex, aX, aY, aZ );
    }
  }
}
