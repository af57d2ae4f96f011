package com.luciad.format.gml32.model;

import com.luciad.internal.format.gmlcommon.FunctionMinimizer;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.format.gmlcommon.TLinGMLReferenceUtil;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.internal.geodesy.TLinEllipsoidCircleUtil;
import com.luciad.internal.geometry.TLinLonLatDynamicPointList;
import com.luciad.internal.geometry.cartesian.TLinXYCircularArcUtil;
import com.luciad.internal.geometry.ellipsoidal.TLinEBTCircleWithCircle;
import com.luciad.internal.geometry.ellipsoidal.TLinLonLatCircularArcUtil;
import com.luciad.internal.shape.shape2D.ALin2DEditableCircle;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ALcd2DEditableShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdAngleUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.iso19103.ILcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

/**
 * <p>
 * GML 3.2 implementation of {@link com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint}.
 * To create an empty arc, use the public no-arg constructor.
 * In this case, the geometric methods will not work until you set a value for the srs property of the arc's posGroup.
 * </p><p>
 * To create a correctly initialized arc, use one of the constructors that take a model reference.
 * As soon as you specify the srs, the posGroup is filled in with an appropriate shape,
 * so that you can set the geometric properties and/or the measure properties.
 * </p><p>
 * You can specify the geometric properties like so:
 * </p>
 * <blockquote><pre>
 * arc.move2D( 0, 0 );
 * arc.setRadius(0.5);
 * arc.setStartAngle(90);
 * arc.setArcAngle(180);
 * </pre></blockquote>
 * or:
 * <blockquote><pre>
 * arc = new TLcdGML32ArcByCenterPoint( 0.0, 0.0, 0.5, 90, 180, TLcdNauticalMileReference.INSTANCE.modelReference() );
 * </pre></blockquote>
 * Whether the arc angles are defined in geodetic directions or XY directions depends on the axis order defined in the srs.
 *
 * <h3>Relation to GML</h3>
 *
 *
 * In addition to the geometric aspects, this represents the following GML properties:
 * <ul>
 * <li> gml:radius
 * <li> gml:startAngle
 * <li> gml:endAngle
 * </ul>
 * If these properties are NOT defined, they are created when first accessed,
 * using meters for gml:radius and degrees for gml:startAngle and gml:endAngle.
 *
 */
public class TLcdGML32ArcByCenterPoint extends ALcdGML32ArcByCenterPoint implements ILcd2DEditableCircularArcByCenterPoint {

  /**
   * The arc delegate, it is recreated when the arc changes, or when the model reference of the underlying srs changes
   */
  private ArcGeometry delegate;

  /**
   * The model reference used to create the currently cached data.
   */
  private ILcdModelReference cachedSrs;
  /**
   * The center used to create the current cached data.
   */
  private ILcdPoint cachedCenter;
  /**
   * The radius used to create the currently cached data.
   */
  private double cachedRadius;
  /**
   * The start angle used to create the currently cached data.
   */
  private double cachedStartAngle;
  /**
   * The end angle used to create the currently cached data.
   */
  private double cachedEndAngle;

  private boolean inverseAxisOrder;

  public TLcdGML32ArcByCenterPoint() {
  }

  public TLcdGML32ArcByCenterPoint( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @param aModelReference reference for interpreting the gml:pos[List].
   */
  public TLcdGML32ArcByCenterPoint( ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.ArcByCenterPointType, aModelReference );
  }

  /**
   * Creates an arc, and initializes the posGroup with a new TLcdGML32DirectPositionList instance.
   *
   * @param aCenterLon         the longitude component of the gml:pos defining the geometric center of the arc.
   * @param aCenterLat         the latitude component of the gml:pos defining the geometric center of the arc.
   * @param aRadius            the gml:radius
   * @param aStartAngle        the gml:startAngle
   * @param aArcAngle          the angle of the arc (your choice for the value of the gml:endAngle and the required resulting value for endPoint)
   * @param aModelReference    reference for interpreting the gml:pos[List]
   */
  public TLcdGML32ArcByCenterPoint( double aCenterLon, double aCenterLat, double aRadius, double aStartAngle, double aArcAngle, ILcdModelReference aModelReference ) {
    this( TLcdGML32DataTypes.ArcByCenterPointType, aModelReference );
    move2D( aCenterLon, aCenterLat );
    setRadius( aRadius );
    setStartAngle( aStartAngle );
    setArcAngle( aArcAngle );
  }

  public TLcdGML32ArcByCenterPoint( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    setPosGroup( new TLcdGML32DirectPositionList( aModelReference ) );
  }

  @Override
  public void setRadius( double aRadius ) {
    setRadiusValue( aRadius );
  }

