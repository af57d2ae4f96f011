package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.util.BulgeUtil;
import com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcByBulge;
import com.luciad.internal.shape.shape2D.ALinXYEditableCircularArcByBulge;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.TLcdCompositeCurve;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.collections.ILcdDoubleList;
import com.luciad.util.collections.TLcdDoubleArrayList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Arc string by bulge that can also be used as an ILcdCompositeCurve.
 *
 */
public class TLcdGML32ArcStringByBulge extends ALcdGML32ArcStringByBulge implements ILcdCompositeCurve {

  // The composite curve used to represent this object.
  // Created lazily.
  private TLcdCompositeCurve compositeCurve;

  /**
   * Creates an empty, invalid arc-by-bulge.
   */
  public TLcdGML32ArcStringByBulge() {
    super();
  }

  /**
   * Creates an empty, invalid arc-by-bulge with an explicitly given type.
   * @param aType the type of the object.
   */
  public TLcdGML32ArcStringByBulge(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Constructor.
   * Creates an arc-by-bulge, with initial storage for the given number of arcs.
   * @param aModelReference reference used for the points of the arc string.
   * @param aNumArcs initial number of arcs (the number of points is one more than that).
   */
  public TLcdGML32ArcStringByBulge(ILcdModelReference aModelReference, int aNumArcs) {
    this(TLcdGML32DataTypes.ArcStringByBulgeType, aModelReference, aNumArcs);
  }

  /**
   * Constructor.
   * Creates an arc-by-bulge, with initial storage for the given number of arcs.
   * @param aDataType type of this object.
   * @param aModelReference reference used for the points of the arc string.
   * @param aNumArcs initial number of arcs (the number of points is one more than that).
   */
  public TLcdGML32ArcStringByBulge(TLcdDataType aDataType, ILcdModelReference aModelReference, int aNumArcs) {
    this(aDataType);

    TLcdGML32DirectPositionList posList = new TLcdGML32DirectPositionList(aModelReference);
    for (int i = 0; i < aNumArcs + 1; i++) {
      posList.insert2DPoint(i, 0, 0);
    }
    setPosGroup(posList);
    setNumArc((long) aNumArcs);
  }

  @Override
  public List<ILcdCurve> getCurves() {
    return Collections.unmodifiableList(getCompositeCurve().getCurves());
  }

  public ILcdPoint getStartPoint() {
    return getCompositeCurve().getStartPoint();
  }

  public ILcdPoint getEndPoint() {
    return getCompositeCurve().getEndPoint();
  }

  public double getStartTangent2D() {
    return getCompositeCurve().getStartTangent2D();
  }

  public double getEndTangent2D() {
    return getCompositeCurve().getEndTangent2D();
  }

  public double getTangent2D(double aParam) {
    return getCompositeCurve().getTangent2D(aParam);
  }

  public double getLength2D(double aParam1, double aParam2) {
    return getCompositeCurve().getLength2D(aParam1, aParam2);
  }

  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getCompositeCurve().computePointSFCT(aParam, aPointSFCT);
  }

  public String getInterpolation() {
    return "circularArc2PointWithBulge";
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getCompositeCurve().getLineSegmentIntersectionCount(aP1, aP2);
  }

  public ILcdPoint getFocusPoint() {
    return getCompositeCurve().getFocusPoint();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return getCompositeCurve().contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return getCompositeCurve().contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return getCompositeCurve().contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return getCompositeCurve().contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return getCompositeCurve().getBounds();
  }

  @Override
  public TLcdGML32ArcStringByBulge clone() {
    return (TLcdGML32ArcStringByBulge) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32ArcStringByBulge clone = (TLcdGML32ArcStringByBulge) super.clone(aObjectDictionary);
    // The cached curve is not shared: the clone builds its own segments, owned by the clone, on
    // first use.
    clone.compositeCurve = null;
    return clone;
  }

  /**
   * Returns a Luciad 2D shape representing one of the arcs.
   * @param aIndex the index of the arc, must be smaller than {@link #getArcCount()}.
   * @return a Luciad 2D shape representing the arc.
   * The shape may change over time, so it should not be cached.
   */
  final ILcd2DEditableCircularArcByBulge getEditableArc(int aIndex) {
    // The cast holds because getCompositeCurve only ever puts ArcSegment instances into the curve
    // list.
    return ((ArcSegment) getCurves().get(aIndex)).getDelegate();
  }

