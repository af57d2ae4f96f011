package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.TLinISOMeasureSupport;
import com.luciad.internal.geodesy.TLinEllipsoidCircleUtil;
import com.luciad.internal.geometry.cartesian.TLinXYCircleUtil;
import com.luciad.internal.shape.shape2D.ALin2DEditableLonLatCircle;
import com.luciad.internal.shape.shape2D.ALin2DEditableXYCircle;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape2D.ILcd2DEditableCircle;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.util.Map;

/**
 * GML 3.1 CircleByCenterPoint element.
 *
 * <p>
 * Obtains the center from the {@link #getPosGroup()} and stores the radius in the radius GML property.
 * Uses a planar or an ellipsoidal circle internally, depending on the reference of the posGroup.
 *
 * Control of start-/endAngle set and get is not supported. Interpolation is always 'circleCenterPointWithRadius'.
 */
public class TLcdGML31CircleByCenterPoint extends ALcdGML31CircleByCenterPoint implements ILcdRing, ILcd2DEditableCircle {

  /**
   * Created lazily by ensureCircle from the posGroup's reference: a planar circle when the
   * reference is not geodetic, an ellipsoidal one otherwise. Cleared or replaced on clone so a
   * copy never shares it with this object.
   */
  private ILcd2DEditableCircle delegate;

  /**
   * Creates an empty CircleByCenterPoint.
   */
  public TLcdGML31CircleByCenterPoint() {
  }

  /**
   * Creates a CircleByCenterPoint with given data type.
   *
   * @param aType the data type.
   */
  public TLcdGML31CircleByCenterPoint(TLcdDataType aType) {
    // Leaves posGroup and radius unset; both are created on first geometric access, and that
    // access throws IllegalStateException while no Srs can be found.
    super(aType);
  }