  @Override
  public void setStartAngle( double aStartAngle ) {
    // The arc angle must be read before the start angle is overwritten, because getArcAngle()
    // derives it as end minus start.
    double arcAngle = getArcAngle();
    setStartAngleValue( aStartAngle );
    // The old arc angle is reapplied after the start angle changes, so the end angle moves with
    // it. Example: start 90, arc 180 (end 270); setting start to 10 gives end 190.
    setArcAngle( arcAngle ); //Changes the end angle, to keep the arc angle equals with the previous one.
  }

  @Override
  public void setArcAngle( double aArcAngle ) {
    // Refreshes the cached axis order before the start angle is read.
    getDelegate();
    // The getDelegate() call above refreshes inverseAxisOrder from the current srs, so the start
    // angle read here and the end angle written here are converted with the same axis order.
    setEndAngleValue( getStartAngleValue() + aArcAngle );
  }

  public ILcdPoint getCenter() {
    return getDelegate().getCenter();
  }

  public double getRadius() {
    return getDelegate().getRadius();
  }

  public double getStartAngle() {
    return getDelegate().getStartAngle();
  }

  public double getArcAngle() {
    return getDelegate().getArcAngle();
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
    return "circularArcCenterPointWithRadius";
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return getDelegate().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    getOrCreateCenter().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    getOrCreateCenter().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    getOrCreateCenter().translate2D( aDeltaX, aDeltaY );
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
  public boolean contains3D( double aX, double aY, double aZ ) {
    return getDelegate().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return getDelegate().contains3D( aPoint );
  }

  @Override
  public TLcdGML32ArcByCenterPoint clone() {
    return (TLcdGML32ArcByCenterPoint) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML32ArcByCenterPoint clone = (TLcdGML32ArcByCenterPoint) super.clone( aObjectDictionary );
    // The delegate is deep-copied and re-pointed at the clone. Otherwise the clone's geometry
    // would read the original's GML properties.
    clone.delegate = delegate != null ? (ArcGeometry) delegate.clone() : null;
    if ( clone.delegate != null ) {
      clone.delegate.setOwner( clone );
    }
    // The cached center is copied so that later moves of the original do not alter the clone's
    // cache comparison.
    clone.cachedCenter = cachedCenter != null ? cachedCenter.cloneAs2DEditablePoint() : null;
    return clone;
  }

  /**
   * Changes the end points of the arc. If the provided points are inconsistent with the
   * radius, then the radius is changed.
   * If a <code>null</code> value is provided for one of the points, then the current end point is used.
   *
   * @param aStart the new start point
   * @param aEnd   the new end point
   * @return {@code true} when the connect is successful, {@code false} otherwise
   */
  public boolean connect( ILcdPoint aStart, ILcdPoint aEnd ) {
    // A null argument keeps that end of the arc where it is.
    aStart = aStart == null ? getStartPoint() : aStart;
    aEnd = aEnd == null ? getEndPoint() : aEnd;
    String[] reasonIfSafeConnectReturnsNull = new String[1];
    // The one-element array is an out parameter: connectShape fills it with a reason only when it
    // returns null.
    ArcGeometry correctedShape = getDelegate().connectShape( aStart, aEnd, reasonIfSafeConnectReturnsNull );
    if ( correctedShape == null ) {
      ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdGML32ArcByCenterPoint.class );
      if ( logger.isWarnEnabled() ) {
        String message = "Cannot connect arc: " + reasonIfSafeConnectReturnsNull[ 0 ] + "\n";
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try {
          // On failure the arc is encoded as XML and appended to the warning, so the log shows the
          // full input that could not be connected. This work is skipped when warnings are
          // disabled.
          new TLcdXMLSchemaBasedEncoder().encode( this, byteStream );
          message += new String( byteStream.toByteArray() );
        } catch ( XMLStreamException | IOException e ) {
          logger.warn( e.getMessage(), e );
        }
        logger.warn( message );
      }
      return false;
    } else {
      // The fitted geometry replaces the delegate without updating the GML properties.
      // isCacheValid still compares against the old cached values, so the fitted arc stays in use
      // until one of those properties or the srs changes.
      delegate = correctedShape;
      return true;
    }
  }

  /**
   * Transforms the geographical forward azimuth in degrees to a normalized
   * arc angle in degrees.
   * The returned angle will be between 0-360 degrees, counter clockwise
   * starting from the east.
   */
  private static double forwardAzimuth2ArcAngle( double aForwardAzimuth ) {
    // This converts a compass azimuth (clockwise from north) to a math angle (counterclockwise
    // from east). Example: an azimuth of 0 gives 90, an azimuth of 90 gives 0, and an azimuth of
    // 180 gives 270.
    return normalize( 90 - aForwardAzimuth );
  }