  /**
   * Returns the lazily created composite curve after syncing it with the position count. The arc
   * count is one less than the point count, so 4 positions give 3 arcs, and never below 0, so no
   * positions leave the curve list empty. The numArc attribute is also rewritten to match,
   * so this getter has that side effect.
   */
  private ILcdCompositeCurve getCompositeCurve() {
    if (compositeCurve == null) {
      compositeCurve = new TLcdCompositeCurve();
    }

    int numArcs = Math.max(0, getArcCount());
    if (getNumArcs() != numArcs) {
      setNumArc((long) numArcs);
    }

    List<ILcdCurve> curves = compositeCurve.getCurves();
    // Missing segments are appended with the index they will occupy, because each ArcSegment reads
    // its points by that fixed index.
    while (numArcs > curves.size()) {
      curves.add(new ArcSegment(this, curves.size()));
    }
    // Surplus segments are removed from the end and detached, so a caller still holding one gets
    // an IllegalStateException from getDelegate instead of reading points from an index that no
    // longer exists.
    while (numArcs < curves.size()) {
      ArcSegment arc = (ArcSegment) curves.remove(curves.size() - 1);
      arc.setOwner(null);
    }
    return compositeCurve;
  }

  final ILcdModelReference getSrs() {
    return GML32PositionUtil.getPositionGroupSrs(getPosGroup());
  }

  int getPointCount() {
    return getPositionCount();
  }

  final int getArcCount() {
    return getPointCount() - 1;
  }

  final int getPositionCount() {
    return GML32PositionUtil.getPositionCount(getPosGroup());
  }

  /**
   * Returns the point at aIndex, creating it if it is missing. When the position group is an
   * ILcdPointList rather than a List, it is replaced by a fresh list of copied positions. The
   * returned point is then the one stored in the model, so moving it edits the arc string.
   */
  final ILcd2DEditablePoint getPoint_2(int aIndex) {
    ILcdPoint point = getExistingPoint(aIndex);

    if (point == null) {
      // Get ready to add a new point.

      // Create the target point first.
      TLcdGML32DirectPosition directPosition = new TLcdGML32DirectPosition();
      directPosition.setSrs(getSrs());

      int pointCount = getPointCount();
      Object posGroup = getPosGroup();

      // Collect or create the list of points.
      List<TLcdGML32DirectPosition> positions;
      if (posGroup instanceof List) {
        // Just use it as-is.
        positions = (List<TLcdGML32DirectPosition>) posGroup;
      } else {
        // Always create an empty list.
        positions = new ArrayList<>();
        setPosGroup(positions);
      }

      // Make sure there are enough positions in the list. Missing entries will be left null.
      for (int i = positions.size(); i < pointCount; i++) {
        positions.add(null);
      }

      // There might be a point list. Copy all the valid points.
      // Points outside the count remain null.
      if (posGroup instanceof ILcdPointList) {
        ILcdPointList pointList = (ILcdPointList) posGroup;
        for (int i = 0; i < pointList.getPointCount(); i++) {
          TLcdGML32DirectPosition copy = new TLcdGML32DirectPosition();
          copy.setSrs(getSrs());
          copy.move3D(pointList.getPoint(i));
          positions.set(i, copy);
        }
      }

      // Fill in the single point, which is completely new.
      positions.set(aIndex, directPosition);
      point = directPosition;
    }

    return (ILcd2DEditablePoint) point;
  }

  /**
   * Returns null instead of creating anything when the position at aIndex is absent. List entries
   * may be point properties, which are unwrapped to their target point.
   */
  final ILcdPoint getExistingPoint(int aIndex) {
    int pointCount = getPointCount();
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      return null;
    }

    if (posGroup instanceof List) {
      List posGroupAsList = (List<?>) posGroup;
      if (posGroupAsList.size() > aIndex) {
        Object position = posGroupAsList.get(aIndex);
        if (position instanceof TLcdGML32PointProperty) {
          return ((TLcdGML32PointProperty) position).getTargetPoint();
        } else {
          return (ILcdPoint) position;
        }
      }
      return null;
    }

    ILcdPointList pointList = (ILcdPointList) posGroup;
    int pointListSize = pointList != null ? pointList.getPointCount() : 0;
    // An index within the declared count but beyond the stored list counts as a not-yet-created
    // point. An index outside both limits falls through to getPoint, which decides what happens.
    if (aIndex < pointCount && aIndex >= pointListSize) {
      return null;
    }

