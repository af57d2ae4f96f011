/*
 * Models a GML circle given by a center and a radius as an editable 2D circle and a closed ring.
 * The center and radius are never held in fields: they live in the GML position group and radius
 * properties of this data object. All geometry is forwarded to an inner delegate that reads and
 * writes those properties. The delegate is created on first use and is planar when the position
 * group's reference has no ellipsoid, or ellipsoidal when it is a geodetic reference. The start
 * angle is fixed at 0 and the arc angle at 360, so the circle is always full.
 */
package com.luciad.format.gml32.model;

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
 * A {@code TLcdGML32CircleByCenterPoint} is a ring as well as an {@link ILcd2DEditableCircle}.
 * The circle is given by a center point, together with a specification of the radius.
 */
public class TLcdGML32CircleByCenterPoint extends ALcdGML32CircleByCenterPoint implements ILcdRing, ILcd2DEditableCircle {

  // Delegate circle that performs the geometric computations. It is created lazily: a planar circle when the
  // reference has no ellipsoid, an ellipsoidal circle otherwise. Center and radius are read from and stored in
  // the GML properties of this object.
  private ILcd2DEditableCircle delegateCircle;

  public TLcdGML32CircleByCenterPoint() {
    // Intentionally left blank
  }

  public TLcdGML32CircleByCenterPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the CircleByCenterPoint data type with an empty position list in the given reference, so
   * the reference decides later whether the delegate is planar or ellipsoidal.
   */
  public TLcdGML32CircleByCenterPoint(ILcdModelReference aModelReference) {
    this(TLcdGML32DataTypes.CircleByCenterPointType, aModelReference);
  }

  /**
   * move2D comes first and creates the delegate, which also adds a zero radius. setRadius then
   * overwrites that zero with the given radius, converted from model units.
   */
  public TLcdGML32CircleByCenterPoint(double aX, double aY, double aRadius, ILcdModelReference aModelReference) {
    this(aModelReference);
    move2D(aX, aY);
    setRadius(aRadius);
  }

  public TLcdGML32CircleByCenterPoint(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    // The position list's reference is what getSrs returns, so it drives the unit conversion of
    // the radius and the choice of delegate.
    setPosGroup(new TLcdGML32DirectPositionList(aModelReference));
  }

  @Override
  public boolean connect(ILcdPoint aStart, ILcdPoint aEnd) {
    // A full circle has nothing to connect, so this always reports that no connection was made.
    return false;
  }

  @Override
  public double getStartAngle() {
    // The start angle is fixed at 0 and the arc angle at 360, so the delegates' tangent and point
    // computations always trace the whole circle.
    return 0;
  }

  @Override
  public void setStartAngle(double aStartAngle) {
    // Any attempt to change the start angle throws, which keeps the circle closed.
    throw new UnsupportedOperationException();
  }

  @Override
  public double getArcAngle() {
    return 360;
  }

  @Override
  public void setArcAngle(double aArcAngle) {
    // Any attempt to change the arc angle also throws, which keeps the circle full.
    throw new UnsupportedOperationException();
  }

  @Override
  public void setRadius(double aRadius) {
    getDelegate().setRadius(aRadius);
  }

  @Override
  public ILcdPoint getCenter() {
    return getDelegate().getCenter();
  }

  @Override
  public double getRadius() {
    return getDelegate().getRadius();
  }