  /**
   * Maps any angle into [0, 360). Example: -30 gives 330, and 720 gives 0.
   */
  private static double normalize( double aAngleInDegree ) {
    if ( aAngleInDegree < 0 || aAngleInDegree >= 360 ) {
      return aAngleInDegree - ( Math.floor( aAngleInDegree / 360 ) * 360 );
    } else {
      return aAngleInDegree;
    }
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Get the centerpoint and create a default value in case it is not set.
   *
   * @return the center point.
   */
  private ILcd2DEditablePoint getOrCreateCenter() {
    // Accessing the center creates one at (0,0,0) if the posGroup has none. Geometric getters
    // therefore add a point to the posGroup as a side effect.
    ILcdPoint center = findCenter();
    if ( center == null ) {
      ILcdDataObject posGroup = getPosGroup();
      TLcdGML32DirectPositionList pointList;
      if ( posGroup instanceof TLcdGML32DirectPositionList ) {
        pointList = (TLcdGML32DirectPositionList) posGroup;
      } else {
        pointList = new TLcdGML32DirectPositionList( TLcdGML32DataTypes.DirectPositionListType );
        pointList.setSrs( getSrs() );
        setPosGroup( pointList );
      }
      pointList.insert2DPoint( 0, 0, 0 );
      center = pointList.getPoint( 0 );
    }
    return (ILcd2DEditablePoint) center;
  }

  /**
   * Return the center point, or null if it is not set.
   *
   * @return the center point, or null of not set.
   */
  private ILcdPoint findCenter() {
    ILcdDataObject posGroup = getPosGroup();
    if ( posGroup != null ) {
      if ( posGroup instanceof TLcdGML32DirectPosition ) {
        return (ILcd3DEditablePoint) posGroup;
      } else if ( posGroup instanceof ILcd3DEditablePointList ) {
        ILcd3DEditablePointList pointList = (ILcd3DEditablePointList) posGroup;
        if ( pointList.getPointCount() > 0 ) {
          return pointList.getPoint( 0 );
        } else {
          return null;
        }
      } else {
        // Any posGroup that is neither a direct position nor a point list is assumed to be a point
        // property; any other type fails with a ClassCastException here.
        return ((TLcdGML32PointProperty) posGroup).getTargetPoint();
      }
    }
    return null;
  }

  /**
   * Returns the SRS.
   *
   * @return the SRS, may be null if SRS not set or if posGroup has an unsupported value
   */
  private ILcdModelReference getSrs() {
    ILcdDataObject point = getPosGroup();
    if ( point != null ) {
      if ( point instanceof TLcdGML32DirectPosition ) {
        return ((TLcdGML32DirectPosition) point).getSrs();
      } else if ( point instanceof TLcdGML32PointProperty ) {
        return ((TLcdGML32PointProperty) point).getSrs();
      } else if ( point instanceof TLcdGML32DirectPositionList ) {
        return ((TLcdGML32DirectPositionList) point).getSrs();
      }
    }
    return null;
  }

  /**
   * Returns an object which knows how to build the arc, thus delegating the computations of this ILcdShape
   * to the delegate methods.
   *
   * @return a computed Geometry
   */
  private ArcGeometry getDelegate() {
    // The delegate is rebuilt whenever the srs, center, radius or angles no longer match the
    // values it was built from. Edits made directly on the GML properties therefore show up in the
    // geometry without any explicit invalidation.
    if ( ( delegate == null ) || ( !isCacheValid() ) ) {
      ILcdModelReference srs = getSrs();
      if ( srs == null ) {
        throw new IllegalStateException( "The Srs property of this object's posGroup is not properly filled in." );
      }
      // inverseAxisOrder must be set before the angles are cached below, because
      // getStartAngleValue and getEndAngleValue depend on it.
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder( srs );
      cachedSrs = srs;
      // A copy of the center is cached; keeping a reference to the live point would make the
      // comparison in isCacheValid always succeed.
      cachedCenter = getOrCreateCenter().cloneAs2DEditablePoint();
      cachedRadius = getRadiusValue();
      cachedStartAngle = getStartAngleValue();
      cachedEndAngle = getEndAngleValue();
      ILcdEllipsoid ellipsoid = null;
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      //If the current model reference is not a geodetic reference then the next line will yield a geometry
      //based on cartesian coordinates, otherwise the geometry will be based on an ellipsoid.
      delegate = ellipsoid != null ? new EllipsoidalArc( this, ellipsoid ) : new CartesianArc( this );
      delegate.invalidateBounds();
    }

    return delegate;
  }

  private boolean isCacheValid() {
    ILcdModelReference srs = getSrs();
    // A cleared srs after a cached one invalidates the cache. The caller then throws
    // IllegalStateException, because the srs is null.
    if ( ( srs == null ) && ( cachedSrs != null ) ) {
      return false;
    }
    if ( ( srs != null ) && ( !srs.equals( cachedSrs ) ) ) {
      return false;
    }
    // Exact double comparison is intended here: any change, however small, forces a rebuild. Only
    // X and Y of the center are compared, so a change in height alone keeps the cache.
    return cachedCenter.getX() == getOrCreateCenter().getX() &&
           cachedCenter.getY() == getOrCreateCenter().getY() &&
           cachedRadius == getRadiusValue() &&
           cachedStartAngle == getStartAngleValue() &&
           cachedEndAngle == getEndAngleValue();
  }

  private double getRadiusValue() {
    // The stored radius measure is converted to model units of the srs. If no radius exists yet,
    // an empty one in metres is created.
    return TLinISOMeasureSupport.convertDistanceToModelCoordinates( getRadiusMeasure(), getSrs() );
  }

  /**
   * Requires the srs to be set, because the model-to-unit conversion depends on it.
   */
  private void setRadiusValue( double aValue ) {
    ILcdModelReference srs = getSrs();
    if ( srs == null ) {
      throw new IllegalStateException( "The Srs property of this object's posGroup is not properly filled in." );
    }
    TLinISOMeasureSupport.convertDistanceFromModelCoordinatesSFCT( aValue, srs, getRadiusMeasure() );
  }

  /**
   * Creates and stores a metre-based radius measure on first access, so reading the radius also
   * modifies the GML object.
   */
  private ILcdISO19103Measure getRadiusMeasure() {
    TLcdGML32Length radiusGML = getRadiusGML();
    if ( radiusGML == null ) {
      radiusGML = new TLcdGML32Length();
      radiusGML.setUnitOfMeasure( TLcdDistanceUnit.METRE_UNIT );
      setRadiusGML( radiusGML );
    }
    return radiusGML;
  }

  private double getStartAngleValue() {
    ILcdISO19103Measure startAngleGML = getStartAngleMeasure();
    // The stored measure may use any angle unit; it is converted to the unit's standard and then
    // to degrees, so callers always see degrees.
    double result = TLcdAngleUnit.DEGREE.convertFromStandard( startAngleGML.getUnitOfMeasure().convertToStandard( startAngleGML.getValue() ) );
    if ( inverseAxisOrder ) {
      // With inverse axis order the stored GML angle is measured from the other axis, so it is
      // mirrored about 45 degrees. Example: a stored 30 is read as 60, and 90 is read as 0. The
      // mapping is its own inverse, which is why the setters apply the same formula.
      result = 90.0 - result;
    }
    return result;
  }

  private void setStartAngleValue( double aValue ) {
    ILcdISO19103Measure startAngleGML = getStartAngleMeasure();
    if ( inverseAxisOrder ) {
      aValue = 90.0 - aValue;
    }
    // This writes back in the measure's own unit of measure, so an angle stored in, say, radians
    // stays in radians.
    startAngleGML.setValue( startAngleGML.getUnitOfMeasure().convertFromStandard( TLcdAngleUnit.DEGREE.convertToStandard( aValue ) ) );
  }

  /**
   * Like the radius, a missing start angle is created on first access, in degrees.
   */
  private ILcdISO19103Measure getStartAngleMeasure() {
    TLcdGML32Angle startAngleGML = getStartAngleGML();
    if ( startAngleGML == null ) {
      startAngleGML = new TLcdGML32Angle();
      startAngleGML.setUnitOfMeasure( TLcdAngleUnit.DEGREE );
      setStartAngleGML( startAngleGML );
    }
    return startAngleGML;
  }

  private double getEndAngleValue() {
    ILcdISO19103Measure endAngle = getEndAngleMeasure();
    double result = TLcdAngleUnit.DEGREE.convertFromStandard( endAngle.getUnitOfMeasure().convertToStandard( endAngle.getValue() ) );
    if ( inverseAxisOrder ) {
      result = 90.0 - result;
    }
    return result;
  }

  private void setEndAngleValue( double aValue ) {
    ILcdISO19103Measure endAngle = getEndAngleMeasure();
    if ( inverseAxisOrder ) {
      aValue = 90.0 - aValue;
    }
    endAngle.setValue( endAngle.getUnitOfMeasure().convertFromStandard( TLcdAngleUnit.DEGREE.convertToStandard( aValue ) ) );
  }

  /**
   * A missing end angle is created on first access, in degrees.
   */
  private ILcdISO19103Measure getEndAngleMeasure() {
    TLcdGML32Angle endAngleGML = getEndAngle();
    if ( endAngleGML == null ) {
      endAngleGML = new TLcdGML32Angle();
      endAngleGML.setUnitOfMeasure( TLcdAngleUnit.DEGREE );
      setEndAngle( endAngleGML );
    }
    return endAngleGML;
  }

  /**
   * Base class for the computed geometry. The plain subclasses read all their values live from the
   * owner; the Fixed subclasses override center, radius and angles with values from a fit. Setters
   * forward to the owner, so edits always land in the GML properties.
   */
  private static abstract class ArcGeometry extends ALcd2DEditableShape implements
                                                                        ILcd2DEditableCircularArcByCenterPoint {
    private TLcdGML32ArcByCenterPoint owner;
    private ILcd2DEditableBounds fBounds;

    protected ArcGeometry( TLcdGML32ArcByCenterPoint aOwner ) {
      owner = aOwner;
    }

    public TLcdGML32ArcByCenterPoint getOwner() {
      return owner;
    }

    public void setOwner( TLcdGML32ArcByCenterPoint owner ) {
      this.owner = owner;
    }

    @Override
    public void setRadius( double aRadius ) {
      getOwner().setRadius( aRadius );
    }

    @Override
    public void setStartAngle( double aStartAngle ) {
      getOwner().setStartAngle( aStartAngle );
    }

    @Override
    public void setArcAngle( double aArcAngle ) {
      getOwner().setArcAngle( aArcAngle );
    }

    @Override
    public ILcdPoint getCenter() {
      return getOwner().getOrCreateCenter();
    }

    @Override
    public double getRadius() {
      return getOwner().getRadiusValue();
    }

    @Override
    public double getStartAngle() {
      return getOwner().getStartAngleValue();
    }

    @Override
    public double getArcAngle() {
      // The arc angle is end minus start without normalization. A negative value therefore means a
      // clockwise arc, for example start 90 and end 0 give -90.
      return getOwner().getEndAngleValue() - getOwner().getStartAngleValue();
    }

    @Override
    public void translate2D( double aDeltaX, double aDeltaY ) {
      getOwner().translate2D( aDeltaX, aDeltaY );
    }

    public String getInterpolation() {
      return getOwner().getInterpolation();
    }

    @Override
    public ILcdBounds getBounds() {
      // Bounds are computed lazily and cached until invalidateBounds() is called; getDelegate
      // calls it on every rebuild.
      if ( fBounds == null ) {
        fBounds = createBounds();
        calculateBounds( fBounds );
      }
      return fBounds;
    }

    protected abstract ILcd2DEditableBounds createBounds();

    protected abstract void calculateBounds( ILcd2DEditableBounds aBounds );

    /**
     * Returns an arc which has correct start and end points, without further touching the arc geometries.
     *
     * @param aStart start point where the fitted shape must pass through
     * @param aEnd   end point where the fitted shape must pass through
     * @return a newly created arc
     */
    protected abstract ArcGeometry fitArc( ILcdPoint aStart, ILcdPoint aEnd );

    abstract double computeDistance( ILcdPoint aPoint1, ILcdPoint aPoint2 );

    ArcGeometry connectShape( ILcdPoint aStart, ILcdPoint aEnd, String[] aNullReason ) {
      // Errors are relative to the radius. Example: with radius 1000, a start point 50 away gives
      // an error of 0.05, which is accepted; 150 away gives 0.15, which is rejected.
      double startError = computeDistance( aStart, getStartPoint() ) / getRadius();
      double endError = computeDistance( aEnd, getEndPoint() ) / getRadius();
      if ( startError > 0.1 ) {
        aNullReason[ 0 ] = "the target start point (" + aStart.getX() + "," + aStart.getY() + ") is too far from the computed value (" + getStartPoint().getX() + "," +
                           getStartPoint().getY() + ")";
        return null;
      }
      if ( endError > 0.1 ) {
        aNullReason[ 0 ] = "the target end point (" + aEnd.getX() + "," + aEnd.getY() + ") is too far from the computed value (" + getEndPoint().getX() + "," +
                           getEndPoint().getY() + ")";
        return null;
      }
      // When both points already lie within 1e-4 of the radius, the current geometry is returned
      // unchanged and no fitting is done.
      if ( startError < 1E-4 && endError < 1E-4 ) {
        return this;
      }
      return fitArc( aStart, aEnd );
    }

    /**
     * This sets the internal bounds to <code>null</code>, which means that the
     * bounds will be recalculated the next time {@link #getBounds()} is called.
     */
    public void invalidateBounds() {
      fBounds = null;
    }

    @Override
    public Object clone() {
      ArcGeometry arc = (ArcGeometry) super.clone();
      // The bounds are copied so that the clone and the original do not share one mutable bounds
      // object.
      arc.fBounds = fBounds != null ? (ILcd2DEditableBounds) fBounds.clone() : null;
      return arc;
    }
  }

  /**
   * Implements an ellipsoidal arc.
   */
  private static class EllipsoidalArc extends ArcGeometry {

    private ILcdEllipsoid fEllipsoid;

    public EllipsoidalArc( TLcdGML32ArcByCenterPoint aOwner, ILcdEllipsoid aEllipsoid ) {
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
    public ILcdPoint getStartPoint() {
      TLcdLonLatHeightPoint ret = new TLcdLonLatHeightPoint();
      computePointSFCT( 0, ret );
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      TLcdLonLatHeightPoint ret = new TLcdLonLatHeightPoint();
      computePointSFCT( 1, ret );
      return ret;
    }

    @Override
    public double getStartTangent2D() {
      return TLinLonLatCircularArcUtil.getStartTangent2D( this, getEllipsoid() );
    }

    @Override
    public double getEndTangent2D() {
      return TLinLonLatCircularArcUtil.getEndTangent2D( this, getEllipsoid() );
    }

    @Override
    public double getTangent2D( double aParam ) {
      return TLinLonLatCircularArcUtil.getTangent2D( this, getEllipsoid(), aParam );
    }

    @Override
    public double getLength2D( double aParam1, double aParam2 ) {
      return TLinLonLatCircularArcUtil.getLength2D( this, getEllipsoid(), aParam1, aParam2 );
    }

    @Override
    public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinLonLatCircularArcUtil.computePointSFCT( this, getEllipsoid(), aParam, aPointSFCT );
    }

    @Override
    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinLonLatCircularArcUtil.getLineSegmentIntersectionCount( this, getEllipsoid(), aP1, aP2 );
    }

    @Override
    public ILcdPoint getFocusPoint() {
      ILcd2DEditablePoint ret = new TLcdLonLatPoint();
      TLinLonLatCircularArcUtil.getFocusPoint( this, getEllipsoid(), ret );
      return ret;
    }

    @Override
    public boolean contains2D( double aX, double aY ) {
      return TLinLonLatCircularArcUtil.contains2D( this, getEllipsoid(), aX, aY );
    }

    @Override
    protected ILcd2DEditableBounds createBounds() {
      return new TLcdLonLatBounds();
    }

    @Override
    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinLonLatCircularArcUtil.getBounds( this, getEllipsoid(), aResult );
    }

