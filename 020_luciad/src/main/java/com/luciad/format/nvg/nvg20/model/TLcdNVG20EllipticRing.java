package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.nvg.model.NvgEllipse;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableEllipse;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * Elliptic ring of the NVG 2.0 format, usable both as a ring and as an editable 2D ellipse.
 * <p>
 * The shape computations are delegated to an internal helper that reads the center, axes and
 * rotation angle from this object.
 */
public class TLcdNVG20EllipticRing extends ALcdNVG20EllipticRing implements ILcdRing, ILcd2DEditableEllipse, ILcdCache, ILcdInvalidateable {

  /**
   * Holds the computation helper; it reads geometry back through this ring, so it must be replaced
   * whenever the ring is cloned, or the clone would compute from the original's values.
   */
  private RingState state = new RingState();

  /**
   * Creates a new TLcdNVG20EllipticRing.
   */
  public TLcdNVG20EllipticRing() {
  }

  /**
   * Creates a new TLcdNVG20EllipticRing with the specified data type.
   *
   * @param aDataType the data type of the instance.
   */
  public TLcdNVG20EllipticRing( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public ILcdPoint getCenter() {
    return state.getCenter();
  }

  @Override
  public void invalidateObject() {
    state.invalidateObject();
  }

  public ILcdEllipsoid getEllipsoid() {
    return state.getEllipsoid();
  }

  public void setEllipsoid( ILcdEllipsoid aEllipsoid ) {
    state.setEllipsoid( aEllipsoid );
  }

  /**
   * Returns the focus point of this elliptic ring.
   *
   * @return the focus of this ellipse.
   */
  public ILcdPoint getFocusPoint() {
    return state.getFocusPoint();
  }

  /**
   * Stores the n-th (0-based) corner of this ellipse in the given point.
   *
   * @param aCorner              the index of the corner that is requested.
   * @param a2DEditablePointSFCT the point in which the corner is stored.
   */
  public void corner2DEditablePointSFCT( int aCorner, ILcd2DEditablePoint a2DEditablePointSFCT ) {
    state.corner2DEditablePointSFCT( aCorner, a2DEditablePointSFCT );
  }

  /**
   * Updates this ellipse based on a new position for the given corner point.
   *
   * @param aCorner the index of the corner to update.
   * @param aPoint  the new model point of the corner.
   */
  public void updateForCornerPoint2D( int aCorner, ILcdPoint aPoint ) {
    state.updateForCornerPoint2D( aCorner, aPoint );
  }

  public ILcdBounds getBounds() {
    return state.getBounds();
  }

  /**
   * Checks whether this elliptic ring contains the point with the given coordinates.
   *
   * @param aLon the longitude of the point to check.
   * @param aLat the latitude of the point to check.
   *
   * @return true if the ellipse contains the given point, false otherwise.
   */
  public boolean contains2D( double aLon, double aLat ) {
    return state.contains2D( aLon, aLat );
  }

  /**
   * Checks whether this elliptic ring contains the given point.
   *
   * @param aLLP the point to check.
   *
   * @return true if the ellipse contains the given point, false otherwise.
   */
  public boolean contains2D( ILcdPoint aLLP ) {
    return state.contains2D( aLLP );
  }

  /*
   * Moves this elliptic ring over a given vector.
   *
   * @param x x coordinate of vector.
   * @param y y coordinate of vector.
   */
  public void translate2D( double x, double y ) {
    state.translate2D( x, y );
  }

  /**
   * Moves the center point to the given x, y coordinate.
   *
   * @param x the new x coordinate of the center.
   * @param y the new y coordinate of the center.
   */
  public void move2D( double x, double y ) {
    state.move2D( x, y );
  }

  public void insertIntoCache( Object aKey, Object aObject ) {
    state.insertIntoCache( aKey, aObject );
  }

  public Object getCachedObject( Object aKey ) {
    return state.getCachedObject( aKey );
  }

  public Object removeCachedObject( Object aKey ) {
    return state.removeCachedObject( aKey );
  }

  public void clearCache() {
    state.clearCache();
  }

  /**
   * Moves the center point to the X and Y of the given point.
   *
   * @param aPoint the new center.
   */
  public void move2D( ILcdPoint aPoint ) {
    state.move2D( aPoint );
  }

  public boolean contains3D( double aX, double aY, double aZ ) {
    return state.contains3D( aX, aY, aZ );
  }

  public boolean contains3D( ILcdPoint aPoint ) {
    return state.contains3D( aPoint );
  }

  /**
   * Returns the number of intersections between this shape and a line segment.
   *
   * @param aP1 the start point of the line segment.
   * @param aP2 the end point of the line segment.
   *
   * @return the number of intersections  between this shape and a line segment.
   */
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return state.getLineSegmentIntersectionCount( aP1, aP2 );
  }