    return pointList.getPoint(aIndex);
  }

  final int getNumArcs() {
    Long numArcsAttribute = getNumArc();
    return numArcsAttribute != null ? numArcsAttribute.intValue() : 0;
  }

  /**
   * Converts the stored GML bulge of arc aIndex to the Luciad convention. A null ellipsoid selects
   * the cartesian form.
   */
  final double getLuciadBulge(int aIndex, ILcdEllipsoid aEllipsoid) {
    ILcdPoint start = getPoint_2(aIndex);
    ILcdPoint end = getPoint_2(aIndex + 1);

    ILcdDoubleList bulgeFeature = getBulgeGML();

    // Make sure that there are enough bulge values.
    while (bulgeFeature.size() < getArcCount()) {
      bulgeFeature.addDouble(0);
    }
    double bulge = bulgeFeature.get(aIndex);

    List<TLcdGML32Vector> normals = getNormal();

    TLcdGML32Vector normal = normals.size() > aIndex ? normals.get(aIndex) : null;

    // A normal without a value list gets a single 0.0 component, so the conversion always receives
    // a non-empty list for a present normal.
    if (normal != null && normal.getValueObject() == null) {
      normal.setValueObject(new TLcdDoubleArrayList(1));
      normal.getValueObject().add(0.0);
    }

    return BulgeUtil.toInternalBulge(
        start,
        end,
        bulge,
        normal == null ? null : normal.getValueObject(),
        aEllipsoid
    );
  }

  /**
   * The inverse of getLuciadBulge. It always replaces the normal at aIndex with one computed by
   * the conversion, and it pads the normal list with nulls so the set call stays in range.
   */
  final void setLuciadBulge(int aIndex, double aLuciadBulge, ILcdEllipsoid aEllipsoid) {
    ILcdPoint start = getPoint_2(aIndex);
    ILcdPoint end = getPoint_2(aIndex + 1);
    TLcdGML32Vector normal = new TLcdGML32Vector(TLcdGML32DataTypes.VectorType);
    normal.setValueObject(new TLcdDoubleArrayList());

    double gmlBulge = BulgeUtil.toGmlBulge(start, end, aLuciadBulge, normal.getValueObject(), aEllipsoid);

    while (getNormal().size() <= aIndex) {
      getNormal().add(null);
    }
    getNormal().set(aIndex, normal);
    // Missing bulges up to aIndex are padded with 0, as the normals are with null, so the bulge is
    // stored at the arc's index.
    while (getBulgeGML().size() <= aIndex) {
      getBulgeGML().addDouble(0);
    }
    getBulgeGML().set(aIndex, gmlBulge);
  }

  // Internal implementation classes.

  private static interface ArcBulgeDelegate extends ILcd2DEditableCircularArcByBulge {
    ArcSegment getOwner();

    void setOwner(ArcSegment aSegment);

    void invalidateCache();
  }

  /**
   * A view of one arc of the owner, identified by its fixed index. Points are read live from the
   * owner, and geometry is computed by a delegate that is rebuilt when the srs or the inputs
   * change.
   */
  private static class ArcSegment implements ILcd2DEditableCircularArcByBulge {

    private TLcdGML32ArcStringByBulge owner;
    private final int fIndex;

    /**
     * Geodetic or cartesian delegate, depending on the srs.
     */
    private ArcBulgeDelegate delegate;

    /**
     * Keeps track of the most recent srs used.
     * When it changes, the delegate creation algorithm should be re-run.
     */
    private ILcdModelReference lastSrs;

    /**
     * Start point used when the delegate was created.
     * If the point on the segment changes, the delegate should be updated.
     */
    private ILcd2DEditablePoint startPointCopy;

    /**
     * End point used when the delegate was created.
     * If the point on the segment changes, the delegate should be updated.
     */
    private ILcd2DEditablePoint endPointCopy;

    /**
     * Bulge used when the delegate was last updated.
     * If the bulge on the segment changes, the delegate should be updated.
     */

    private double bulgeCopy;
    /**
     * The normal used when the delegate was created.
     * If the normal changes, the delegate should be updated.
     */
    private ILcd2DEditablePoint normalCopy;

    public ArcSegment(TLcdGML32ArcStringByBulge aOwner, int aIndex) {
      owner = aOwner;
      fIndex = aIndex;
    }

    public TLcdGML32ArcStringByBulge getOwner() {
      return owner;
    }

    public void setOwner(TLcdGML32ArcStringByBulge aOwner) {
      owner = aOwner;
    }

    public void moveEndPoint2D(double aX, double aY) {
      getDelegate().moveEndPoint2D(aX, aY);
    }

    public void moveStartPoint2D(double aX, double aY) {
      getDelegate().moveStartPoint2D(aX, aY);
    }

    public void setBulge(double aBulge) {
      getDelegate().setBulge(aBulge);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateEndPoint2D(aDeltaX, aDeltaY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateStartPoint2D(aDeltaX, aDeltaY);
    }

    public void move2D(ILcdPoint aPoint) {
      getDelegate().move2D(aPoint);
    }

    public void move2D(double aX, double aY) {
      getDelegate().move2D(aX, aY);
    }

    public void translate2D(double aDeltaX, double aDeltaY) {
      getDelegate().translate2D(aDeltaX, aDeltaY);
    }

    public double getBulge() {
      return getDelegate().getBulge();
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

    public ILcdPoint getStartPoint() {
      return getOwner().getPoint_2(fIndex);
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getPoint_2(fIndex + 1);
    }

    public double getStartTangent2D() {
      return getDelegate().getStartTangent2D();
    }

    public double getEndTangent2D() {
      return getDelegate().getEndTangent2D();
    }

    public double getTangent2D(double aParam) {
      return getDelegate().getTangent2D(aParam);
    }

    public double getLength2D(double aParam1, double aParam2) {
      return getDelegate().getLength2D(aParam1, aParam2);
    }

    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      getDelegate().computePointSFCT(aParam, aPointSFCT);
    }

    public String getInterpolation() {
      return getDelegate().getInterpolation();
    }

    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
    }

    public ILcdPoint getFocusPoint() {
      return getDelegate().getFocusPoint();
    }

    public boolean contains2D(ILcdPoint aPoint) {
      return getDelegate().contains2D(aPoint);
    }

    public boolean contains2D(double aX, double aY) {
      return getDelegate().contains2D(aX, aY);
    }

    public boolean contains3D(ILcdPoint aPoint) {
      return getDelegate().contains3D(aPoint);
    }

    public boolean contains3D(double aX, double aY, double aZ) {
      return getDelegate().contains3D(aX, aY, aZ);
    }

    public ILcdBounds getBounds() {
      return getDelegate().getBounds();
    }

    @Override
    public Object clone() {
      try {
        ArcSegment clone = (ArcSegment) super.clone();
        // Cached copies are cloned, and the cloned delegate is pointed back at the cloned segment,
        // not the original.
        clone.startPointCopy = startPointCopy != null ? (ILcd2DEditablePoint) startPointCopy.clone() : null;
        clone.endPointCopy = endPointCopy != null ? (ILcd2DEditablePoint) endPointCopy.clone() : null;
        clone.normalCopy = normalCopy != null ? (ILcd2DEditablePoint) normalCopy.clone() : null;
        if (delegate != null) {
          clone.delegate = (ArcBulgeDelegate) delegate.clone();
          clone.delegate.setOwner(clone);
        }
        return clone;
      } catch (CloneNotSupportedException ex) {
        return null;
      }
    }

    /**
     * Throws an IllegalStateException once the segment has been detached by getCompositeCurve.
     */
    public ArcBulgeDelegate getDelegate() {
      TLcdGML32ArcStringByBulge arcOwner = getOwner();
      if (arcOwner == null) {
        throw new IllegalStateException("This arc-by-bulge is no longer part of an ArcStringByBulge");
      }
      ILcdModelReference srs = arcOwner.getSrs();
      if (srs == null) {
        // Unknown coordinate system. Can keep the delegate, except if the reference used to be known.

        if (lastSrs != null) {
          delegate = null;
        }
      } else if (!srs.equals(lastSrs)) {
        // Different srs. Delegate needs to be re-created.
        delegate = null;
      }
      if (delegate == null) {
        // Need to create a new delegate.
        lastSrs = srs;

        ILcdEllipsoid ellipsoid = null;

        // Geodetic references are treated as lon-lat by bulge, all others as cartesian.
        if (srs instanceof TLcdGeodeticReference) {
          ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
        }

        // A geodetic reference without an ellipsoid also falls back to the cartesian delegate.
        delegate = ellipsoid != null ? new LonLatArcByBulge(this, ellipsoid) : new XYArcByBulge(this);
      }

      // Make sure the delegate is up-to-date.
      // The three points on which it depends may have changed:
      ILcdPoint startPoint = arcOwner.getPoint_2(fIndex);
      ILcdPoint endPoint = arcOwner.getPoint_2(fIndex + 1);
      List<? extends ILcd3DEditablePoint> normalFeature = arcOwner.getNormal();
      ILcd3DEditablePoint normal = normalFeature != null && normalFeature.size() > fIndex ? normalFeature.get(fIndex) : null;
      ILcdDoubleList bulgeFeature = arcOwner.getBulgeGML();
      Double bulgeValue = bulgeFeature != null && bulgeFeature.size() > fIndex ? bulgeFeature.get(fIndex) : null;

      if (!GML32PositionUtil.arePositionsEqual(startPoint, startPointCopy) ||
          !GML32PositionUtil.arePositionsEqual(endPoint, endPointCopy) ||
          !GML32PositionUtil.arePositionsEqual(normal, normalCopy) ||
          // Bulge is a little more funky: either value could be null to indicate missing information.
          // Detect both the null-ness as well as the actual value.
          bulgeValue == null || bulgeValue.doubleValue() != bulgeCopy) {
        // Current delegate must be invalidated!

        // Create copies of the current values:
        startPointCopy = startPoint != null ? (ILcd2DEditablePoint) startPoint.cloneAs2DEditablePoint() : null;
        endPointCopy = endPoint != null ? (ILcd2DEditablePoint) endPoint.cloneAs2DEditablePoint() : null;
        normalCopy = normal != null ? (ILcd2DEditablePoint) normal.cloneAs2DEditablePoint() : null;
        // A missing bulge is cached as 0, which matches the 0 that getLuciadBulge pads in.
        bulgeCopy = bulgeValue != null ? bulgeValue.doubleValue() : 0;

        // All internal delegates still need to notice that the cache is invalidated.
        delegate.invalidateCache();
      }

      return delegate;
    }

    private double getLuciadBulge(ILcdEllipsoid aEllipsoid) {
      return getOwner().getLuciadBulge(fIndex, aEllipsoid);
    }

    private void setLuciadBulge(double aBulge, ILcdEllipsoid aEllipsoid) {
      getOwner().setLuciadBulge(fIndex, aBulge, aEllipsoid);
    }

  }

  /**
   * Internal delegating arc-by-bulge shape, used for geodetic calculations.
   * It forwards specific calls to its owner.
   */
  private static class LonLatArcByBulge extends ALinLonLatEditableCircularArcByBulge implements ArcBulgeDelegate {

    private ArcSegment owner;

    public LonLatArcByBulge(ArcSegment aOwner, ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
      owner = aOwner;
    }

    public ArcSegment getOwner() {
      return owner;
    }

    public void setOwner(ArcSegment aOwner) {
      owner = aOwner;
    }

    /**
     * Edits go straight to the owner's stored point. Only the cached copies change, so the next
     * getDelegate call invalidates the cache.
     */
    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getStartPoint()).move2D(aX, aY);
    }

    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getEndPoint()).move2D(aX, aY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void setBulge(double aBulge) {
      getOwner().setLuciadBulge(aBulge, getEllipsoid());
    }

    public double getBulge() {
      return getOwner().getLuciadBulge(getEllipsoid());
    }

    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      LonLatArcByBulge clone = (LonLatArcByBulge) super.clone();
      // The owner is cleared because the clone belongs to another segment. ArcSegment.clone sets
      // the new owner, and until then getOwner calls fail with a NullPointerException.
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Internal delegating arc-by-bulge shape, it forwards specific calls to its owner.
   */
  private static class XYArcByBulge extends ALinXYEditableCircularArcByBulge implements ArcBulgeDelegate {

    private ArcSegment owner;

    public XYArcByBulge(ArcSegment aOwner) {
      owner = aOwner;
    }

    public ArcSegment getOwner() {
      return owner;
    }

    public void setOwner(ArcSegment aOwner) {
      owner = aOwner;
    }

    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getStartPoint()).move2D(aX, aY);
    }

    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getEndPoint()).move2D(aX, aY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void setBulge(double aBulge) {
      getOwner().setLuciadBulge(aBulge, null);
    }

    public double getBulge() {
      return getOwner().getLuciadBulge((ILcdEllipsoid) null);
    }

    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      XYArcByBulge clone = (XYArcByBulge) super.clone();
      // The owner is cleared for the same reason as in the geodetic delegate, and ArcSegment.clone
      // sets the new one.
      clone.owner = null;
      return clone;
    }

  }
}
