/*
 * Stores a circle as three points and answers every shape and curve query by delegating to a
 * cached helper shape built from those points. getPoint2 supplies the points at indices 0, 1 and
 * 2: the start point, then the first and second intermediate points. getUpToDateShape rebuilds the
 * helper whenever no helper exists yet or the X/Y of any point differs from the snapshot taken at
 * the last build, so edits to the points are picked up lazily on the next query. The helper is an
 * ellipsoidal shape when the SRS is a geodetic reference and a cartesian one otherwise, and it
 * forwards point edits back to this owner. Cloning duplicates the helper and the snapshot so that
 * a clone never shares them with the original.
 */
package com.luciad.format.gml31.model;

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
 * Java representation of the {@code gml:CircleType} XML schema complex type.
 */
public class TLcdGML31Circle extends ALcdGML31Circle implements
                                                     // Shape
                                                     ILcd2DEditableCircleBy3Points
                                                    {
  /**
   * Creates a new {@code TLcdGML31Circle}.
   */
  public TLcdGML31Circle() {}

  /**
   * Creates a new {@code TLcdGML31Circle} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31Circle( TLcdDataType aType ) {
    // Unlike the constructors that take a model reference, this one installs no position list.
    super( aType );
  }
  
  /**
   * Creates a new {@code TLcdGML31Circle} for the given coordinate system.
   *
   * @param aModelReference  the coordinate system
   */
  public TLcdGML31Circle( ILcdModelReference aModelReference ) {
    // Uses the default CircleType data type.
    this( TLcdGML31DataTypes.CircleType, aModelReference );
  }
  
  /**
   * Creates a new {@code TLcdGML31Circle} for the given coordinate system, from the 3 2D points.
   *
   * @param aX1              the X-coordinate of the start point
   * @param aY1              the Y-coordinate of the start point
   * @param aX2              the X-coordinate of the first intermediate point
   * @param aY2              the Y-coordinate of the first intermediate point
   * @param aX3              the X-coordinate of the second intermediate point
   * @param aY3              the Y-coordinate of the second intermediate point
   * @param aModelReference  the coordinate system
   */
  public TLcdGML31Circle( double aX1,
                          double aY1,
                          double aX2,
                          double aY2,
                          double aX3,
                          double aY3,
                          ILcdModelReference aModelReference) {
    // Installs the position list first through the delegated constructor, so the three move calls
    // below have points to act on.
    this(TLcdGML31DataTypes.CircleType, aModelReference);
    // The argument order maps to point indices 0, 1 and 2.
    moveStartPoint2D(aX1, aY1);
    moveFirstIntermediatePoint2D(aX2, aY2);
    moveSecondIntermediatePoint2D(aX3, aY3);
  }
  
  /**
   * Creates a new {@code TLcdGML31Circle} for the given data type and coordinate system.
   *
   * @param aDataType        the data type
   * @param aModelReference  the coordinate system
   */
  public TLcdGML31Circle( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    // The data object is initialised before the position list is set on it.
    this( aDataType );
    setPosGroup( new TLcdGML31DirectPositionList( aModelReference ) );
  }
  
  // Implementations for ILcd2DEditableCircleBy3Points interface.
  
  @Override
  public void moveStartPoint2D( double aX, double aY ) {
    // Changes the stored point directly and leaves the cached shape alone; the next query notices
    // the changed coordinates and rebuilds it.
    getPoint2( 0 ).move2D( aX, aY );
  }

  @Override
  public void moveFirstIntermediatePoint2D( double aX, double aY ) {
    getPoint2( 1 ).move2D( aX, aY );
  }

  @Override
  public void moveSecondIntermediatePoint2D( double aX, double aY ) {
    getPoint2( 2 ).move2D( aX, aY );
  }

  @Override
  public void translateStartPoint2D( double aDeltaX, double aDeltaY ) {
    getPoint2( 0 ).translate2D( aDeltaX, aDeltaY );
  }
  
  public void translateFirstIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
    getPoint2( 1 ).translate2D( aDeltaX, aDeltaY );
  }
  
  public void translateSecondIntermediatePoint2D( double aDeltaX, double aDeltaY ) {
    getPoint2( 2 ).translate2D( aDeltaX, aDeltaY );
  }

  /**
   * Same index 1 that moveFirstIntermediatePoint2D edits.
   */
  public ILcdPoint getFirstIntermediatePoint() {
    return getPoint2( 1 );
  }

  public ILcdPoint getSecondIntermediatePoint() {
    return getPoint2( 2 );
  }
  
  /**
   * Returns the radius of this circle.
   *
   * @return the radius of this circle
   */
  @Override
  public double getRadius() {
    // The radius is computed once per rebuild and reused until one of the three points changes.
    return getUpToDateShape().getRadius();
  }

  /**
   * Returns the center of this circle.
   *
   * @return the center of this circle
   */
  @Override
  public ILcdPoint getCenter() {
    return getUpToDateShape().getCenter();
  }

  @Override
  public double getArcAngle() {
    // Keeps only the direction of the inherited arc angle and reports a full turn, so 45 gives
    // 360, -120 gives -360 and 0 gives 0.
    return Math.signum( super.getArcAngle() ) * 360;
  }

  @Override
  public ILcdPoint getStartPoint() {
    // Start and end both return index 0 because the curve closes on its start point.
    return getPoint2( 0 );
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getPoint2( 0 );
  }
  
  // Implementations for ILcdCurve interface.

  @Override
  public double getStartTangent2D() {
    return getUpToDateShape().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getUpToDateShape().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return getUpToDateShape().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return getUpToDateShape().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    getUpToDateShape().computePointSFCT( aParam, aPointSFCT );
  }

  /**
   * Returned regardless of any interpolation value stored in the data object.
   */
  @Override
  public String getInterpolation() {
    // Hard-code the interpolation type.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getUpToDateShape().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  // Implementations for ILcd2DEditableShape interface.

  @Override
  public void move2D( ILcdPoint aPoint ) {
    // Whole-circle edits go through the helper shape, whose point-moving methods forward to this
    // owner, so the changes land on the owner's points.
    getUpToDateShape().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getUpToDateShape().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getUpToDateShape().translate2D( aDeltaX, aDeltaY );
  }

  // Implementations for ILcdShape interface.

  @Override
  public ILcdPoint getFocusPoint() {
    return getUpToDateShape().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return getUpToDateShape().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return getUpToDateShape().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getUpToDateShape().contains3D( aPoint );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getUpToDateShape().contains3D( aX, aY, aZ );
  }

  @Override
  public ILcdBounds getBounds() {
    return getUpToDateShape().getBounds();
  }
  
  // From Object
  
  @Override
  public TLcdGML31Circle clone() {
    // Narrows the return type to TLcdGML31Circle so that callers need no cast.
    return (TLcdGML31Circle) super.clone();
  }
  
  // From TLcdDataObject
  
  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    
    // The fields below are reassigned after the data-object copy so that the clone holds its own
    // helper and snapshot.
    TLcdGML31Circle aClone = (TLcdGML31Circle) super.clone( aObjectDictionary );
    
    // New cloned instance must have its own shape.
    aClone.cachedShape = cachedShape != null ? (AbstractCircleShape) cachedShape.clone() : null;
    if ( aClone.cachedShape != null ) {
      // Without this the copied helper would still forward its point reads and edits to the
      // original circle.
      aClone.cachedShape.setOwner( aClone );
    }
    
    // new cloned instance must have its own cached points
    if ( cachedPoints != null ) {
      // Cloning the array copies only references, so each snapshot point is cloned one by one
      // below, and null entries stay null.
      aClone.cachedPoints = cachedPoints.clone();
      for ( int i = 0; i < cachedPoints.length; i++ ) {
        aClone.cachedPoints[ i ] = cachedPoints[ i ] != null ? (ILcd2DEditablePoint) cachedPoints[ i ].clone() : null;
      }
    }
    
    return aClone;
    
  }
  
  // Utility methods
  
  private static abstract class AbstractCircleShape
      extends ALcd2DEditableShape implements
                                  ILcd2DEditableCircleBy3Points
                                 {
    
    /**
     * The circle whose points this shape reads and edits; it is reset on the copy when the owning
     * circle is cloned.
     */
    private TLcdGML31Circle owner;
    /**
     * The center and radius are filled in by updateCenterAndRadius and hold nothing meaningful
     * before it runs.
     */
    private ILcd2DEditablePoint center;
    private double radius;
    /**
     * Holds the bounds computed at the first getBounds call; it is cleared on each center and
     * radius update.
     */
    private ILcd2DEditableBounds fBounds;
    
    protected AbstractCircleShape( TLcdGML31Circle aOwner ) {
      owner = aOwner;
    }
    
    public TLcdGML31Circle getOwner() {
      return owner;
    }
    
    public void setOwner( TLcdGML31Circle aOwner ) {
      owner = aOwner;
    }
    
    @Override
    public ILcdPoint getFirstIntermediatePoint() {
      // Point accessors forward to the owner instead of holding copies, so the shape always sees
      // the owner's current points.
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
    public void moveStartPoint2D( double x, double y ) {
      getOwner().moveStartPoint2D( x, y );
    }
    
    @Override
    public void moveFirstIntermediatePoint2D( double x, double y ) {
      getOwner().moveFirstIntermediatePoint2D( x, y );
    }
    
    @Override
    public void moveSecondIntermediatePoint2D( double x, double y ) {
      getOwner().moveSecondIntermediatePoint2D( x, y );
    }
    
    @Override
    public double getRadius() {
      // Valid only after updateCenterAndRadius, which getUpToDateShape calls right after it builds
      // the shape.
      return radius;
    }

    @Override
    public ILcd2DEditablePoint getCenter() {
      return center;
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
      // Creates the bounds in the coordinate space of the subclass and fills them using the
      // current center and radius.
      if (fBounds == null) {
        fBounds = createBounds();
        calculateBounds(fBounds);
      }
      return fBounds;
    }
    
    /**
     * Subclasses return a point type that matches their coordinate space, lon/lat or XY.
     */
    protected abstract ILcd2DEditablePoint createPoint();
    
    protected abstract ILcd2DEditableBounds createBounds();
    
    protected abstract void calculateBounds( ILcd2DEditableBounds aResult );
    
    /**
     * Writes the center into aResult and returns the radius.
     */
    protected abstract double calculateCenterAndRadius( ILcd2DEditablePoint aResult );
    
    /**
     * The center object is created once and then reused. The bounds are cleared because they
     * depend on the center and radius just recomputed.
     */
    public void updateCenterAndRadius() {
      if (center == null) {
        center = createPoint();
      }
      radius = calculateCenterAndRadius( center );
      fBounds = null;
    }
    
    // Clone
    
    @Override
    public Object clone() {
      // The copy made by super.clone still refers to this shape's center, bounds and owner. The
      // center and bounds are cloned here, and the caller resets the owner.
      AbstractCircleShape aClone = (AbstractCircleShape) super.clone();
      aClone.center = center != null ? (ILcd2DEditablePoint) center.clone() : null;
      aClone.fBounds = fBounds != null ? (ILcd2DEditableBounds) fBounds.clone() : null;
      return aClone;
    }
    
  }
  
  /**
   * Geodesic circle on an ellipsoid; it uses lon/lat points and bounds.
   */
  private static class EllipsoidCircleShape
      extends AbstractCircleShape {
    
    /**
     * Taken from the geodetic datum of the owner's SRS when the shape is built.
     */
    private ILcdEllipsoid fEllipsoid;
    
    public EllipsoidCircleShape( TLcdGML31Circle aOwner, ILcdEllipsoid aEllipsoid ) {
      super( aOwner );
      setEllipsoid( aEllipsoid );
    }
    
    public ILcdEllipsoid getEllipsoid() {
      return fEllipsoid;
    }
    
    public void setEllipsoid( ILcdEllipsoid aEllipsoid ) {
      fEllipsoid = aEllipsoid;
    }
    
    @Override
    public double getStartTangent2D() {
      return TLinEllipsoidCircleUtil.getStartTangent2D( this, getEllipsoid() );
    }
    
    @Override
    public double getEndTangent2D() {
      return TLinEllipsoidCircleUtil.getEndTangent2D( this, getEllipsoid() );
    }
    
    @Override
    public double getTangent2D( double t ) {
      return TLinEllipsoidCircleUtil.getTangent2D( this, getEllipsoid(), t );
    }
    
    @Override
    public double getLength2D( double aStartCurveParam, double aEndCurveParam ) {
      return TLinEllipsoidCircleUtil.getLength2D( this, getEllipsoid(), aStartCurveParam, aEndCurveParam );
    }
    
    @Override
    public void computePointSFCT( double aCurveParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinEllipsoidCircleUtil.computePointSFCT( this, getEllipsoid(), aCurveParam, aPointSFCT );
    }
    
    @Override
    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinEllipsoidCircleUtil.getLineSegmentIntersectionCount( this, getEllipsoid(), aP1, aP2 );
    }
    
    @Override
    public ILcdPoint getFocusPoint() {
      // The returned point is freshly constructed, and the utility call's result is copied into
      // it.
      ILcd2DEditablePoint ret = new TLcdLonLatPoint();
      ret.move2D( TLinEllipsoidCircleUtil.getFocusPoint( this, getEllipsoid() ) );
      return ret;
    }
    
    @Override
    public boolean contains2D( double aX, double aY ) {
      return TLinEllipsoidCircleUtil.contains2D( this, getEllipsoid(), aX, aY );
    }
    
    @Override
    public void translate2D( double aDeltaX, double aDeltaY ) {
      TLinEllipsoidCircleUtil.translate2D( this, getEllipsoid(), aDeltaX, aDeltaY );
    }

    @Override
    protected ILcd2DEditablePoint createPoint() {
      // The center is a lon/lat point because the coordinates are geodetic.
      return new TLcdLonLatPoint();
    }
    
    @Override
    protected ILcd2DEditableBounds createBounds() {
      return new TLcdLonLatBounds();
    }
    
    @Override
    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinEllipsoidCircleUtil.getBounds(this, getEllipsoid(), aResult);
    }

    @Override
    protected double calculateCenterAndRadius( ILcd2DEditablePoint aResult ) {
      return TLinEllipsoidCircleUtil.getCenterAndRadius( this, getEllipsoid(), aResult );
    }
    
  }
  
  /**
   * Cartesian circle used whenever the owner's SRS yields no ellipsoid, which includes a null SRS.
   */
  private static class XYCircleShape
      extends AbstractCircleShape {
    
    public XYCircleShape( TLcdGML31Circle aOwner ) {
      super( aOwner );
    }
    
    @Override
    protected ILcd2DEditablePoint createPoint() {
      return new TLcdXYPoint();
    }
    
    @Override
    protected ILcd2DEditableBounds createBounds() {
      return new TLcdXYBounds();
    }
    
    @Override
    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinXYCircleUtil.getBounds( this, aResult );
    }

    @Override
    protected double calculateCenterAndRadius( ILcd2DEditablePoint aResult ) {
      return TLinXYCircleUtil.getCenterAndRadius( this, aResult );
    }
    
    @Override
    public ILcdPoint getFocusPoint() {
      // The returned point is freshly constructed, and the utility call's result is copied into
      // it.
      TLcdXYPoint ret = new TLcdXYPoint();
      ret.move2D( TLinXYCircleUtil.getFocusPoint( this ) );
      return ret;
    }

    @Override
    public boolean contains2D( double aX, double aY ) {
      return TLinXYCircleUtil.contains2D( this, aX, aY );
    }

    @Override
    public void translate2D( double aDeltaX, double aDeltaY ) {
      TLinXYCircleUtil.translate2D( this, aDeltaX, aDeltaY );
    }

    @Override
    public double getStartTangent2D() {
      return TLinXYCircleUtil.getStartTangent2D( this );
    }

    @Override
    public double getEndTangent2D() {
      return TLinXYCircleUtil.getEndTangent2D( this );
    }

    @Override
    public double getTangent2D( double aParam ) {
      return TLinXYCircleUtil.getTangent2D( this, aParam );
    }

    @Override
    public double getLength2D( double aParam1, double aParam2 ) {
      return TLinXYCircleUtil.getLength2D( this, aParam1, aParam2 );
    }

    @Override
    public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinXYCircleUtil.computePointSFCT( this, aParam, aPointSFCT );
    }

    @Override
    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinXYCircleUtil.getLineSegmentIntersectionCount( this, aP1, aP2 );
    }
    
  }
  
  /**
   * Null until the first geometric query, and replaced by a new instance on each rebuild rather
   * than updated in place.
   */
  private AbstractCircleShape cachedShape;
  /**
   * Snapshot of the three points as they were at the last rebuild; it is used only to detect
   * changes.
   */
  private ILcd2DEditablePoint[] cachedPoints;
  
  private AbstractCircleShape getUpToDateShape() {
    // When cachedShape is null the short-circuit skips arePointsUnchanged, which would otherwise
    // read the snapshot array.
    if ((cachedShape == null) || (!arePointsUnchanged())) {
      // create cached points
      cachedPoints = new ILcd2DEditablePoint[3];
      for ( int i = 0; i < cachedPoints.length; i++ ) {
        ILcdPoint point = getPoint2( i );
        // Stores copies, not the live points, so later edits to the points show up as differences
        // from the snapshot.
        cachedPoints[ i ] = point != null ? point.cloneAs2DEditablePoint() : null;
      }
      ILcdModelReference srs = getSrs();
      ILcdEllipsoid ellipsoid = null;
      // Only a TLcdGeodeticReference yields an ellipsoid; any other SRS, or none, falls through
      // with ellipsoid still null.
      if (srs instanceof TLcdGeodeticReference) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      // A non-null ellipsoid selects the ellipsoidal shape, and any other case selects the
      // cartesian one.
      cachedShape = ellipsoid != null ? (AbstractCircleShape) new EllipsoidCircleShape( this, ellipsoid )
                                      : (AbstractCircleShape) new XYCircleShape( this );
      // Computed eagerly so that getRadius and getCenter on the new shape are valid at once.
      cachedShape.updateCenterAndRadius();
    }
    return cachedShape;
  }

  private boolean arePointsUnchanged() {
    // Compares only X and Y with exact equality, so moving the start point from (10, 20) to (10,
    // 20.0001) forces a rebuild, while a change in Z alone keeps the cached shape.
    return (cachedPoints[ 0 ].getX() == getPoint2( 0 ).getX())
           && (cachedPoints[ 0 ].getY() == getPoint2( 0 ).getY())
           && (cachedPoints[ 1 ].getX() == getPoint2( 1 ).getX())
           && (cachedPoints[ 1 ].getY() == getPoint2( 1 ).getY())
           && (cachedPoints[ 2 ].getX() == getPoint2( 2 ).getX())
           && (cachedPoints[ 2 ].getY() == getPoint2( 2 ).getY());
  }
  
}