  public String getInterpolation() {
    return state.getInterpolation();
  }

  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    state.computePointSFCT( aParam, aPointSFCT );
  }

  /**
   * Returns the arc length between two parameter values.
   *
   * @param aParam1 a first parameter value of a point on the curve.
   * @param aParam2 a second parameter value of a point on the curve.
   *
   * @return the arc length between aParam1 and aParam2.
   */
  public double getLength2D( double aParam1, double aParam2 ) {
    return state.getLength2D( aParam1, aParam2 );
  }

  /**
   * Returns the tangent direction on a certain parameter value for this curve.
   *
   * @param aParam a parameter value
   *
   * @return the tangent direction on a certain parameter value
   *         for this curve.
   */
  public double getTangent2D( double aParam ) {
    return state.getTangent2D( aParam );
  }

  public double getEndTangent2D() {
    return state.getEndTangent2D();
  }

  public double getStartTangent2D() {
    return state.getStartTangent2D();
  }

  public ILcdPoint getEndPoint() {
    return state.getEndPoint();
  }

  public ILcdPoint getStartPoint() {
    return state.getStartPoint();
  }

  public void setX( double aValue ) {
    // Every geometry setter invalidates after storing the value, so cached shapes never reflect
    // stale center, axes or angle.
    super.setX( aValue );
    invalidateObject();
  }

  public void setY( double aValue ) {
    super.setY( aValue );
    invalidateObject();
  }

  /**
   * The rotation angle also feeds the cached geometry, so it invalidates like the center and axes.
   */
  public void setRotAngle( double aValue ) {
    super.setRotAngle( aValue );
    invalidateObject();
  }

  public void setA( double aValue ) {
    super.setA( aValue );
    invalidateObject();
  }

  public void setB( double aValue ) {
    super.setB( aValue );
    invalidateObject();
  }

  @Override
  public TLcdNVG20EllipticRing clone() {
    return (TLcdNVG20EllipticRing) super.clone();
  }

  @Override
  public TLcdNVG20EllipticRing clone( Map aObjectDictionary ) {
    TLcdNVG20EllipticRing clone = (TLcdNVG20EllipticRing) super.clone( aObjectDictionary );
    // A shallow clone would still share the original's helper, whose outer instance is the
    // original; a fresh inner instance binds the helper to the clone.
    clone.state = clone.new RingState();
    // Drops any cached geometry so the clone recomputes from its own values.
    clone.invalidateObject();
    return clone;
  }

  /**
   * State for the ring
   */
  private class RingState extends NvgEllipse {

    public double getA() {
      return TLcdNVG20EllipticRing.this.getA();
    }

    /**
     * Routes through the outer setter, so edits made by the helper also invalidate the cache.
     */
    public void setA( double aA ) {
      TLcdNVG20EllipticRing.this.setA( aA );
    }

    public double getB() {
      return TLcdNVG20EllipticRing.this.getB();
    }

    public void setB( double aB ) {
      TLcdNVG20EllipticRing.this.setB( aB );
    }

    public double getRotAngle() {
      return TLcdNVG20EllipticRing.this.getRotAngle();
    }

    public void setRotAngle( double aRotAngle ) {
      TLcdNVG20EllipticRing.this.setRotAngle( aRotAngle );
    }

    protected double getX() {
      return TLcdNVG20EllipticRing.this.getX();
    }

    /**
     * Goes through the outer setX, which invalidates, rather than writing the field directly.
     */
    protected void setX( double aX ) {
      TLcdNVG20EllipticRing.this.setX( aX );
    }

    protected double getY() {
      return TLcdNVG20EllipticRing.this.getY();
    }

    protected void setY( double aY ) {
      TLcdNVG20EllipticRing.this.setY( aY );
    }

    /**
     * Clones the whole outer ring and returns its fresh helper, so the copied state stays bound to
     * a ring holding the same values.
     */
    public RingState cloneState() {
      return TLcdNVG20EllipticRing.this.clone().state;
    }

    @Override
    public NvgEllipse copy() {
      return cloneState();
    }

    /**
     * Helper clones are produced by cloning the outer ring, for the same reason as copyState.
     */
    @Override
    public Object clone() {
      return cloneState();
    }
  }

}
