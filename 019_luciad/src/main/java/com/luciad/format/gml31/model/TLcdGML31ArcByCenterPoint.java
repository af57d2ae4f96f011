/*
 * Represents a GML 3.1 arc given by a center point, a radius and start and end angles. The values
 * live in the data object's properties: the posGroup, a radius length and two angle measures. All
 * geometry is delegated to a helper shape that is built only when first needed. Every geometric
 * query goes through arc(), which rebuilds the helper whenever the reference or any stored value
 * differs from the snapshot taken at the last build. A geodetic reference with an ellipsoid yields
 * an ellipsoidal helper and any other reference a Cartesian one. Setters and moves write straight
 * into the stored properties, and connect() can swap in a helper with frozen values that passes
 * through given end points.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.format.gmlcommon.FunctionMinimizer;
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

import static java.lang.Math.abs;
import static java.lang.Math.floor;
import static java.lang.Math.max;
import static java.lang.Math.min;

/**
 * This class provides an implementation of the <b>interpolation="circularArcCenterPointWithRadius"</b>
 * of a GML object.
 */
public class TLcdGML31ArcByCenterPoint extends ALcdGML31ArcByCenterPoint implements ILcd2DEditableCircularArcByCenterPoint {

  /**
   * Helper that answers every geometric query. arc() rebuilds it, and connect() may replace it
   * with a frozen-value variant. Its plain getters read back through its owner, so after cloning
   * it must point at the right owner.
   */
  private BaseArc arcShape;

  /**
   * Snapshot of the reference, center, radius and angles taken when arcShape was last built.
   * isCacheValid compares the current stored values against it with exact equality, so any change,
   * however small, triggers a rebuild.
   */
  private ILcdModelReference srs;
  private ILcdPoint cachedCenter;
  private double cachedRadius;
  private double cachedStartAngle;
  private double cachedEndAngle;

  /**
   * Recomputed from the reference on each rebuild. When true, angles are stored as 90 minus the
   * model angle: a model angle of 30 is written as 60 and read back as 30. The flag keeps its last
   * value until arc() runs again, which is why the angle setters reach arc() before storing.
   */
  private boolean inverseAxisOrder;

  /**
   * Default constructor
   */
  public TLcdGML31ArcByCenterPoint() {
  }