  @Override
  public ILcdPoint getStartPoint() {
    // Both delegate classes implement ILcdRing, so the cast in getDelegateRing holds whichever
    // delegate was created.
    return getDelegateRing().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getDelegateRing().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getDelegateRing().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getDelegateRing().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getDelegateRing().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getDelegateRing().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getDelegateRing().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Both delegates return this same name, so the value does not depend on the kind of delegate.
    return "circleCenterPointWithRadius";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegateRing().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getDelegate().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getDelegate().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public TLcdGML32CircleByCenterPoint clone() {
    return (TLcdGML32CircleByCenterPoint) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32CircleByCenterPoint clone = (TLcdGML32CircleByCenterPoint) super.clone(aObjectDictionary);
    // The delegate is an inner-class instance that reads and writes the properties of the object
    // that created it, so the clone needs its own delegate. An ellipsoidal one is rebuilt for the
    // clone with the same ellipsoid. Otherwise the field is cleared so the clone creates a
    // delegate lazily from its own reference.
    if (delegateCircle instanceof TLcdGML32CircleByCenterPoint.EllipsoidalCircle) {
      clone.delegateCircle = clone.createDelegate(((EllipsoidalCircle) delegateCircle).getEllipsoid());
    } else {
      clone.delegateCircle = null;
    }
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Resolves the correct ellipsoid to use for the circle based on the model reference of this object.
   */
  private ILcdEllipsoid resolveEllipsoid() {
    // A missing reference is an error, because neither the unit conversion nor the choice of
    // delegate can proceed without it.
    ILcdModelReference srs = getSrs();
    if (srs == null) {
      throw new IllegalStateException("The Srs property of this object's posGroup is not properly filled in.");
    }

    // Only a geodetic reference supplies an ellipsoid. Any other reference returns null, which
    // selects the planar delegate.
    if (srs instanceof TLcdGeodeticReference) {
      return ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
    }

    return null;
  }

  private ILcdModelReference getSrs() {
    // Reads the reference from whichever of the three position group types is present. A missing
    // position group, or one of any other type, gives null.
    ILcdDataObject posGroup = getPosGroup();
    if (posGroup != null) {
      if (posGroup instanceof TLcdGML32DirectPosition) {
        return ((TLcdGML32DirectPosition) posGroup).getSrs();
      } else if (posGroup instanceof TLcdGML32PointProperty) {
        return ((TLcdGML32PointProperty) posGroup).getSrs();
      } else if (posGroup instanceof TLcdGML32DirectPositionList) {
        return ((TLcdGML32DirectPositionList) posGroup).getSrs();
      }
    }
    return null;
  }

  /**
   * Initializes the delegate, making sure a position group and a radius are present.
   */
  private void initDelegate(ILcdEllipsoid aEllipsoid) {
    // The position group must exist before a radius is stored. When no radius object exists yet,
    // one is created and set to 0.0, so later radius reads have a value to convert and radius
    // stores have an object to write into.
    ensurePosGroup();
    if (getRadiusGML() == null) {
      TLcdGML32Length radius = new TLcdGML32Length();
      setRadiusGML(radius);
      storeRadiusInGML(0.0);
    }
    delegateCircle = createDelegate(aEllipsoid);
  }

  private void ensurePosGroup() {
    if (getPosGroup() == null) {
      setPosGroup(new TLcdGML32DirectPositionList(getSrs()));
    }
  }

  private ILcd2DEditableCircle createDelegate(ILcdEllipsoid aEllipsoid) {
    // A null ellipsoid selects Cartesian circle math; a non-null one selects ellipsoidal math on
    // that ellipsoid.
    return aEllipsoid == null ? (ILcd2DEditableCircle) new PlanarCircle()
                              : (ILcd2DEditableCircle) new EllipsoidalCircle(aEllipsoid);
  }

  /**
   * Resolves the center point, returning null if not available yet.
   */
  private ILcd2DEditablePoint resolveCenterPoint() {
    // The center is the direct position itself, the target point of a point property, or the first
    // point of a point list. An empty list, or no position group at all, gives null.
    if (getPosGroup() != null) {
      Object point = getPosGroup();
      if (point instanceof TLcdGML32DirectPosition) {
        return (ILcd3DEditablePoint) point;
      } else if (point instanceof TLcdGML32PointProperty) {
        return ((TLcdGML32PointProperty) point).getTargetPoint();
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
   * Returns the center point of the circle, inserting a point in a TLcdGML32DirectPositionList if necessary.
   *
   * @return The center point of the circle.
   */
  private ILcd2DEditablePoint getOrCreateCenter() {
    ILcd2DEditablePoint center = resolveCenterPoint();
    // With no center available, the point (0, 0, 0) is inserted at index 0 of the position list
    // and the lookup runs again. Example: for an empty list the second call sees a point count of
    // 1 and returns point 0.
    if (center == null) {
      ensurePosGroup();
      ((TLcdGML32DirectPositionList) getPosGroup()).insert2DPoint(0, 0, 0);
      center = getOrCreateCenter();
    }
    return center;
  }

  /**
   * Returns the delegate itself, initializing it first if necessary.
   *
   * @return The delegate circle, which is used at the heart of the functionality of this circle.
   */
  private ILcd2DEditableCircle getDelegate() {
    // The delegate kind is chosen once, on first use. After that it is reused, even if the
    // reference changes, until a clone clears it.
    if (delegateCircle == null) {
      initDelegate(resolveEllipsoid());
    }

    return delegateCircle;
  }

  private ILcdRing getDelegateRing() {
    return (ILcdRing) getDelegate();
  }

  private double getRadiusInModelCoordinates() {
    // Converts the stored GML length, with its unit, into model coordinates of the current
    // reference. Both delegates report their radius through this.
    return TLinISOMeasureSupport.convertDistanceToModelCoordinates(getRadiusGML(), getSrs());
  }

  /**
   * Store a new radius in the object's radius field.
   */
  private void storeRadiusInGML(double aValue) {
    ILcdModelReference srs = getSrs();
    // Store the value in the GML object, using the proper conversion factor that transforms the supplied value from model coordinates
    TLinISOMeasureSupport.convertDistanceFromModelCoordinatesSFCT(aValue, srs, getRadiusGML());
  }

  /**
   * Cartesian delegate. It keeps no center or radius of its own: the center comes from
   * getOrCreateCenter and the radius from the outer object's GML radius.
   */
  private class PlanarCircle extends ALin2DEditableXYCircle implements ILcdRing {
    @Override
    public ILcd2DEditablePoint getCenter() {
      return getOrCreateCenter();
    }

    public void setRadius(double aRadius) {
      // After storing the radius, the base class's cached geometry and bounds are cleared so they
      // are recomputed from the new value.
      storeRadiusInGML(aRadius);
      clearCache();
      invalidateBounds();
    }

    @Override
    public double getRadius() {
      return TLcdGML32CircleByCenterPoint.this.getRadiusInModelCoordinates();
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      // Parameter 0.0 is the point at the start angle. Because the ring is closed, getEndPoint
      // returns this same point.
      computePointSFCT(0.0, ret);
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getStartPoint();
    }

    @Override
    public double getStartTangent2D() {
      // Tangents and points are computed from the outer start angle, which is always 0.
      return TLinXYCircleUtil.getStartTangent2D(this, TLcdGML32CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getEndTangent2D() {
      return TLinXYCircleUtil.getEndTangent2D(this, TLcdGML32CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getTangent2D(double aParam) {
      return TLinXYCircleUtil.getTangent2D(this, TLcdGML32CircleByCenterPoint.this.getStartAngle(), aParam);
    }

    @Override
    public double getLength2D(double aParam1, double aParam2) {
      return TLinXYCircleUtil.getLength2D(this, aParam1, aParam2);
    }

    @Override
    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      TLinXYCircleUtil.computePointSFCT(this, TLcdGML32CircleByCenterPoint.this.getStartAngle(), aParam, aPointSFCT);
    }

    @Override
    public String getInterpolation() {
      return TLcdGML32CircleByCenterPoint.this.getInterpolation();
    }

    @Override
    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return TLinXYCircleUtil.getLineSegmentIntersectionCount(this, aP1, aP2);
    }
  }

  /**
   * Ellipsoidal delegate. It stores center and radius the same way as the planar one, but passes
   * its ellipsoid to every geometric computation.
   */
  private class EllipsoidalCircle extends ALin2DEditableLonLatCircle implements ILcdRing {

    private EllipsoidalCircle(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public ILcd2DEditablePoint getCenter() {
      return getOrCreateCenter();
    }

    public void setRadius(double aRadius) {
      // After storing the radius, cached geometry and bounds are cleared so they are recomputed
      // from the new value.
      storeRadiusInGML(aRadius);
      clearCache();
      invalidateBounds();
    }

    @Override
    public double getRadius() {
      return TLcdGML32CircleByCenterPoint.this.getRadiusInModelCoordinates();
    }

    @Override
    public ILcdPoint getStartPoint() {
      TLcdXYZPoint ret = new TLcdXYZPoint();
      // The start point is computed at parameter 0.0 on the ellipsoid, and the end point reuses it
      // because the ring is closed.
      computePointSFCT(0.0, ret);
      return ret;
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getStartPoint();
    }

    @Override
    public double getStartTangent2D() {
      return TLinEllipsoidCircleUtil.getStartTangent2D(this, getEllipsoid(), TLcdGML32CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getEndTangent2D() {
      return TLinEllipsoidCircleUtil.getEndTangent2D(this, getEllipsoid(), TLcdGML32CircleByCenterPoint.this.getStartAngle());
    }

    @Override
    public double getTangent2D(double aParam) {
      return TLinEllipsoidCircleUtil.getTangent2D(this, getEllipsoid(), TLcdGML32CircleByCenterPoint.this.getStartAngle(), aParam);
    }

    @Override
    public double getLength2D(double aParam1, double aParam2) {
      return TLinEllipsoidCircleUtil.getLength2D(this, getEllipsoid(), TLcdGML32CircleByCenterPoint.this.getStartAngle(), aParam1, aParam2);
    }

    @Override
    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      TLinEllipsoidCircleUtil.computePointSFCT(this, getEllipsoid(), TLcdGML32CircleByCenterPoint.this.getStartAngle(), aParam, aPointSFCT);
    }

    @Override
    public String getInterpolation() {
      return TLcdGML32CircleByCenterPoint.this.getInterpolation();
    }

    @Override
    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return TLinEllipsoidCircleUtil.getLineSegmentIntersectionCount(this, getEllipsoid(), aP1, aP2);
    }
  }
}
