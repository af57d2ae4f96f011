package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditableArcByBulge;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;
import com.luciad.util.collections.DoubleList;

import java.util.List;

/**
 * A view on a part of an {@link ArcStringByBulge} to make it look like a segment.<br>
 * The arc runs from the point at {@code index} to the point at {@code index+1} of the host arc string;
 * the bulge and control point stored at {@code index} also take part in it.<br>
 * The delegate is a 2D shape, and it is lazily instantiated when it is first needed.
 * @see #getDelegate()
 * @see #setArcString(ArcStringByBulge)
 */
class ArcByBulgeView implements EditableArcByBulge {

  private ArcStringByBulge arcString;
  private final int index;
  private ArcByBulgeDelegate delegate;
  private ILcdModelReference modelReference;
  private EditablePoint2D cachedStart, cachedEnd;
  /**
   * The bulge last seen; it is reset to 0.0 when the arc string has no bulge at this index.
   */
  private double cachedBulge;
  private EditablePoint2D cachedPoint;

  public ArcByBulgeView(ArcStringByBulge arcString, int index) {
    this.arcString = arcString;
    this.index = index;
  }

  public ArcStringByBulge getArcString() {
    return arcString;
  }

  public void setArcString(ArcStringByBulge arcString) {
    this.arcString = arcString;
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    getDelegate().moveEndPoint2D(aX, aY);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    getDelegate().moveStartPoint2D(aX, aY);
  }

  @Override
  public void setBulge(double aBulge) {
    getDelegate().setBulge(aBulge);
  }

  @Override
  public void translateEndPoint2D(double aDx, double aDy) {
    getDelegate().translateEndPoint2D(aDx, aDy);
  }

  @Override
  public void translateStartPoint2D(double aDx, double aDy) {
    getDelegate().translateStartPoint2D(aDx, aDy);
  }

  @Override
  public void move2D(Point aCenterPointCartesian) {
    getDelegate().move2D(aCenterPointCartesian);
  }

  @Override
  public void move2D(double aX, double aY) {
    getDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDx, double aDy) {
    getDelegate().translate2D(aDx, aDy);
  }

  @Override
  public double getBulge() {
    return getDelegate().getBulge();
  }

  private double getParameterAt(Ellipsoid aEllipsoid) {
    return getArcString().getParameter(index, aEllipsoid);
  }

  /**
   * Stores a value in the arc string at this view's index. The ellipsoid is null for a planar
   * reference.
   */
  final void setParameterAt(double aValue, Ellipsoid aEllipsoid) {
    getArcString().setParameter(index, aValue, aEllipsoid);
  }

  @Override
  public Point getCenter() {
    return getDelegate().getCenter();
  }

  @Override
  public double getRadius() {
    return getDelegate().getRadius();
  }

  @Override
  public double getStartAngle2D() {
    return getDelegate().getStartAngle2D();
  }

  @Override
  public double getArcAngle2D() {
    return getDelegate().getArcAngle2D();
  }

  public Point getStartPoint() {
    return getArcString().getPointAt(index);
  }

