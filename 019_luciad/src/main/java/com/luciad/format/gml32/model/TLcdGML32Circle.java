/*
 * Represents a circle defined by three control points and answers geometry queries about it:
 * center, radius, bounds, tangents, arc lengths, point evaluation, containment and segment
 * intersections. The control points live in the position list installed as the pos group. The
 * geometry itself is computed by a private delegate that getDelegate builds lazily. It is a
 * cartesian delegate, or an ellipsoid delegate when the SRS is a geodetic reference, and it is
 * rebuilt whenever any control point's X or Y differs from a cached snapshot. The delegate
 * forwards point reads and edits back to its owning circle, so the circle remains the only holder
 * of the positions.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.geodesy.TLinEllipsoidCircleUtil;
import com.luciad.internal.geometry.cartesian.TLinXYCircleUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ALcd2DEditableShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditableCircleBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.Map;

/**
 * Implementation of ILcd2DEditableCircleBy3Points. Wraps a TLcdGML32DirectPositionList with
 * circular arc interpolation. The three direct positions (control points) are used to compute
 * the center and radius of the circle.
 */
public class TLcdGML32Circle extends ALcdGML32Circle implements ILcd2DEditableCircleBy3Points {

  /**
   * Geometry delegate matching the current SRS and control points; null until the first query,
   * then replaced by getDelegate whenever the points move.
   */
  private AbstractCircleDelegate fDelegate;
  /**
   * Snapshot of the three control points taken when the delegate was built, compared by
   * pointsUnchanged to detect edits; non-null whenever fDelegate is non-null.
   */
  private ILcd2DEditablePoint[] fPoints;

  public TLcdGML32Circle() {
  }

  public TLcdGML32Circle( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32Circle( ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.CircleType, aModelReference );
  }