  public TLcdGML31ArcByCenterPoint( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31ArcByCenterPoint( ILcdModelReference aModelReference ) {
    this( TLcdGML31DataTypes.ArcByCenterPointType, aModelReference );
  }

  /**
   * Convenience constructor for this object.
   * @param aCenterLon the longitude of the center of the circle
   * @param aCenterLat the latitude of the center of the circle
   * @param aRadius the radius of the circle
   * @param aStartAngle the start angle
   * @param aArcAngle the arc angle
   * @param aModelReference a model reference
   */
  public TLcdGML31ArcByCenterPoint( double aCenterLon, double aCenterLat, double aRadius, double aStartAngle, double aArcAngle, ILcdModelReference aModelReference ) {
    // The order matters. setRadius throws unless the posGroup set by the delegated constructor
    // carries a reference, and setArcAngle derives the end angle from the start angle stored just
    // before it.
    this( TLcdGML31DataTypes.ArcByCenterPointType, aModelReference );
    move2D( aCenterLon, aCenterLat );
    setRadius( aRadius );
    setStartAngle( aStartAngle );
    setArcAngle( aArcAngle );
  }

  public TLcdGML31ArcByCenterPoint( TLcdDataType aDataType, ILcdModelReference aModelReference ) {
    this( aDataType );
    // If this list has no points when the center is first needed, ensureCenter inserts one at
    // index 0.
    setPosGroup( new TLcdGML31DirectPositionList( aModelReference ) );
  }

  @Override
  public void setRadius( double aRadius ) {
    // The value arrives in model units and is converted into the radius measure's own unit. Throws
    // IllegalStateException when the posGroup gives no reference.
    storeRadius( aRadius );
  }

  @Override
  public void setStartAngle( double aStartAngle ) {
    // The arc angle is read first so it can be kept: the end angle is then rewritten as the new
    // start plus the old arc angle. For example, start 10 and end 70 followed by setStartAngle(30)
    // gives end 90. Reading it also runs arc(), which refreshes inverseAxisOrder before storing.
    double arcAngle = getArcAngle();
    storeStartAngle( aStartAngle );
    setArcAngle( arcAngle );
  }

  @Override
  public void setArcAngle( double aArcAngle ) {
    // Called for its side effect of refreshing inverseAxisOrder, so that readStartAngle and
    // storeEndAngle convert with the current axis order. Only the end angle is stored; the start
    // angle is left unchanged.
    arc();
    storeEndAngle( readStartAngle() + aArcAngle );
  }

  /**
   * Query getters go through arc(), so they report the helper's values. After a successful
   * connect() these are the fitted center, radius and angles rather than the stored ones.
   */
  public ILcdPoint getCenter() {
    return arc().getCenter();
  }

  public double getRadius() {
    return arc().getRadius();
  }

  public double getStartAngle() {
    return arc().getStartAngle();
  }

  public double getArcAngle() {
    return arc().getArcAngle();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return arc().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return arc().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return arc().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return arc().getEndTangent2D();
  }

  @Override
  public double getTangent2D( double aParam ) {
    return arc().getTangent2D( aParam );
  }

  @Override
  public double getLength2D( double aParam1, double aParam2 ) {
    return arc().getLength2D( aParam1, aParam2 );
  }

  @Override
  public void computePointSFCT( double aParam, ILcd3DEditablePoint aPointSFCT ) {
    arc().computePointSFCT( aParam, aPointSFCT );
  }

  @Override
  public String getInterpolation() {
    return "circularArcCenterPointWithRadius";
  }

  @Override
  public int getLineSegmentIntersectionCount( ILcdPoint aP1, ILcdPoint aP2 ) {
    return arc().getLineSegmentIntersectionCount( aP1, aP2 );
  }

  @Override
  public void move2D( ILcdPoint aPoint ) {
    // Moves change the stored center point in place, creating one first if needed. The helper is
    // not touched, but the changed coordinates fail the next cache check and force a rebuild.
    ensureCenter().move2D( aPoint );
  }

  @Override
  public void move2D( double aX, double aY ) {
    ensureCenter().move2D( aX, aY );
  }

  @Override
  public void translate2D( double aDeltaX, double aDeltaY ) {
    ensureCenter().translate2D( aDeltaX, aDeltaY );
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return arc().getFocusPoint();
  }

  @Override
  public boolean contains2D( ILcdPoint aPoint ) {
    return arc().contains2D( aPoint );
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    return arc().contains2D( aX, aY );
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    return arc().contains3D( aX, aY, aZ );
  }

  @Override
  public boolean contains3D( ILcdPoint aPoint ) {
    return arc().contains3D( aPoint );
  }

  @Override
  public TLcdGML31ArcByCenterPoint clone() {
    return (TLcdGML31ArcByCenterPoint) super.clone();
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    TLcdGML31ArcByCenterPoint clone = (TLcdGML31ArcByCenterPoint) super.clone( aObjectDictionary );
    // The helper is cloned and rebound to the clone; otherwise its getters would keep reading the
    // original object's properties.
    clone.arcShape = arcShape != null ? (BaseArc) arcShape.clone() : null;
    if ( clone.arcShape != null ) {
      clone.arcShape.setOwner( clone );
    }
    // The center snapshot is cloned too, so the clone's cache check has its own value to compare
    // against.
    clone.cachedCenter = cachedCenter != null ? cachedCenter.cloneAs2DEditablePoint() : null;
    return clone;
  }

  /**
   * Adjusts this circular arc so that it runs from the given start point to the given end point.
   *
   * @param aStart the new start point. If <code>null</code>, the current start point is used.
   * @param aEnd the new end point. If <code>null</code>, the current end point is used.
   * @return whether the operation was successful.
   */
  public boolean connect( ILcdPoint aStart, ILcdPoint aEnd ) {
    // Null ends default to the currently computed end points, so connect(null, null) leaves a
    // matching helper in place and returns true.
    aStart = ( aStart == null ) ? getStartPoint() : aStart;
    aEnd = ( aEnd == null ) ? getEndPoint() : aEnd;
    // One-element array used as an out parameter through which correctTo reports why it failed.
    String[] reasonIfSafeConnectReturnsNull = new String[1];
    BaseArc correctedShape = arc().correctTo( aStart, aEnd, reasonIfSafeConnectReturnsNull );
    if ( correctedShape != null ) {
      // Only the helper is replaced; the stored center, radius and angles are not rewritten. The
      // fitted arc therefore lasts until a stored value changes and arc() rebuilds the helper from
      // storage.
      arcShape = correctedShape;
      return true;
    }
    else {
      ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdGML31ArcByCenterPoint.class );
      if ( logger.isWarnEnabled() ) {
        String message = "Cannot connect arc: " + reasonIfSafeConnectReturnsNull[0] + '\n';
        // When warnings are enabled, the arc is encoded as XML and appended to the message,
        // decoded with the platform default charset. If encoding fails, that error is logged on
        // its own and the message is still logged without the XML.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try {
          new TLcdXMLSchemaBasedEncoder().encode( TLcdGML31ArcByCenterPoint.this, byteStream );
          message += new String( byteStream.toByteArray() );
        }
        catch ( XMLStreamException | IOException e ) {
          logger.warn( e.getMessage(), e );
        }
        logger.warn( message );
      }
    }
    return false;
  }

  /**
   * Turns a forward azimuth in degrees into an arc angle in [0, 360) by taking 90 minus it.
   * Azimuth 0 gives 90, azimuth 90 gives 0, and azimuth 180 gives -90, which is normalized to 270.
   */
  private static double forwardAzimuth2ArcAngle( double aForwardAzimuth ) {
    return normalize( 90 - aForwardAzimuth );
  }

  /**
   * Values already in [0, 360) pass through unchanged; any other value is shifted by whole turns
   * using floor. For example, -30 becomes 330 and 720 becomes 0.
   */
  private static double normalize( double aAngleInDegree ) {
    if ( aAngleInDegree < 0 || aAngleInDegree >= 360 ) {
      return aAngleInDegree - floor( aAngleInDegree / 360 ) * 360;
    }
    return aAngleInDegree;
  }

  @Override
  public ILcdBounds getBounds() {
    return arc().getBounds();
  }

  /**
   * Returns the stored center point itself, so callers such as move2D change the stored geometry.
   * If no center is found, a point (0, 0) is inserted at index 0 of a position list. When posGroup
   * is not a position list, a new list carrying the current reference is created and replaces
   * whatever posGroup held.
   */
  private ILcd2DEditablePoint ensureCenter() {
    ILcdPoint center = findCenter();
    if ( center == null ) {
      // No center available yet: add one at the start of a position list.
      ILcdDataObject posGroup = getPosGroup();
      TLcdGML31DirectPositionList pointList;
      if ( posGroup instanceof TLcdGML31DirectPositionList ) {
        pointList = (TLcdGML31DirectPositionList) posGroup;
      }
      else {
        pointList = new TLcdGML31DirectPositionList( TLcdGML31DataTypes.DirectPositionListType );
        pointList.setSrs( getSrs() );
        setPosGroup( pointList );
      }
      //noinspection ConstantConditions
      pointList.insert2DPoint( 0, 0.0, 0.0 );
      center = pointList.getPoint( 0 );
    }
    return (ILcd2DEditablePoint) center;
  }

  /**
   * The center depends on the posGroup kind. A direct position is itself the center. A point list
   * yields its first point, or null when it is empty. Any other non-null value is cast to
   * TLcdGML31PointProperty and its target point is returned.
   */
  private ILcdPoint findCenter() {
    //noinspection ConstantConditions
    ILcdDataObject posGroup = getPosGroup();
    if ( posGroup != null ) {
      if ( posGroup instanceof TLcdGML31DirectPosition ) {
        return (ILcd3DEditablePoint) posGroup;
      }
      else if ( posGroup instanceof ILcd3DEditablePointList ) {
        ILcd3DEditablePointList pointList = (ILcd3DEditablePointList) posGroup;
        return pointList.getPointCount() > 0 ? pointList.getPoint( 0 ) : null;
      }
      else {
        //noinspection ConstantConditions
        return ( (TLcdGML31PointProperty) posGroup ).getTargetPoint();
      }
    }
    return null;
  }

  /**
   * Returns null for a missing posGroup and for any kind other than the three checked here. arc()
   * and storeRadius then throw IllegalStateException.
   */
  private ILcdModelReference getSrs() {
    //noinspection ConstantConditions
    ILcdDataObject point = getPosGroup();
    if ( point != null ) {
      if ( point instanceof TLcdGML31DirectPosition ) {
        return ( (TLcdGML31DirectPosition) point ).getSrs();
      }
      else if ( point instanceof TLcdGML31PointProperty ) {
        return ( (TLcdGML31PointProperty) point ).getSrs();
      }
      else if ( point instanceof TLcdGML31DirectPositionList ) {
        return ( (TLcdGML31DirectPositionList) point ).getSrs();
      }
    }
    return null;
  }

  private BaseArc arc() {
    if ( arcShape == null || !isCacheValid() ) {
      // The arc shape is cached and rebuilt when the stored properties have changed.
      ILcdModelReference srs = getSrs();
      if ( srs == null ) {
        throw new IllegalStateException( "The Srs property of this object's posGroup is not properly filled in." );
      }
      // The flag must be updated before the angle snapshot below, because readStartAngle and
      // readEndAngle depend on it. isCacheValid later reads with the same flag, so unchanged
      // stored angles compare equal.
      inverseAxisOrder = TLinGMLReferenceUtil.isInverseAxisOrder( srs );
      this.srs = srs;
      cachedCenter = ensureCenter().cloneAs2DEditablePoint();
      cachedRadius = readRadius();
      cachedStartAngle = readStartAngle();
      cachedEndAngle = readEndAngle();
      ILcdEllipsoid ellipsoid = null;
      // Only a geodetic reference can supply an ellipsoid. Any other reference, or a geodetic one
      // whose ellipsoid is null, gets the Cartesian helper.
      if ( srs instanceof TLcdGeodeticReference ) {
        ellipsoid = ( (TLcdGeodeticReference) srs ).getGeodeticDatum().getEllipsoid();
      }
      arcShape = ( ellipsoid != null ? new EllipsoidalArc( this, ellipsoid ) : new CartesianArc( this ) );
      // Drops any bounds so that they are computed on first request for this helper.
      arcShape.resetBounds();
    }
    return arcShape;
  }

  /**
   * Only reached when arcShape exists, so cachedCenter has been set. A reference that has
   * disappeared or changed invalidates the cache. Otherwise the center coordinates, the radius and
   * both angles must all match the snapshot exactly. ensureCenter may insert a center here as a
   * side effect.
   */
  private boolean isCacheValid() {
    ILcdModelReference srs = getSrs();
    if ( srs == null && this.srs != null ) {
      return false;
    }
    else if ( srs != null && !srs.equals( this.srs ) ) {
      return false;
    }
    return cachedCenter.getX() == ensureCenter().getX() && cachedCenter.getY() == ensureCenter().getY() &&
           cachedRadius == readRadius() &&
           cachedStartAngle == readStartAngle() &&
           cachedEndAngle == readEndAngle();
  }

  private double readRadius() {
    // Converts the stored measure, whatever its unit, into model units for the current reference.
    return TLinISOMeasureSupport.convertDistanceToModelCoordinates( radiusMeasure(), getSrs() );
  }

  private void storeRadius( double aValue ) {
    //noinspection ConstantConditions
    ILcdModelReference srs = getSrs();
    if ( srs == null ) {
      throw new IllegalStateException( "The Srs property of this object's posGroup is not properly filled in." );
    }
    TLinISOMeasureSupport.convertDistanceFromModelCoordinatesSFCT( aValue, srs, radiusMeasure() );
  }

  /**
   * A missing radius is created in metres and stored on first use, so reads and writes afterwards
   * share one measure object.
   */
  private ILcdISO19103Measure radiusMeasure() {
    //noinspection ConstantConditions
    TLcdGML31Length radiusGML = getRadiusGML();
    if ( radiusGML == null ) {
      radiusGML = new TLcdGML31Length();
      radiusGML.setUnitOfMeasure( TLcdDistanceUnit.METRE_UNIT );
      setRadiusGML( radiusGML );
    }
    return radiusGML;
  }

  private double readStartAngle() {
    ILcdISO19103Measure startAngleGML = startAngleMeasure();
    // Converts the value from the measure's unit to its standard unit and then to degrees. With
    // inverse axis order the result is mirrored: a stored 60 degrees reads as 30.
    double result = TLcdAngleUnit.DEGREE.convertFromStandard( startAngleGML.getUnitOfMeasure().convertToStandard( startAngleGML.getValue() ) );
    return inverseAxisOrder ? 90 - result : result;
  }

  private void storeStartAngle( double aValue ) {
    ILcdISO19103Measure startAngleGML = startAngleMeasure();
    if ( inverseAxisOrder ) {
      aValue = 90 - aValue;
    }
    // Reverse of readStartAngle: mirror first, then convert degrees into the measure's own unit,
    // so the stored unit is kept.
    startAngleGML.setValue( startAngleGML.getUnitOfMeasure().convertFromStandard( TLcdAngleUnit.DEGREE.convertToStandard( aValue ) ) );
  }

  private ILcdISO19103Measure startAngleMeasure() {
    //noinspection ConstantConditions
    TLcdGML31Angle startAngleGML = getStartAngleGML();
    // A missing angle is created in degrees and stored on first use, so even reading an unset
    // angle adds the property.
    if ( startAngleGML == null ) {
      startAngleGML = new TLcdGML31Angle();
      startAngleGML.setUnitOfMeasure( TLcdAngleUnit.DEGREE );
      setStartAngleGML( startAngleGML );
    }
    return startAngleGML;
  }

  private double readEndAngle() {
    ILcdISO19103Measure endAngle = endAngleMeasure();
    double result = TLcdAngleUnit.DEGREE.convertFromStandard( endAngle.getUnitOfMeasure().convertToStandard( endAngle.getValue() ) );
    return inverseAxisOrder ? 90 - result : result;
  }

  private void storeEndAngle( double aValue ) {
    ILcdISO19103Measure endAngle = endAngleMeasure();
    if ( inverseAxisOrder ) {
      aValue = 90 - aValue;
    }
    endAngle.setValue( endAngle.getUnitOfMeasure().convertFromStandard( TLcdAngleUnit.DEGREE.convertToStandard( aValue ) ) );
  }

  private ILcdISO19103Measure endAngleMeasure() {
    //noinspection ConstantConditions
    TLcdGML31Angle endAngleGML = getEndAngle();
    if ( endAngleGML == null ) {
      endAngleGML = new TLcdGML31Angle();
      endAngleGML.setUnitOfMeasure( TLcdAngleUnit.DEGREE );
      setEndAngle( endAngleGML );
    }
    return endAngleGML;
  }

  /**
   * Helper base shared by both geometries. Setters and translation forward to the owner, and the
   * plain getters read the owner's stored values on every call. Subclasses supply the point,
   * tangent, length, containment and bounds computations for their space, plus distance and arc
   * fitting for correctTo.
   */
  private static abstract class BaseArc extends ALcd2DEditableShape implements ILcd2DEditableCircularArcByCenterPoint {

    private TLcdGML31ArcByCenterPoint owner;
    private ILcd2DEditableBounds bounds;

    protected BaseArc( TLcdGML31ArcByCenterPoint aOwner ) {
      owner = aOwner;
    }

    public TLcdGML31ArcByCenterPoint owner() {
      return owner;
    }

    public void setOwner( TLcdGML31ArcByCenterPoint aOwner ) {
      owner = aOwner;
    }

    @Override
    public void setRadius( double aRadius ) {
      owner().setRadius( aRadius );
    }

    @Override
    public void setStartAngle( double aStartAngle ) {
      owner().setStartAngle( aStartAngle );
    }

    @Override
    public void setArcAngle( double aArcAngle ) {
      owner().setArcAngle( aArcAngle );
    }

    @Override
    public ILcdPoint getCenter() {
      return owner().ensureCenter();
    }

    @Override
    public double getRadius() {
      return owner().readRadius();
    }

    @Override
    public double getStartAngle() {
      return owner().readStartAngle();
    }

    @Override
    public double getArcAngle() {
      // Derived as end minus start, so it is negative when the end angle is smaller: start 90 and
      // end 0 give -90.
      return owner().readEndAngle() - owner().readStartAngle();
    }

    @Override
    public void translate2D( double aDeltaX, double aDeltaY ) {
      owner().translate2D( aDeltaX, aDeltaY );
    }

    public String getInterpolation() {
      return owner().getInterpolation();
    }

    @Override
    public ILcdBounds getBounds() {
      // Bounds are computed once per helper and then reused. They stay current because arc()
      // builds a new helper whenever the stored values change.
      if ( bounds == null ) {
        bounds = createBounds();
        calculateBounds( bounds );
      }
      return bounds;
    }

    protected abstract ILcd2DEditableBounds createBounds();

    protected abstract void calculateBounds( ILcd2DEditableBounds aBounds );

    protected abstract BaseArc createArc( ILcdPoint aStart, ILcdPoint aEnd );

    abstract double distanceBetween( ILcdPoint aPoint1, ILcdPoint aPoint2 );

    BaseArc correctTo( ILcdPoint aStart, ILcdPoint aEnd, String[] aNullReason ) {
      // Accepts targets whose offsets from the computed end points are small relative to the
      // radius. With radius 100, a start 5 away gives 0.05, under the 0.1 limit, so a new arc is
      // fitted. A start 20 away gives 0.2, and the call fails with a reason. If both offsets are
      // under 0.01, so both ratios are below 0.0001, this helper is kept. The start is checked
      // first, so its reason wins when both ends fail.
      double startError = distanceBetween( aStart, getStartPoint() ) / getRadius();
      double endError = distanceBetween( aEnd, getEndPoint() ) / getRadius();
      if ( startError > 0.1 ) {
        aNullReason[0] = "the target start point (" + aStart.getX() + ',' + aStart.getY() + ") is too far from the computed value (" + getStartPoint().getX() + ',' + getStartPoint().getY() + ')';
        return null;
      }
      else if ( endError > 0.1 ) {
        aNullReason[0] = "the target end point (" + aEnd.getX() + ',' + aEnd.getY() + ") is too far from the computed value (" + getEndPoint().getX() + ',' + getEndPoint().getY() + ')';
        return null;
      }
      else if ( startError < 0.0001 && endError < 0.0001 ) {
        return this;
      }
      else {
        return createArc( aStart, aEnd );
      }
    }

    public void resetBounds() {
      bounds = null;
    }

    @Override
    public Object clone() {
      BaseArc arc = (BaseArc) super.clone();
      // Bounds are cloned so the copy can drop or recompute them without touching the original's.
      arc.bounds = bounds != null ? (ILcd2DEditableBounds) bounds.clone() : null;
      return arc;
    }

  }

  /**
   * Ellipsoidal helper: every computation uses the ellipsoid, and points are longitude, latitude
   * and height.
   */
  private static class EllipsoidalArc extends BaseArc {

    private ILcdEllipsoid ellipsoid;

    public EllipsoidalArc( TLcdGML31ArcByCenterPoint aOwner, ILcdEllipsoid aEllipsoid ) {
      super( aOwner );
      setEllipsoid( aEllipsoid );
    }

    public ILcdEllipsoid getEllipsoid() {
      return ellipsoid;
    }

    public void setEllipsoid( ILcdEllipsoid aEllipsoid ) {
      ellipsoid = aEllipsoid;
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdLonLatHeightPoint ret = new TLcdLonLatHeightPoint();
      // The start and end points are the arc evaluated at parameters 0 and 1.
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
     * Computes an arc that runs from the given start point to the given end point, with its center
     * chosen close to the current center.
     *
     * @param aStart the start point of the arc.
     * @param aEnd   the end point of the arc.
     * @return the computed arc.
     */
    public CachedEllipsoidalArc computeArc( ILcdPoint aStart, final ILcdPoint aEnd ) {
      return fitArc( aStart, aEnd );
    }

    /**
     * Fits a circle through both targets whose center lies as close as possible to the current
     * center. The radius is the single variable being minimized, and for each trial radius the
     * candidate centers are where circles of that radius around the two targets cross. getCenter
     * here is the owner's stored center, or the frozen center when this is a cached helper.
     */
    CachedEllipsoidalArc fitArc( final ILcdPoint aStart, final ILcdPoint aEnd ) {
      FunctionMinimizer optimizer = new FunctionMinimizer( 0.0001, 0.0001 ) {

        private final TLinEBTCircleWithCircle circleWithCircle = new TLinEBTCircleWithCircle( ellipsoid, 0.0001, 0.0001 );

        @Override
        protected double evaluate( double aX ) {
          TLcdLonLatPoint p1 = new TLcdLonLatPoint();
          TLcdLonLatPoint p2 = new TLcdLonLatPoint();
          //noinspection ConstantConditions
          circleWithCircle.lineIntersectionSFCT( createCircle( aStart, aX ), createCircle( aEnd, aX ),
                                                 new TLinLonLatDynamicPointList(), false );
          // The cost of a trial radius is the distance from the current center to the nearest
          // crossing point.
          int intersections = TLinEllipsoidCircleUtil.intersectionCircleCircle( aStart, aX, aEnd, aX, ellipsoid, p1, p2 );
          if ( intersections == 0 ) {
            // No intersection: return the deviation of the closest point from the radius
            return abs( min( ellipsoid.geodesicDistance( getCenter(), aStart ), ellipsoid.geodesicDistance( getCenter(), aEnd ) ) - aX );
          }
          else if ( intersections == 1 ) {
            return ellipsoid.geodesicDistance( getCenter(), p1 );
          }
          else {
            return min( ellipsoid.geodesicDistance( getCenter(), p1 ), ellipsoid.geodesicDistance( getCenter(), p2 ) );
          }
        }

        private ILcdShape createCircle( final ILcdPoint aCenter, final double aX ) {
          return new ALin2DEditableCircle() {

            @Override
            public boolean contains2D( double aArg0, double aArg1 ) {
              return false;
            }

            @Override
            public void setRadius( double aArg0 ) {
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
              // Do nothing
            }
          };
        }
      };
      double distanceFromStart = ellipsoid.geodesicDistance( aStart, getCenter() );
      double distanceFromEnd = ellipsoid.geodesicDistance( aEnd, getCenter() );
      // The minimizer is given the smaller distance from the current center to the targets, their
      // mean and the larger distance. For example, targets 1000 and 1200 away give 1000, 1100 and
      // 1200.
      double radius = optimizer.findMinimum(
          min( distanceFromStart, distanceFromEnd ),
          ( distanceFromEnd + distanceFromStart ) / 2,
          max( distanceFromStart, distanceFromEnd ) );

      // Now compute the exact center of the circle
      TLcdLonLatPoint p1 = new TLcdLonLatPoint();
      TLcdLonLatPoint p2 = new TLcdLonLatPoint();
      // With two crossings the one nearer the current center wins. With none, the center is placed
      // at the found radius from whichever target is nearer the current center, heading toward the
      // current center.
      int intersectionsFound = TLinEllipsoidCircleUtil.intersectionCircleCircle( aStart, radius, aEnd, radius, ellipsoid, p1, p2 );
      TLcdLonLatPoint center;
      if ( intersectionsFound == 1 ) {
        center = p1;
      }
      else if ( intersectionsFound == 2 ) {
        center = ( ellipsoid.geodesicDistance( getCenter(), p1 ) < ellipsoid.geodesicDistance( getCenter(), p2 ) ) ? p1 : p2;
      }
      else {
        if ( ellipsoid.geodesicDistance( getCenter(), aStart ) < ellipsoid.geodesicDistance( getCenter(), aEnd ) ) {
          ellipsoid.geodesicPointSFCT( aStart, radius, 57.29577951308232 * ellipsoid.forwardAzimuth2D( aStart, getCenter() ), p1 );
        }
        else {
          ellipsoid.geodesicPointSFCT( aEnd, radius, 57.29577951308232 * ellipsoid.forwardAzimuth2D( aEnd, getCenter() ), p1 );
        }
        center = p1;
      }

      // Angles of the start and end points as seen from the new center, each in [0, 360).
      double angle1 = forwardAzimuth2ArcAngle( TLcdAngleUnit.DEGREE.convertFromStandard( ellipsoid.forwardAzimuth2D( center, aStart ) ) );
      double angle2 = forwardAzimuth2ArcAngle( TLcdAngleUnit.DEGREE.convertFromStandard( ellipsoid.forwardAzimuth2D( center, aEnd ) ) );
      // The sweep is first taken as positive in [0, 360): angle1 350 and angle2 20 give 30. When
      // the owner's stored start angle exceeds its stored end angle, the sweep becomes negative,
      // here -330.
      double arcAngle = angle2 - angle1;
      if ( arcAngle < 0 ) {
        arcAngle += 360;
      }
      if ( owner().readStartAngle() > owner().readEndAngle() ) {
        arcAngle -= 360;
      }
      // The radius is the distance from the chosen center to the start point rather than the
      // minimizer's value, so the start lies exactly on the arc.
      return new CachedEllipsoidalArc( owner(), ellipsoid, center, ellipsoid.geodesicDistance( center, aStart ), angle1, arcAngle );
    }

    @Override
    double distanceBetween( ILcdPoint aPoint1, ILcdPoint aPoint2 ) {
      return ellipsoid.geodesicDistance( aPoint1, aPoint2 );
    }

    @Override
    public BaseArc createArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      return computeArc( aStart, aEnd );
    }
  }

  /**
   * Frozen-value helper produced by createArc. Its center, radius and angles are fixed, so the
   * ellipsoidal computations use them, while its setters still write to the owner's properties.
   */
  private static class CachedEllipsoidalArc extends EllipsoidalArc {

    private ILcdPoint center;
    private double radius;
    private double startAngle;
    private double arcAngle;

    public CachedEllipsoidalArc( TLcdGML31ArcByCenterPoint aOwner, ILcdEllipsoid aEllipsoid, ILcdPoint aCenter, double aRadius, double aStartAngle, double aArcAngle ) {
      super( aOwner, aEllipsoid );
      center = aCenter;
      radius = aRadius;
      startAngle = aStartAngle;
      arcAngle = aArcAngle;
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
   * Plane helper: distances and angles use Cartesian formulas, and points are x, y, z.
   */
  private static class CartesianArc extends BaseArc {
    public CartesianArc( TLcdGML31ArcByCenterPoint aOwner ) {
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
    protected BaseArc createArc( ILcdPoint aStart, ILcdPoint aEnd ) {
      // Places the new center on the line through the current center parallel to the chord from
      // start to end. It takes the point on that line that is equidistant from both targets, which
      // is where the line meets the chord's perpendicular bisector.
      ILcdPoint center;
      double dx = aEnd.getX() - aStart.getX();
      // For a near-vertical chord the bisector is horizontal at the mid height, so the current x
      // is kept.
      if ( abs( dx ) < 1e-7 ) {
        center = new TLcdXYPoint( getCenter().getX(), ( aStart.getY() + aEnd.getY() ) / 2 );
      }
      else {
        double x0 = getCenter().getX();
        double y0 = getCenter().getY();
        double x1 = aStart.getX();
        double y1 = aStart.getY();
        double x2 = aEnd.getX();
        double y2 = aEnd.getY();
        // Closed form for the equidistant point on that line. The denominator is twice the squared
        // chord length, which is nonzero here since dx is not tiny. Example: current center (0.2,
        // 0), start (-1, 1) and end (1, 1) give x 0 and then y 0, so the center is (0, 0) and the
        // radius is about 1.414.
        double x = ( ( x2 - x1 + 2 * x0 ) * y2 * y2 + ( ( 2 * x1 - 2 * x2 ) * y0 - 4 * x0 * y1 ) * y2 + ( -x2 + x1 + 2 * x0 ) * y1 * y1 + ( 2 * x2 - 2 * x1 ) * y0 * y1 + x2 * x2 * x2 - x1 * x2 * x2 - x1 * x1 * x2 + x1 * x1 * x1 )
                   / ( 2 * y2 * y2 - 4 * y1 * y2 + 2 * y1 * y1 + 2 * x2 * x2 - 4 * x1 * x2 + 2 * x1 * x1 );
        double dy = aEnd.getY() - aStart.getY();
        double y = dy * ( x - getCenter().getX() ) / dx + getCenter().getY();
        center = new TLcdXYPoint( x, y );
      }
      double startAngle = getAngle( center, aStart );
      double arcAngle = getAngle( center, aEnd ) - startAngle;
      // The sweep takes the sign of this helper's current arc angle. A raw difference of -90
      // becomes 270 when the current sweep is non-negative, and 270 becomes -90 when it is
      // negative.
      if ( getArcAngle() < 0 ) {
        if ( arcAngle > 0 ) {
          arcAngle -= 360;
        }
      }
      else {
        if ( arcAngle < 0 ) {
          arcAngle += 360;
        }
      }
      return new CachedCartesianArc( owner(), center, TLcdCartesian.distance2D( center, aStart ), startAngle, arcAngle );
    }

    /**
     * The same 90-minus-azimuth conversion as forwardAzimuth2ArcAngle, but without normalizing, so
     * the start angle may fall outside [0, 360).
     */
    private static double getAngle( ILcdPoint aCenter, ILcdPoint aPoint ) {
      return 90 - TLcdCartesian.forwardAzimuth2D( aCenter, aPoint ) * 57.29577951308232;
    }


    @Override
    double distanceBetween( ILcdPoint aPoint1, ILcdPoint aPoint2 ) {
      return TLcdCartesian.distance2D( aPoint1, aPoint2 );
    }
  }

  /**
   * Frozen-value Cartesian helper returned by createArc. It reports the fitted center, radius and
   * angles instead of the owner's stored ones.
   */
  private static class CachedCartesianArc extends CartesianArc {

    private ILcdPoint center;
    private double radius;
    private double startAngle;
    private double arcAngle;

    public CachedCartesianArc( TLcdGML31ArcByCenterPoint aOwner, ILcdPoint aCenter, double aRadius, double aStartAngle, double aArcAngle ) {
      super( aOwner );
      center = aCenter;
      radius = aRadius;
      startAngle = aStartAngle;
      arcAngle = aArcAngle;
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