  public Point getEndPoint() {
    return getArcString().getPointAt(index + 1);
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
  public double getTangent2D(double aParamCT) {
    return getDelegate().getTangent2D(aParamCT);
  }

  @Override
  public double getLength2D(double aStartCT, double aEndCT) {
    return getDelegate().getLength2D(aStartCT, aEndCT);
  }

  @Override
  public void computePointSFCT(double aParamCT, EditablePoint3D aResult) {
    getDelegate().computePointSFCT(aParamCT, aResult);
  }

  @Override
  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(Point aStartPoint, Point aEndPoint) {
    return getDelegate().getLineSegmentIntersectionCount(aStartPoint, aEndPoint);
  }

  @Override
  public Point getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(Point aPoint) {
    return getDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(Point aPoint) {
    return getDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public Bounds getBounds() {
    return getDelegate().getBounds();
  }

  /**
   * Shallow clone except for the delegate, which goes deeper.
   * @return a clone
   */
  @Override
  public Object clone() {
    try {
      ArcByBulgeView result = (ArcByBulgeView) super.clone();
      // Each cached point is copied on its own, so edits to the original never affect the clone's
      // change detection.
      result.cachedStart = cachedStart != null ? (EditablePoint2D) cachedStart.clone() : null;
      result.cachedEnd = cachedEnd != null ? (EditablePoint2D) cachedEnd.clone() : null;
      result.cachedPoint = cachedPoint != null ? (EditablePoint2D) cachedPoint.clone() : null;
      if (delegate != null) {
        // The delegate's clone comes back with owner set to null and must be pointed at the new
        // view.
        result.delegate = (ArcByBulgeDelegate) delegate.clone();
        result.delegate.setOwner(result);
      }
      return result;
    } catch (CloneNotSupportedException e) {
      return null; // cannot happen
    }
  }

  /**
   * Returns the delegate. The delegate is backed by the arc string and the values that define the arc.
   * The delegate is invalidated when either the model reference of the arc string changes,
   * or one of the points or the bulge changes.
   * @return the delegate
   */
  public ArcByBulgeDelegate getDelegate() {
    ArcStringByBulge arcString = getArcString();
    if (arcString == null) {
      throw new IllegalStateException("This arc-by-bulge is no longer part of an ArcStringByBulge");
    }

    // Unlike ArcBy3PointsView, a fresh delegate does not reset the cached values here, so a new
    // delegate built for unchanged points relies on starting with an empty cache.
    ILcdModelReference modelReference = arcString.getReference();

    // Look if cached delegate is invalidated
    if (modelReference == null) {
      if (this.modelReference != null) {
        delegate = null;
      }
    } else if (!modelReference.equals(this.modelReference)) {
      delegate = null;
    }

    // Instantiate a new delegate if necessary
    if (delegate == null) {
      this.modelReference = modelReference;
      Ellipsoid ellipsoid = null;
      if (modelReference instanceof TLcdGeodeticReference) {
        ellipsoid = ((TLcdGeodeticReference) modelReference).getGeodeticDatum().getEllipsoid();
      }
      // A geodetic reference with an ellipsoid gives geodetic arc math; any other reference,
      // including null, gives Cartesian math.
      delegate = ellipsoid != null ? new GeodeticArcByBulgeDelegate(this, ellipsoid) : new PlanarArcByBulgeDelegate(this);
    }

    // Look if the values that are used to construct the arc have changed to invalidate the cached delegate
    Point startPoint = arcString.getPointAt(index);
    Point endPoint = arcString.getPointAt(index + 1);
    List controlPoints = arcString.getControlPoints();
    // A missing or too short control point list yields null, which is compared like any other
    // point.
    EditablePoint3D controlPoint = controlPoints != null && controlPoints.size() > index ? (EditablePoint3D) controlPoints.get(index) : null;
    DoubleList bulges = arcString.getBulges();
    // When the bulge list is missing or too short, bulge is null and the cache is invalidated on
    // every call.
    Double bulge = bulges != null && bulges.size() > index ? (Double) bulges.get(index) : null;
    if (!PointUtil.samePoint(startPoint, cachedStart)
        || !PointUtil.samePoint(endPoint, cachedEnd)
        || !PointUtil.samePoint(controlPoint, cachedPoint)
        || bulge == null || bulge != cachedBulge) {
      cachedStart = startPoint != null ? startPoint.cloneAs2DEditablePoint() : null;
      cachedEnd = endPoint != null ? endPoint.cloneAs2DEditablePoint() : null;
      cachedPoint = controlPoint != null ? controlPoint.cloneAs2DEditablePoint() : null;
      cachedBulge = bulge != null ? bulge : 0.0;
      delegate.invalidateCache();
    }

    return delegate;
  }
}