  /**
   * Creates a CircleByCenterPoint with the default data type for CircleByCenterPoint.
   *
   * @param aModelReference the model reference of this CircleByCenterPoint.
   */
  public TLcdGML31CircleByCenterPoint(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.CircleByCenterPointType, aModelReference);
  }


  /**
   * Creates a CircleByCenterPoint with the given center and radius.
   * @param aCenterX the x-coordinate of the center
   * @param aCenterY the y-coordinate of the center
   * @param aRadius the radius
   * @param aModelReference the model reference
   */
  public TLcdGML31CircleByCenterPoint(double aCenterX, double aCenterY, double aRadius, ILcdModelReference aModelReference) {
    this(aModelReference);
    // The center is set before the radius, and both go through the delegate. The first call
    // creates the posGroup point and the radius element, with the radius stored as 0.
    move2D(aCenterX, aCenterY);
    setRadius(aRadius);
  }

  /**
   * Creates a CircleByCenterPoint of the given data type and model reference.
   *
   * @param aDataType the data type.
   * @param aModelReference the model reference of this CircleByCenterPoint.
   */
  public TLcdGML31CircleByCenterPoint(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    // The posGroup carries the model reference, so it decides later whether the delegate is planar
    // or ellipsoidal.
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
  }

  /**
   * Connecting to given end points is never supported, so this always reports failure and leaves
   * the circle unchanged.
   */
  @Override
  public boolean connect(ILcdPoint aStart, ILcdPoint aEnd) {

    // not supported
    return false;
  }

  /**
   * The start angle is fixed at 0, so parameter 0 and the start and end points of both delegates
   * all fall on the 0 angle.
   */
  @Override
  public double getStartAngle() {
    // not supported
    return 0;
  }

  @Override
  public void setStartAngle(double aStartAngle) {
    throw new UnsupportedOperationException();
  }

  /**
   * Always a full circle. The ring therefore closes on itself, and getEndPoint returns the start
   * point.
   */
  @Override
  public double getArcAngle() {
    //no support for start angle/arc angle
    return 360;
  }

  @Override
  public void setArcAngle(double aArcAngle) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setRadius(double aRadius) {
    ensureCircle().setRadius(aRadius);
  }

  @Override
  public ILcdPoint getCenter() {
    return ensureCircle().getCenter();
  }

  @Override
  public double getRadius() {
    return ensureCircle().getRadius();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return ensureRing().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return ensureRing().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return ensureRing().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return ensureRing().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return ensureRing().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return ensureRing().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    ensureRing().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return "circleCenterPointWithRadius";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return ensureRing().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    ensureCircle().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    ensureCircle().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    ensureCircle().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return ensureCircle().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return ensureCircle().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return ensureCircle().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return ensureCircle().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return ensureCircle().contains3D(aX, aY, aZ);
  }

  @Override
  public TLcdGML31CircleByCenterPoint clone() {
    return (TLcdGML31CircleByCenterPoint) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The super clone copies the delegate field, and that delegate's callbacks reach into the
    // original outer instance. It is therefore rebuilt or cleared here.
    final TLcdGML31CircleByCenterPoint clone = (TLcdGML31CircleByCenterPoint) super.clone(aObjectDictionary);

    // give the clone its own ellipsoidal delegate; any other delegate is recreated lazily.
    if (delegate instanceof EllipsoidCircle) {
      // Rebuilt with the same ellipsoid so the clone keeps the ellipsoidal behaviour without
      // looking its Srs up again.
      clone.delegate = clone.createCircle(((EllipsoidCircle) delegate).getEllipsoid());
    } else {
      // A planar delegate holds nothing of its own, so it is recreated on first use from the
      // clone's own Srs.
      clone.delegate = null;
    }

    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return ensureCircle().getBounds();
  }

  /**
   * Obtains the ellipsoid from the SRS found on the {@link #getPosGroup()}, if any
   * @throws IllegalStateException if no valid Srs can be found.
   */
  private ILcdEllipsoid findEllipsoid() {
    // A null Srs is an error. A non-geodetic Srs gives null, which selects the planar circle.
    final ILcdModelReference srs = getSrs();
    if (srs == null) {
      throw new IllegalStateException("The Srs property of this object's posGroup is not properly filled in.");
    } else if (srs instanceof TLcdGeodeticReference) {
      return ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
    } else {
      return null;
    }
  }

  private ILcdModelReference getSrs() {
    // Only these three posGroup types carry an Srs. Any other type gives null, and findEllipsoid
    // then throws.
    final ILcdDataObject posGroup = getPosGroup();
    if (posGroup != null) {
      if (posGroup instanceof TLcdGML31DirectPosition) {
        return ((TLcdGML31DirectPosition) posGroup).getSrs();
      } else if (posGroup instanceof TLcdGML31PointProperty) {
        return ((TLcdGML31PointProperty) posGroup).getSrs();
      } else if (posGroup instanceof TLcdGML31DirectPositionList) {
        return ((TLcdGML31DirectPositionList) posGroup).getSrs();
      }
    }
    return null;
  }

  private void initCircle(ILcdEllipsoid aEllipsoid) {
    ensurePosGroup();

    // The radius element is created only if absent, so a radius read from GML is kept. A new
    // element stores 0 converted to GML units.
    if (getRadiusGML() == null) {
      TLcdGML31Length radius = new TLcdGML31Length();
      setRadiusGML(radius);
      storeRadiusGML(0);
    }

    delegate = createCircle(aEllipsoid);
  }

  private void ensurePosGroup() {
    if (getPosGroup() == null) {
      // Builds the new list with whatever Srs is available, which may be null here.
      setPosGroup(new TLcdGML31DirectPositionList(getSrs()));
    }
  }

  private ILcd2DEditableCircle createCircle(ILcdEllipsoid aEllipsoid) {
    return (aEllipsoid == null ? new PlanarCircle() : new EllipsoidCircle(aEllipsoid));
  }

  /**
   * Determines the center point from the {@link #getPosGroup()} property.
   * @return the center point found or null if none
   */
  private ILcd2DEditablePoint findCenterPoint() {
    if (getPosGroup() != null) {
      // For a point list the first point is the center. An empty list counts as no center.
      final Object point = getPosGroup();
      if (point instanceof TLcdGML31DirectPosition) {
        return (ILcd3DEditablePoint) point;
      } else if (point instanceof TLcdGML31PointProperty) {
        return ((TLcdGML31PointProperty) point).getTargetPoint();
      } else if (point instanceof ILcdPointList) {
        ILcdPointList pointList = (ILcdPointList) point;
        if (pointList.getPointCount() > 0) {
          return (ILcd2DEditablePoint) pointList.getPoint(0);
        }
      }
    }
    return null;
  }

  /**
   * Ensures that the point list of the posGroup is not null and has a point.
   * Returns the first point of the posGroup.
   * @return the first point
   */
  private ILcd2DEditablePoint ensureCenter() {
    ILcd2DEditablePoint center = findCenterPoint();
    if (center == null) {
      ensurePosGroup();

      // center is non existing: create a new one
      ((TLcdGML31DirectPositionList) getPosGroup()).insert2DPoint(0, 0, 0);

      // look the new center up
      center = ensureCenter();
    }
    return center;
  }

  private ILcd2DEditableCircle ensureCircle() {
    if (delegate == null) {
      // lazily create delegate
      initCircle(findEllipsoid());
    }
    return delegate;
  }

  private ILcdRing ensureRing() {
    // both delegate circle classes implement ILcdRing
    return (ILcdRing) ensureCircle();
  }

  private double getRadiusInModel() {
    // The radius is kept only in the GML length element in its own unit, and is converted to model
    // units on every read.
    return TLinISOMeasureSupport.convertDistanceToModelCoordinates(getRadiusGML(), getSrs());
  }

  private void storeRadiusGML(double aValue) {
    final ILcdModelReference srs = getSrs();
    // Converts the model-unit value into the existing radius element's unit and writes it in
    // place. The radius element must already exist.
    TLinISOMeasureSupport.convertDistanceFromModelCoordinatesSFCT(aValue, srs, getRadiusGML());
  }

  /**
   * Planar delegate whose center and radius live in the outer GML object rather than in its own
   * fields.
   */
  private class PlanarCircle extends ALin2DEditableXYCircle implements ILcdRing {

    @Override
    public ILcd2DEditablePoint getCenter() {
      // Returns the live posGroup point, so moving the circle edits the GML center directly.
      return TLcdGML31CircleByCenterPoint.this.ensureCenter();
    }

    public void setRadius(double aRadius) {
      storeRadiusGML(aRadius);
      // The cache and bounds are cleared after every radius change so derived geometry is
      // recomputed.
      clearCache();
      invalidateBounds();
    }

    @Override
    public double getRadius() {
      return getRadiusInModel();
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      computePointSFCT(0, ret);
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getStartPoint();
    }

    @Override
    public double getStartTangent2D() {
      return TLinXYCircleUtil.getStartTangent2D(this, TLcdGML31CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getEndTangent2D() {
      return TLinXYCircleUtil.getEndTangent2D(this, TLcdGML31CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getTangent2D(double aParam) {
      return TLinXYCircleUtil.getTangent2D(this, TLcdGML31CircleByCenterPoint.this.getStartAngle(), aParam);
    }

    @Override
    public double getLength2D(double aParam1, double aParam2) {
      return TLinXYCircleUtil.getLength2D(this, aParam1, aParam2);
    }

    @Override
    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      TLinXYCircleUtil.computePointSFCT(this, TLcdGML31CircleByCenterPoint.this.getStartAngle(), aParam, aPointSFCT);
    }

    @Override
    public String getInterpolation() {
      return TLcdGML31CircleByCenterPoint.this.getInterpolation();
    }

    @Override
    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return TLinXYCircleUtil.getLineSegmentIntersectionCount(this, aP1, aP2);
    }

  }

  /**
   * Geodesic delegate used for geodetic references. Like the planar one, it keeps center and
   * radius in the outer object.
   */
  private class EllipsoidCircle extends ALin2DEditableLonLatCircle implements ILcdRing {

    private EllipsoidCircle(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public ILcd2DEditablePoint getCenter() {
      // center is stored as first point in point list
      return TLcdGML31CircleByCenterPoint.this.ensureCenter();
    }

    @Override
    public void setRadius(double aRadius) {
      storeRadiusGML(aRadius);
      clearCache();
      invalidateBounds();
    }

    @Override
    public double getRadius() {
      return getRadiusInModel();
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      computePointSFCT(0, ret);
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getStartPoint();
    }

    @Override
    public double getStartTangent2D() {
      return TLinEllipsoidCircleUtil.getStartTangent2D(this, getEllipsoid(), TLcdGML31CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getEndTangent2D() {
      return TLinEllipsoidCircleUtil.getEndTangent2D(this, getEllipsoid(), TLcdGML31CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getTangent2D(double aParam) {
      return TLinEllipsoidCircleUtil.getTangent2D(this, getEllipsoid(), TLcdGML31CircleByCenterPoint.this.getStartAngle(), aParam);
    }

    @Override
    public double getLength2D(double aParam1, double aParam2) {
      return TLinEllipsoidCircleUtil.getLength2D(this, getEllipsoid(), TLcdGML31CircleByCenterPoint.this.getStartAngle(), aParam1, aParam2);
    }

    @Override
    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      TLinEllipsoidCircleUtil.computePointSFCT(this, getEllipsoid(), TLcdGML31CircleByCenterPoint.this.getStartAngle(), aParam, aPointSFCT);
    }

    @Override
    public String getInterpolation() {
      return TLcdGML31CircleByCenterPoint.this.getInterpolation();
    }

    @Override
    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return TLinEllipsoidCircleUtil.getLineSegmentIntersectionCount(this, getEllipsoid(), aP1, aP2);
    }

  }
}
