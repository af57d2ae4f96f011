package com.luciad.format.gml31.model;

import com.luciad.geodesy.Ellipsoid;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.EditableArcBy3Points;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;

/**
 * A view on a part of an ArcString to make it look like a segment.
 * The arc is defined by the three points of the arc at indices {@link #index}, {@link #index}+1 and {@link #index}+2
 * of the host arc string.
 * The delegate is a 2D shape, and it is lazily instantiated when it is first needed.
 * @see #getDelegate()
 * @see #setArcString(ArcString)
 */
class ArcBy3PointsView implements EditableArcBy3Points {

  private ArcString arcString;
  private final int index;
  private ArcBy3PointsDelegate delegate;
  private ILcdModelReference modelReference;
  /**
   * Copies of the three points last used by the delegate, in start, mid, end order. Comparing
   * against them detects edits made directly on the arc string.
   */
  private EditablePoint2D[] cachedPoints;

  public ArcBy3PointsView(ArcString arcString, int index) {
    this.arcString = arcString;
    this.index = index;
  }

  public ArcString getArcString() {
    return arcString;
  }

  /**
   * Setting null detaches the view; any later call that goes through getDelegate then throws
   * IllegalStateException.
   */
  public void setArcString(ArcString arcString) {
    this.arcString = arcString;
  }

  @Override
  public void moveEndPoint2D(double aX, double aY) {
    getDelegate().moveEndPoint2D(aX, aY);
  }

  @Override
  public void moveMidPoint2D(double aX, double aY) {
    getDelegate().moveMidPoint2D(aX, aY);
  }

  @Override
  public void moveStartPoint2D(double aX, double aY) {
    getDelegate().moveStartPoint2D(aX, aY);
  }

  @Override
  public void translateEndPoint2D(double aDx, double aDy) {
    getDelegate().translateEndPoint2D(aDx, aDy);
  }

  @Override
  public void translateMidPoint2D(double aDx, double aDy) {
    getDelegate().translateMidPoint2D(aDx, aDy);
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

  public Point getMidPoint() {
    return getArcString().getPoint(index + 1);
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
    return getArcString().getPoint(index);
  }

  public Point getEndPoint() {
    return getArcString().getPoint(index + 2);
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
      ArcBy3PointsView result = (ArcBy3PointsView) super.clone();
      if (cachedPoints != null) {
        // The array and each point in it are copied, so the clone's change detection never shares
        // state with the original.
        result.cachedPoints = cachedPoints.clone();
        for (int i = 0; i < cachedPoints.length; i++) {
          result.cachedPoints[i] = cachedPoints[i] != null ? (EditablePoint2D) cachedPoints[i].clone() : null;
        }
      }
      if (delegate != null) {
        // The delegate's clone comes back with owner set to null and must be pointed at the new
        // view. Otherwise its point getters would fail, because they read through the owner.
        result.delegate = (ArcBy3PointsDelegate) delegate.clone();
        result.delegate.setOwner(result);
      }
      return result;
    } catch (CloneNotSupportedException e) {
      return null; // cannot happen
    }
  }

  /**
   * Returns the delegate. The delegate is backed by the arc string and the points that define the arc.
   * The delegate is invalidated when either the model reference of the arc string changes,
   * or one of the points changes.
   * @return the delegate
   */
  public ArcBy3PointsDelegate getDelegate() {
    ArcString arcString = getArcString();
    if (arcString == null) {
      throw new IllegalStateException("This arc-by-3-points is no longer part of an ArcString");
    }

    ILcdModelReference modelReference = arcString.getModelReference();

    // Look if cached delegate is invalidated
    if (modelReference == null) {
      if (this.modelReference != null) {
        delegate = null;
      }
    } else if (!modelReference.equals(this.modelReference)) {
      delegate = null;
    }
    // Null cached points means no delegate has been built yet, for example after construction, so
    // one is created.
    if (cachedPoints == null) {
      delegate = null;
    }

    // Instantiate a new delegate if necessary
    if (delegate == null) {
      this.modelReference = modelReference;
      // Fresh empty slots never compare as the same as real points, so the check below always
      // fills them on first use.
      cachedPoints = new EditablePoint2D[3];
      Ellipsoid ellipsoid = null;
      if (modelReference instanceof TLcdGeodeticReference) {
        ellipsoid = ((TLcdGeodeticReference) modelReference).getGeodeticDatum().getEllipsoid();
      }
      // A geodetic reference with an ellipsoid gives geodetic arc math; any other reference,
      // including null, gives Cartesian math.
      delegate = ellipsoid != null ? new GeodeticArcDelegate(this, ellipsoid) : new PlanarArcDelegate(this);
    }

    // Look if the points that are used to construct the arc have changed to invalidate the cached delegate
    Point startPoint = arcString.getPoint(index);
    Point midPoint = arcString.getPoint(index + 1);
    Point endPoint = arcString.getPoint(index + 2);
    // Only the 2D position is compared, because only 2D copies are kept. The cache is cleared but
    // the delegate is reused.
    if (!PointUtil.samePoint(startPoint, cachedPoints[0]) || !PointUtil.samePoint(midPoint, cachedPoints[1]) || !PointUtil.samePoint(endPoint, cachedPoints[2])) {
      cachedPoints[0] = startPoint.cloneAs2DEditablePoint();
      cachedPoints[1] = midPoint.cloneAs2DEditablePoint();
      cachedPoints[2] = endPoint.cloneAs2DEditablePoint();
      delegate.invalidateCache();
    }

    return delegate;
  }
}