    /**
     * Returns a fixed ellipsoidal arc, which has exactly the correct start and end points, without further touching the example arc.
     *
     * @param aStart start point where the fitted ellipsoidal arc must pass through
     * @param aEnd   end point where the fitted ellipsoidal arc must pass through
     * @return a newly created ellipsoidal arc
     */
    public FixedEllipsoidalArc fitEllipsoidalArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      return computeEllipsoidalArc( aStart, aEnd );
    }

    /**
     * Returns a fixed ellipsoidal arc, which has exactly the correct start and end points, and then a center
     * point which is as close as possible to the original center point.
     *
     * @param aStart default start point of the new ellipsoidal arc
     * @param aEnd   default end point of the new ellipsoidal arc
     * @return the optimized elliposidal arc
     */
    FixedEllipsoidalArc computeEllipsoidalArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      FunctionMinimizer optimizer = new FunctionMinimizer( 1e-4, 1e-4 ) {
        private final TLinEBTCircleWithCircle circle = new TLinEBTCircleWithCircle( fEllipsoid, 1e-4, 1e-4 );

        @Override
        protected double evaluate( double aX ) {
          TLcdLonLatPoint p1 = new TLcdLonLatPoint();
          TLcdLonLatPoint p2 = new TLcdLonLatPoint();

          circle.lineIntersectionSFCT( createCircle( aStart, aX ), createCircle( aEnd, aX ), new TLinLonLatDynamicPointList(), false );

          int intersections = TLinEllipsoidCircleUtil.intersectionCircleCircle( aStart, aX, aEnd, aX, fEllipsoid, p1, p2 );
          if ( intersections == 0 ) {
            return Math.abs( Math.min( fEllipsoid.geodesicDistance( getCenter(), aStart ), fEllipsoid.geodesicDistance( getCenter(), aEnd ) ) - aX );
          }
          if ( intersections == 1 ) {
            return fEllipsoid.geodesicDistance( getCenter(), p1 );
          }
          return Math.min( fEllipsoid.geodesicDistance( getCenter(), p1 ), fEllipsoid.geodesicDistance( getCenter(), p2 ) );
        }

        private ILcdShape createCircle( final ILcdPoint aCenter, final double aX ) {
          return new ALin2DEditableCircle() {
            @Override
            public boolean contains2D( double aArg0, double aArg1 ) {
              //ignore
              return false;
            }

            @Override
            public void setRadius( double aArg0 ) {
              //ignore
            }

            @Override
            public double getRadius() {
              return aX;
            }

            @Override
            public ILcd2DEditablePoint getCenter() {
              return (ILcd2DEditablePoint) aCenter;
            }

            protected void calculateBounds() {
              //ignore
            }
          };
        }
      };

      // The search for the fitted radius is bounded by the two distances from the current center
      // to the target points, starting from their mean.
      double distanceFromStart = fEllipsoid.geodesicDistance( aStart, getCenter() );
      double distanceFromEnd = fEllipsoid.geodesicDistance( aEnd, getCenter() );
      double radius = optimizer.findMinimum( Math.min( distanceFromStart, distanceFromEnd ), ( distanceFromEnd + distanceFromStart ) / 2, Math.max( distanceFromStart, distanceFromEnd ) );

      TLcdLonLatPoint p1 = new TLcdLonLatPoint();
      TLcdLonLatPoint p2 = new TLcdLonLatPoint();
      //Find the intersections of the circles with the optimized radius around the start and end points
      int intersectionsFound = TLinEllipsoidCircleUtil.intersectionCircleCircle( aStart, radius, aEnd, radius, fEllipsoid, p1, p2 );

      TLcdLonLatPoint center;
      if ( intersectionsFound == 1 ) {
        center = p1;
      } else if ( intersectionsFound == 2 ) {
        // With two candidates, the one nearer the current center is chosen, so the fitted arc
        // stays on the same side.
        center = fEllipsoid.geodesicDistance( getCenter(), p1 ) < fEllipsoid.geodesicDistance( getCenter(), p2 ) ? p1 : p2;
      } else {
        // When the circles do not meet, the center is placed at the fitted radius from the nearer
        // target point, in the direction of the current center. The value 57.29577951308232 is
        // degrees per radian.
        if ( fEllipsoid.geodesicDistance( getCenter(), aStart ) < fEllipsoid.geodesicDistance( getCenter(), aEnd ) ) {
          fEllipsoid.geodesicPointSFCT( aStart, radius, 57.29577951308232 * fEllipsoid.forwardAzimuth2D( aStart, getCenter() ), p1 );
        } else {
          fEllipsoid.geodesicPointSFCT( aEnd, radius, 57.29577951308232 * fEllipsoid.forwardAzimuth2D( aEnd, getCenter() ), p1 );
        }
        center = p1;
      }

      double angle1 = forwardAzimuth2ArcAngle( TLcdAngleUnit.DEGREE.convertFromStandard( fEllipsoid.forwardAzimuth2D( center, aStart ) ) );
      double angle2 = forwardAzimuth2ArcAngle( TLcdAngleUnit.DEGREE.convertFromStandard( fEllipsoid.forwardAzimuth2D( center, aEnd ) ) );

      double arcAngle = angle2 - angle1;
      if ( arcAngle < 0 ) {
        arcAngle += 360;
      }

      // The sign of the arc angle follows the original direction: a start angle greater than the
      // end angle means the original arc runs clockwise, so the fitted arc angle is made negative.
      if ( getOwner().getStartAngleValue() > getOwner().getEndAngleValue() ) {
        arcAngle -= 360;
      }

      // The radius is the distance from the center to the start point, so the fitted arc passes
      // exactly through aStart.
      return new FixedEllipsoidalArc( getOwner(), fEllipsoid, center, fEllipsoid.geodesicDistance( center, aStart ), angle1, arcAngle );
    }

    @Override
    double computeDistance( ILcdPoint aPoint1, ILcdPoint aPoint2 ) {
      return fEllipsoid.geodesicDistance( aPoint1, aPoint2 );
    }

    @Override
    public ArcGeometry fitArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      return fitEllipsoidalArc( aStart, aEnd );
    }
  }

  private static class FixedEllipsoidalArc extends EllipsoidalArc {

    private ILcdPoint center;
    private double radius;
    private double startAngle;
    private double arcAngle;

    public FixedEllipsoidalArc( TLcdGML32ArcByCenterPoint aOwner, ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aRadius, double aStartAngle, double aArcAngle ) {
      super( aOwner, aEllipsoid );
      this.center = aCenter;
      this.radius = aRadius;
      this.startAngle = aStartAngle;
      this.arcAngle = aArcAngle;
    }

    @Override
    public ILcdPoint getCenter() {
      return center;
    }

    @Override
    public double getRadius() {
      return radius;
    }

    @Override
    public double getStartAngle() {
      return startAngle;
    }

    @Override
    public double getArcAngle() {
      return arcAngle;
    }
  }

  /**
   * Implements a cartesian arc.
   */
  private static class CartesianArc extends ArcGeometry {

    public CartesianArc( TLcdGML32ArcByCenterPoint aOwner ) {
      super( aOwner );
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      computePointSFCT( 0, ret );
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      computePointSFCT( 1, ret );
      return ret;
    }

    @Override
    public double getStartTangent2D() {
      return TLinXYCircularArcUtil.getStartTangent2D( this );
    }

    @Override
    public double getEndTangent2D() {
      return TLinXYCircularArcUtil.getEndTangent2D( this );
    }

    @Override
    public double getTangent2D( double aParam ) {
      return TLinXYCircularArcUtil.getTangent2D( this, aParam );
    }

    @Override
    public double getLength2D( double aParam1, double aParam2 ) {
      return TLinXYCircularArcUtil.getLength2D( this, aParam1, aParam2 );
    }

    @Override
    public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
      TLinXYCircularArcUtil.computePointSFCT( this, aParam, aPointSFCT );
    }

    @Override
    public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
      return TLinXYCircularArcUtil.getLineSegmentIntersectionCount( this, aP1, aP2 );
    }

    @Override
    public ILcdPoint getFocusPoint() {
      ILcd2DEditablePoint ret = new TLcdLonLatPoint();
      TLinXYCircularArcUtil.getFocusPoint( this, ret );
      return ret;
    }

    @Override
    public boolean contains2D( double aX, double aY ) {
      return TLinXYCircularArcUtil.contains2D( this, aX, aY );
    }

    @Override
    protected ILcd2DEditableBounds createBounds() {
      return new TLcdXYBounds();
    }

    @Override
    protected void calculateBounds( ILcd2DEditableBounds aResult ) {
      TLinXYCircularArcUtil.getBounds( this, aResult );
    }

    @Override
    protected ArcGeometry fitArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      // The new center is placed on the line through the old center parallel to the chord, and
      // chosen to be equidistant from both target points.
      ILcdPoint center;
      double dx = aEnd.getX() - aStart.getX();
      // For a nearly vertical chord the slope is undefined, so the center keeps its X and takes
      // the midpoint Y of the two points.
      if ( Math.abs( dx ) < 1e-7 ) {
        center = new TLcdXYPoint( getCenter().getX(), ( aStart.getY() + aEnd.getY() ) / 2.0 );
      } else {
        double x0 = getCenter().getX(), y0 = getCenter().getY();
        double x1 = aStart.getX(), y1 = aStart.getY();
        double x2 = aEnd.getX(), y2 = aEnd.getY();

        // The denominator is twice the squared chord length, so it is zero only when the two
        // target points coincide.
        double x = (
                             ( x2 - x1 + 2 * x0 ) * y2 * y2 + ( ( 2 * x1 - 2 * x2 ) * y0 - 4 * x0 * y1 ) * y2 +
                             ( -x2 + x1 + 2 * x0 ) * y1 * y1 + ( 2 * x2 - 2 * x1 ) * y0 * y1
                             + x2 * x2 * x2 - x1 * x2 * x2
                             + ( -x1 * x1 ) * x2 + x1 * x1 * x1
                   ) / ( 2 * y2 * y2 + ( -4 * y1 ) * y2 + 2 * y1 * y1 + 2 * x2 * x2 + ( -4 * x1 ) * x2 + 2 * x1 * x1 );
        double dy = aEnd.getY() - aStart.getY();
        double y = dy * ( x - getCenter().getX() ) / dx + getCenter().getY();
        center = new TLcdXYPoint( x, y );
      }

      double startAngle = getAngle( center, aStart );
      double arcAngle = getAngle( center, aEnd ) - startAngle;

      // The fitted arc angle keeps the sign of the current one. Example: a raw difference of 270
      // on a clockwise arc becomes -90.
      if ( getArcAngle() < 0 ) {
        if ( arcAngle > 0 ) {
          arcAngle -= 360;
        }
      } else {
        if ( arcAngle < 0 ) {
          arcAngle += 360;
        }
      }
      // The radius is taken from the start point; the end point lies at the same distance because
      // the center is equidistant from both.
      return new FixedCartesianArc( getOwner(), center, TLcdCartesian.distance2D( center, aStart ), startAngle, arcAngle );
    }

    private static double getAngle( ILcdPoint aCenter, ILcdPoint aPoint ) {
      // This converts a cartesian azimuth in radians to a counterclockwise angle from the X axis,
      // in degrees. Example: an azimuth of 0 (straight up) gives 90.
      return 90 - TLcdCartesian.forwardAzimuth2D( aCenter, aPoint ) * 57.29577951308232;
    }

    @Override
    double computeDistance( ILcdPoint aPoint1, ILcdPoint aPoint2 ) {
      return TLcdCartesian.distance2D( aPoint1, aPoint2 );
    }
  }

  private static class FixedCartesianArc extends CartesianArc {

    private ILcdPoint center;
    private double radius;
    private double startAngle;
    private double arcAngle;

    public FixedCartesianArc( TLcdGML32ArcByCenterPoint aOwner, ILcdPoint aCenter, double aRadius, double aStartAngle, double aArcAngle ) {
      super( aOwner );
      this.center = aCenter;
      this.radius = aRadius;
      this.startAngle = aStartAngle;
      this.arcAngle = aArcAngle;
    }

    @Override
    public ILcdPoint getCenter() {
      return center;
    }

    @Override
    public double getRadius() {
      return radius;
    }

    @Override
    public double getStartAngle() {
      return startAngle;
    }

    @Override
    public double getArcAngle() {
      return arcAngle;
    }
  }
}