  /**
   * The position list must exist before the three move calls, which is why the two-argument
   * constructor runs first; the points become start, first intermediate and second intermediate in
   * that order.
   */
  public TLcdGML32Circle( double aX1, double aY1, double aX2, double aY2, double aX3, double aY3, ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.CircleType, aModelReference );
    moveStartPoint2D( aX1, aY1 );
    moveFirstIntermediatePoint2D( aX2, aY2 );
    moveSecondIntermediatePoint2D( aX3, aY3 );
  }

  public TLcdGML32Circle( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // Installs an empty position list in the given reference; getSrs later decides from it which
    // delegate type is used.
    setPosGroup( new TLcdGML32DirectPositionList( aModelReference ) );
  }

  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    getPoint_2( 0 ).move2D( aX, aY );
  }

  @Override
  public void moveFirstIntermediatePoint2D( double aX, double aY ) {
    getPoint_2( 1 ).move2D( aX, aY );
  }

  @Override
  public void moveSecondIntermediatePoint2D( double aX, double aY ) {
    getPoint_2( 2 ).move2D( aX, aY );
  }

  @Override
  public void translateStartPoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 0 ).translate2D( aDeltaX, aDeltaY );
  }

  public void translateFirstIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 1 ).translate2D( aDeltaX, aDeltaY );
  }

  public void translateSecondIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
    getPoint_2( 2 ).translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public ILcdPoint getFirstIntermediatePoint() {
    return getPoint_2( 1 );
  }

  @Override
  public ILcdPoint getSecondIntermediatePoint() {
    return getPoint_2( 2 );
  }

  @Override
  public double getRadius() {
    return getDelegate().getRadius();
  }

  @Override
  public ILcdPoint getCenter() {
    return getDelegate().getCenter();
  }

  @Override
  public double getArcAngle() {
    // The circle is always a full turn, so only the direction of the inherited angle is kept: an
    // inherited -120 becomes -360, 45 becomes 360, and 0 stays 0.
    return Math.signum( super.getArcAngle() ) * 360.0;
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getPoint_2( 0 );
  }

  @Override
  public ILcdPoint getEndPoint() {
    // Returns control point 0, the same as the start point, so the curve is reported as closed.
    return getPoint_2( 0 );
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
    // Names the interpolation as a circular arc through three points, matching the three control
    // points this class keeps.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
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

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML32Circle clone() {
    // Relies on the inherited clone, which is expected to route through clone(Map) below so that
    // the delegate and snapshot are copied too.
    return (TLcdGML32Circle) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32Circle clone = (TLcdGML32Circle) super.clone( aObjectDictionary );

    // The cloned delegate still refers to this circle as owner, so setOwner re-points it; without
    // that, the clone's geometry would be computed from the original's control points.
    clone.fDelegate = fDelegate != null ? (AbstractCircleDelegate) fDelegate.clone() : null;
    if ( clone.fDelegate != null ) {
      clone.fDelegate.setOwner( clone );
    }

    if ( fPoints != null ) {
      // The array clone only copies references, so each point is cloned as well; otherwise an edit
      // detected on one circle's snapshot would affect the other's change check.
      clone.fPoints = fPoints.clone(); //shallow copy
      for ( int i = 0; i < fPoints.length; i++ ) {
        clone.fPoints[ i ] = fPoints[ i ] != null ? (ILcd2DEditablePoint) fPoints[ i ].clone() : null;
      }
    }

    return clone;
  }

  // Recreates the delegate when it does not exist yet or when the control points have moved.
  private AbstractCircleDelegate getDelegate() {
    // The null check must come first: when no delegate exists, fPoints is also null and
    // pointsUnchanged would fail.
    if ( fDelegate == null || !pointsUnchanged() ) {
      // Takes copies rather than references, because the positions are edited in place and a
      // referenced snapshot would always compare equal.
      fPoints = new ILcd2DEditablePoint[ 3 ];
      for ( int i = 0; i < fPoints.length; i++ ) {
        ILcdPoint point = getPoint_2( i );
        fPoints[ i ] = point != null ? point.cloneAs2DEditablePoint() : null;
      }

      // A TLcdGeodeticReference selects the ellipsoid of its datum and lon/lat geometry; any other
      // reference, or none, selects cartesian XY geometry.
      ILcdModelReference srs = getSrs();
      ILcdEllipsoid ellipsoid = null;
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      fDelegate = ellipsoid != null
                  ? new EllipsoidCircleDelegate( this, ellipsoid )
                  : new XYCircleDelegate( this );
      // Computes the center and radius right away, so getRadius and getCenter are valid on the new
      // delegate before any other query.
      fDelegate.updateCenterAndRadius();
    }
    return fDelegate;
  }

  private boolean pointsUnchanged() {
    // Uses exact double equality on X and Y only. Any change, however small, triggers a rebuild,
    // while a translation by 0,0 or a change in Z alone does not.
    return fPoints[ 0 ].getX() == getPoint_2( 0 ).getX() && fPoints[ 0 ].getY() == getPoint_2( 0 ).getY() &&
        fPoints[ 1 ].getX() == getPoint_2( 1 ).getX() && fPoints[ 1 ].getY() == getPoint_2( 1 ).getY() &&
        fPoints[ 2 ].getX() == getPoint_2( 2 ).getX() && fPoints[ 2 ].getY() == getPoint_2( 2 ).getY();
  }


  /**
   * Delegate computing the circle geometry for its owning TLcdGML32Circle.
   */
  private static abstract class AbstractCircleDelegate extends ALcd2DEditableShape implements ILcd2DEditableCircleBy3Points {

    /**
     * Circle whose control points this delegate reads and edits through the forwarding methods
     * below.
     */
    private TLcdGML32Circle fOwner;
    /**
     * Center computed by updateCenterAndRadius; getCenter returns this instance itself, not a
     * copy.
     */
    private ILcd2DEditablePoint fCenter;
    private double fRadius;
    /**
     * Bounds cached by getBounds; reset to null by updateCenterAndRadius so they are recomputed
     * for the new geometry.
     */
    private ILcd2DEditableBounds fBounds;

    protected AbstractCircleDelegate( TLcdGML32Circle aOwner ) {
      fOwner = aOwner;
    }

    public TLcdGML32Circle getOwner() {
      return fOwner;
    }

    /**
     * Used after cloning so that a copied delegate works on the cloned circle instead of the
     * original.
     */
    public void setOwner( TLcdGML32Circle aOwner ) {
      fOwner = aOwner;
    }

    @Override
    public ILcdPoint getFirstIntermediatePoint() {
      return getOwner().getFirstIntermediatePoint();
    }

    @Override
    public ILcdPoint getSecondIntermediatePoint() {
      return getOwner().getSecondIntermediatePoint();
    }

    public void translateStartPoint2D( double aDeltaX, double aDeltaY ) {
      getOwner().translateStartPoint2D( aDeltaX, aDeltaY );
    }

    public void translateFirstIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
      getOwner().translateFirstIntermediatePoint2D( aDeltaX, aDeltaY );
    }

    public void translateSecondIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
      getOwner().translateSecondIntermediatePoint2D( aDeltaX, aDeltaY );
    }

    @Override
    public void moveStartPoint2D( double aX, double aY ) {
      getOwner().moveStartPoint2D( aX, aY );
    }

    @Override
    public void moveFirstIntermediatePoint2D( double aX, double aY ) {
      getOwner().moveFirstIntermediatePoint2D( aX, aY );
    }

    @Override
    public void moveSecondIntermediatePoint2D( double aX, double aY ) {
      getOwner().moveSecondIntermediatePoint2D( aX, aY );
    }

    @Override
    public double getRadius() {
      return fRadius;
    }

    @Override
    public ILcd2DEditablePoint getCenter() {
      return fCenter;
    }

    @Override
    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    public String getInterpolation() {
      return getOwner().getInterpolation();
    }

    @Override
    public ILcdBounds getBounds() {
      // Computed on first request and reused until updateCenterAndRadius clears it.
      if ( fBounds == null ) {
        fBounds = createBounds();
        calculateBounds( fBounds );
      }
      return fBounds;
    }

    protected abstract ILcd2DEditablePoint createPoint();

    protected abstract ILcd2DEditableBounds createBounds();

    protected abstract void calculateBounds( ILcd2DEditableBounds aResult );

    public void updateCenterAndRadius() {
      // The center point is created once per delegate and then overwritten in place by
      // calculateCenterAndRadius.
      if ( fCenter == null ) {
        fCenter = createPoint();
      }
      fRadius = calculateCenterAndRadius( fCenter );
      fBounds = null;
    }

    /**
     * Fills aResult with the center and returns the radius; the subclass decides between cartesian
     * and ellipsoidal math and the point type.
     */
    protected abstract double calculateCenterAndRadius( ILcd2DEditablePoint aResult );

    @Override
    public Object clone() {
      // Center and bounds are cloned so that the copy's cached values are independent; the owner
      // reference is still shared until setOwner is called.
      AbstractCircleDelegate circle = (AbstractCircleDelegate) super.clone();
      circle.fCenter = fCenter != null ? (ILcd2DEditablePoint) fCenter.clone() : null;
      circle.fBounds = fBounds != null ? (ILcd2DEditableBounds) fBounds.clone() : null;
      return circle;
    }
  }


  /**
   * Delegate implementation, using XY geometry as its internal cartesian representation.
   */
  private static class XYCircleDelegate extends AbstractCircleDelegate {

    public XYCircleDelegate( TLcdGML32Circle aOwner ) {
      super( aOwner );
    }

    /**
     * XY point and bounds types keep the center and bounds in the same cartesian space as the
     * control points.
     */
    protected ILcd2DEditablePoint createPoint() {
      return new TLcdXYPoint();
    }

    protected ILcd2DEditableBounds createBounds() {
      return new TLcdXYBounds();
    }

    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinXYCircleUtil.getBounds( this, aResult );
    }

    protected double calculateCenterAndRadius( ILcd2DEditablePoint aResult ) {
      return TLinXYCircleUtil.getCenterAndRadius( this, aResult );
    }

    /**
     * Returns a new point on each call, so callers may modify it without affecting the delegate.
     */
    public ILcdPoint getFocusPoint() {
      TLcdXYPoint ret = new TLcdXYPoint();
      ret.move2D( TLinXYCircleUtil.getFocusPoint( this ) );
      return ret;
    }

    public boolean contains2D( double aX, double aY ) {
      return TLinXYCircleUtil.contains2D( this, aX, aY );
    }

    public void translate2D( double aDeltaX, double aDeltaY ) {
      TLinXYCircleUtil.translate2D( this, aDeltaX, aDeltaY );
    }

    public double getStartTangent2D() {
      return TLinXYCircleUtil.getStartTangent2D( this );
    }

    public double getEndTangent2D() {
      return TLinXYCircleUtil.getEndTangent2D( this );
    }

    public double getTangent2D( double aParam ) {
      return TLinXYCircleUtil.getTangent2D( this, aParam );
    }

    public double getLength2D( double aParam1, double aParam2 ) {
      return TLinXYCircleUtil.getLength2D( this, aParam1, aParam2 );
    }

    public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinXYCircleUtil.computePointSFCT( this, aParam, aPointSFCT );
    }

    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinXYCircleUtil.getLineSegmentIntersectionCount( this, aP1, aP2 );
    }
  }

  /**
   * Delegate implementation, using Lon/Lat geometry on an ellipsoid.
   */
  private static class EllipsoidCircleDelegate extends AbstractCircleDelegate {

    /**
     * Ellipsoid taken from the geodetic datum of the owner's reference; every ellipsoidal utility
     * call passes it.
     */
    private ILcdEllipsoid fEllipsoid;

    /**
     * Creates a new delegate for the given owner, on the provided ellipsoid.
     *
     * @param aOwner     the TLcdGML32Circle
     * @param aEllipsoid the ellipsoid defining the shape of the circle
     */
    public EllipsoidCircleDelegate( TLcdGML32Circle aOwner, ILcdEllipsoid aEllipsoid ) {
      super( aOwner );
      setEllipsoid( aEllipsoid );
    }

    /**
     * Returns the ellipsoid defining the shape of this circle.
     */
    public ILcdEllipsoid getEllipsoid() {
      return fEllipsoid;
    }

    /**
     * Sets the ellipsoid defining the shape of this circle.
     */
    public void setEllipsoid( ILcdEllipsoid aEllipsoid ) {
      fEllipsoid = aEllipsoid;
    }

    public double getStartTangent2D() {
      return TLinEllipsoidCircleUtil.getStartTangent2D( this, getEllipsoid() );
    }

    public double getEndTangent2D() {
      return TLinEllipsoidCircleUtil.getEndTangent2D( this, getEllipsoid() );
    }

    public double getTangent2D( double aParam ) {
      return TLinEllipsoidCircleUtil.getTangent2D( this, getEllipsoid(), aParam );
    }

    public double getLength2D( double aParam1, double aParam2 ) {
      return TLinEllipsoidCircleUtil.getLength2D( this, getEllipsoid(), aParam1, aParam2 );
    }

    public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinEllipsoidCircleUtil.computePointSFCT( this, getEllipsoid(), aParam, aPointSFCT );
    }

    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinEllipsoidCircleUtil.getLineSegmentIntersectionCount( this, getEllipsoid(), aP1, aP2 );
    }

    public ILcdPoint getFocusPoint() {
      // Returns a new lon/lat point on each call, filled from the focus point that the ellipsoid
      // utility computes for this delegate.
      ILcd2DEditablePoint ret = new TLcdLonLatPoint();
      ret.move2D( TLinEllipsoidCircleUtil.getFocusPoint( this, getEllipsoid() ) );
      return ret;
    }

    public boolean contains2D( double aX, double aY ) {
      return TLinEllipsoidCircleUtil.contains2D( this, getEllipsoid(), aX, aY );
    }

    @Override
    protected ILcd2DEditablePoint createPoint() {
      // Lon/lat point and bounds types match the geodetic coordinates of the control points.
      return new TLcdLonLatPoint();
    }

    @Override
    protected ILcd2DEditableBounds createBounds() {
      return new TLcdLonLatBounds();
    }

    @Override
    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinEllipsoidCircleUtil.getBounds( this, getEllipsoid(), aResult );
    }

    @Override
    protected double calculateCenterAndRadius( ILcd2DEditablePoint aResult ) {
      return TLinEllipsoidCircleUtil.getCenterAndRadius( this, getEllipsoid(), aResult );
    }

    public void translate2D( double aDeltaX, double aDeltaY ) {
      // Translation is handed to the ellipsoid utility with this delegate. Any edit it makes
      // through the delegate's move or translate methods reaches the owner's positions, and the
      // next getDelegate call then sees the change.
      TLinEllipsoidCircleUtil.translate2D( this, getEllipsoid(), aDeltaX, aDeltaY );
    }
  }
}
