/*
 * Models a string of circular arcs stored as one flat position list of 1 + 2n positions, where arc
 * i runs through positions 2i, 2i+1 and 2i+2, so neighbouring arcs share an end and start
 * position. Geometry queries are forwarded to a lazily built composite curve whose segments are
 * resynced to the current position count on every access, and the numArc attribute is overwritten
 * to match. Each segment reads its three positions live from the owning arc string and hands the
 * maths to a delegate arc, geodetic when the positions' reference is geodetic with an ellipsoid
 * and planar otherwise. Each segment keeps copies of its three positions and tells the delegate to
 * drop derived values when they no longer match, so editing a position through any path is picked
 * up on the next query.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape2D.ALinLonLatEditableCircularArcBy3Points;
import com.luciad.internal.shape.shape2D.ALinXYEditableCircularArcBy3Points;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.TLcdCompositeCurve;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TLcdGML32ArcString extends ALcdGML32ArcString
    implements ILcdCompositeCurve {

  /**
   * Null until the first call to getCompositeCurve; holds one ArcStringSegment per arc, which is
   * why clone(Map) checks it for null.
   */
  private TLcdCompositeCurve compositeCurve;

  public TLcdGML32ArcString() {
  }

  public TLcdGML32ArcString(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Create an empty ArcString with the given number of arcs.
   *
   * @param aModelReference the model reference.
   * @param aNumArcs        the number of arcs.
   */
  public TLcdGML32ArcString(ILcdModelReference aModelReference, int aNumArcs) {
    this(TLcdGML32DataTypes.ArcStringType, aModelReference, aNumArcs);
  }

  /**
   * Fills the list with 1 + 2 * aNumArcs positions at (0, 0): three arcs give seven positions,
   * zero arcs give a single position.
   */
  public TLcdGML32ArcString(TLcdDataType aDataType, ILcdModelReference aModelReference, int aNumArcs) {
    this(aDataType);

    TLcdGML32DirectPositionList posList = new TLcdGML32DirectPositionList(aModelReference);
    for (int i = 0; i < 1 + 2 * aNumArcs; i++) {
      posList.insert2DPoint(i, 0, 0);
    }
    setPosGroup(posList);
    // The count set here is only a starting value; getCompositeCurve recomputes it from the
    // position count and overwrites it when the two disagree.
    setNumArc((long) aNumArcs);
  }

  @Override
  public List<ILcdCurve> getCurves() {
    // Going through getCompositeCurve resyncs the segments first; the unmodifiable view means
    // segments can only be added or removed by changing the positions.
    return Collections.unmodifiableList(getCompositeCurve().getCurves());
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getCompositeCurve().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getCompositeCurve().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getCompositeCurve().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getCompositeCurve().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getCompositeCurve().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getCompositeCurve().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getCompositeCurve().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    // Fixed value for every arc string, whatever the geodetic or planar delegate of its segments
    // reports.
    return "circularArc3Points";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getCompositeCurve().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getCompositeCurve().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getCompositeCurve().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getCompositeCurve().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getCompositeCurve().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getCompositeCurve().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return getCompositeCurve().getBounds();
  }

  @Override
  public TLcdGML32ArcString clone() {
    return (TLcdGML32ArcString) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    // The copied composite curve's segments are repointed at the copy, so they read and edit the
    // copy's positions rather than the original's.
    TLcdGML32ArcString clone = (TLcdGML32ArcString) super.clone(aObjectDictionary);
    if (this.compositeCurve != null) {
      clone.compositeCurve = (TLcdCompositeCurve) this.compositeCurve.clone();
      List<ILcdCurve> cloneCurves = clone.compositeCurve.getCurves();
      for (ILcdCurve curve : cloneCurves) {
        ((ArcStringSegment) curve).setOwner(clone);
      }
    }
    return clone;
  }

  /**
   * Resolves the segment through getCurves, so the segment list is resynced and the delegate's
   * cache refreshed; aIndex must lie in 0 to numArcs - 1 or List.get throws
   * IndexOutOfBoundsException.
   */
  ILcd2DEditableCircularArcBy3Points getArc(int aIndex) {
    return ((ArcStringSegment) getCurves().get(aIndex)).getDelegate();
  }

  private ILcdCompositeCurve getCompositeCurve() {
    if (compositeCurve == null) {
      compositeCurve = new TLcdCompositeCurve();
    }

    // Integer division: 7 positions give 3 arcs, 6 positions give 2 arcs with the last position
    // unused, and 0 or 1 positions give 0 arcs, since -1 / 2 is 0 in Java.
    long numArcs = (getPointCount() - 1) / 2;
    // Positions win over the stored attribute, so the attribute always reflects the arcs that can
    // actually be built.
    if (getNumArcs() != numArcs) {
      setNumArc(numArcs);
    }

    List<ILcdCurve> curves = compositeCurve.getCurves();
    // Existing segments keep their start index; only missing ones are appended at the end.
    while (numArcs > curves.size()) {
      // consecutive arcs share their end and start point, so arc i starts at position 2 * i
      curves.add(new ArcStringSegment(this, 2 * curves.size()));
    }
    // Surplus segments are removed from the end and detached, so any caller still holding one gets
    // an IllegalStateException from getDelegate instead of reading out-of-range positions.
    while (numArcs < curves.size()) {
      ArcStringSegment arc = (ArcStringSegment) curves.remove(curves.size() - 1);
      arc.setOwner(null);
    }

    return compositeCurve;
  }

  /**
   * Compares only x and y with ==, so z is ignored, any NaN coordinate makes positions unequal,
   * and two null references count as the same position through the identity check.
   */
  static boolean samePosition(ILcdPoint aP1, ILcdPoint aP2) {
    if (aP1 == aP2) {
      return true;
    }
    if (aP1 == null || aP2 == null) {
      return false;
    }
    return aP1.getX() == aP2.getX() && aP1.getY() == aP2.getY();
  }

  /**
   * A view on three consecutive positions of the owner; it stores no coordinates of its own and
   * forwards every geometry call to a delegate that getDelegate rebuilds or refreshes as needed.
   */
  private static class ArcStringSegment
      implements ILcd2DEditableCircularArcBy3Points {
    /**
     * Set to null when the segment is dropped from the composite curve, after which getDelegate
     * throws.
     */
    private TLcdGML32ArcString owner;
    /**
     * Index of this arc's start position in the owner's list; it is 2 * arc number and so always
     * even.
     */
    private final int fIndex;
    private ArcDelegate delegate;
    // the reference to the last cached planar or elliptic soi, as well as the
    // 3 points of the cached arc are used to determine when the cache needs to
    // be invalidated
    private ILcdModelReference modelReference;
    /**
     * Copies of the start, intermediate and end positions taken the last time the delegate's cache
     * was invalidated; compared against the live positions on each getDelegate call.
     */
    private ILcd2DEditablePoint[] cachedPoints;

    public ArcStringSegment(TLcdGML32ArcString aOwner, int aIndex) {
      this.owner = aOwner;
      this.fIndex = aIndex;
    }

    public TLcdGML32ArcString getOwner() {
      return owner;
    }

    public void setOwner(TLcdGML32ArcString aOwner) {
      this.owner = aOwner;
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
      getDelegate().moveEndPoint2D(aX, aY);
    }

    @Override
    public void moveIntermediatePoint2D(double aX, double aY) {
      getDelegate().moveIntermediatePoint2D(aX, aY);
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
      getDelegate().moveStartPoint2D(aX, aY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateEndPoint2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateIntermediatePoint2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateStartPoint2D(aDeltaX, aDeltaY);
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

    /**
     * Read live from the owner on every call, so edits to the position list are visible here
     * immediately.
     */
    public ILcdPoint getIntermediatePoint() {
      return owner.getPoint_2(fIndex + 1);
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
    public double getStartAngle() {
      return getDelegate().getStartAngle();
    }

    @Override
    public double getArcAngle() {
      return getDelegate().getArcAngle();
    }

    public ILcdPoint getStartPoint() {
      return owner.getPoint_2(fIndex);
    }

    /**
     * The end position at fIndex + 2 is the same list entry as the next arc's start position, so
     * moving it reshapes both arcs.
     */
    public ILcdPoint getEndPoint() {
      return owner.getPoint_2(fIndex + 2);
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
    public double getTangent2D(double aParam) {
      return getDelegate().getTangent2D(aParam);
    }

    @Override
    public double getLength2D(double aParam1, double aParam2) {
      return getDelegate().getLength2D(aParam1, aParam2);
    }

    @Override
    public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
      getDelegate().computePointSFCT(aParam, aPointSFCT);
    }

    @Override
    public String getInterpolation() {
      return getDelegate().getInterpolation();
    }

    @Override
    public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
      return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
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
    public ILcdBounds getBounds() {
      return getDelegate().getBounds();
    }

    /**
     * Gives the copy its own cache array and point copies, and its own delegate rebound to the
     * copy, because the delegate's clone clears its owner.
     */
    @Override
    public Object clone() {
      try {
        ArcStringSegment clone = (ArcStringSegment) super.clone();

        if (this.cachedPoints != null) {
          clone.cachedPoints = this.cachedPoints.clone();
          for (int i = 0; i < this.cachedPoints.length; i++) {
            clone.cachedPoints[i] = this.cachedPoints[i] != null ? (ILcd2DEditablePoint) this.cachedPoints[i].clone() : null;
          }
        }

        if (this.delegate != null) {
          clone.delegate = (ArcDelegate) this.delegate.clone();
          clone.delegate.setOwner(clone);
        }

        return clone;
      } catch (CloneNotSupportedException e) {
        // Cannot happen, as we are cloneable
        return null;
      }
    }

    /**
     * Validates ownership, discards the delegate when the reference changed, builds a new one if
     * needed, then invalidates its cache when any of the three positions differs from the stored
     * copies.
     */
    public ArcDelegate getDelegate() {
      TLcdGML32ArcString _owner = this.getOwner();
      if (_owner == null) {
        throw new IllegalStateException("This arc-by-3-points is no longer part of an ArcString");
      }

      // A reference going from set to unset drops the delegate; while both the current and
      // recorded references stay null the delegate is kept.
      ILcdModelReference srs = _owner.getSrs();
      if (srs == null) {
        // drop any cached delegate if the reference has been unset
        if (this.modelReference != null) {
          this.delegate = null;
        }
      } else if (!srs.equals(this.modelReference)) {
        // currently cached reference does not match -> drop the delegate
        this.delegate = null;
      }

      // Null only before the first build or in a copy made before one, so it forces a fresh
      // delegate.
      if (this.cachedPoints == null) {
        // no cache -> no delegate
        this.delegate = null;
      }

      // The recorded reference and a fresh empty cache array are stored together so the next call
      // can detect a reference change.
      if (this.delegate == null) {
        this.modelReference = srs;
        this.cachedPoints = new ILcd2DEditablePoint[3];

        {
          ILcdEllipsoid ellipsoid = null;
          // Only a geodetic reference with a non-null ellipsoid selects the lon/lat arc; any other
          // reference, or none, gives the planar XY arc.
          if (srs instanceof TLcdGeodeticReference) {
            ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
          }

          this.delegate = ellipsoid != null ? new GeodeticArcDelegate(this, ellipsoid) : new PlanarArcDelegate(this);
        }
      }

      // check if the positions of the ArcString have changed by comparing them
      // to our copy of them
      ILcdPoint startPoint = _owner.getPoint_2(fIndex);
      ILcdPoint middlePoint = _owner.getPoint_2(fIndex + 1);
      ILcdPoint endPoint = _owner.getPoint_2(fIndex + 2);
      // Copies are stored through cloneAs2DEditablePoint so later edits to the live positions
      // cannot silently change the cache they are compared against.
      if (!GML32PositionUtil.arePositionsEqual(startPoint, this.cachedPoints[0]) ||
          !GML32PositionUtil.arePositionsEqual(middlePoint, this.cachedPoints[1]) ||
          !GML32PositionUtil.arePositionsEqual(endPoint, this.cachedPoints[2])) {
        this.cachedPoints[0] = startPoint.cloneAs2DEditablePoint();
        this.cachedPoints[1] = middlePoint.cloneAs2DEditablePoint();
        this.cachedPoints[2] = endPoint.cloneAs2DEditablePoint();
        this.delegate.invalidateCache();
      }
      return this.delegate;
    }
  }

  /**
   * An arc by three points that takes its points from an owning segment and can be told to discard
   * values derived from them.
   */
  private interface ArcDelegate
      extends ILcd2DEditableCircularArcBy3Points {
    ArcStringSegment getOwner();

    void setOwner(ArcStringSegment owner);

    void invalidateCache();
  }

  /**
   * Computes the arc on the given ellipsoid; every point edit writes straight into the owner's
   * position list, so the segment notices the change on its next getDelegate call.
   */
  private static class GeodeticArcDelegate
      extends ALinLonLatEditableCircularArcBy3Points
      implements ArcDelegate {
    private ArcStringSegment owner;

    public GeodeticArcDelegate(ArcStringSegment aOwner, ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
      this.owner = aOwner;
    }

    @Override
    public ArcStringSegment getOwner() {
      return this.owner;
    }

    @Override
    public void setOwner(ArcStringSegment aOwner) {
      this.owner = aOwner;
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getStartPoint()).move2D(aX, aY);
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getEndPoint()).move2D(aX, aY);
    }

    @Override
    public void moveIntermediatePoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getIntermediatePoint()).move2D(aX, aY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getIntermediatePoint()).translate2D(aDeltaX, aDeltaY);
    }

    /**
     * Points are fetched through the owning segment on each call, so this delegate holds no
     * coordinates of its own.
     */
    public ILcdPoint getIntermediatePoint() {
      return this.getOwner().getIntermediatePoint();
    }

    public ILcdPoint getStartPoint() {
      return this.getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return this.getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      // The copy is left without an owner; the caller must bind it with setOwner before its points
      // can be read.
      GeodeticArcDelegate clone = (GeodeticArcDelegate) super.clone();
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Same wiring as the geodetic delegate, but the arc is computed in plain XY coordinates.
   */
  private static class PlanarArcDelegate
      extends ALinXYEditableCircularArcBy3Points
      implements ArcDelegate {
    private ArcStringSegment owner;

    public PlanarArcDelegate(ArcStringSegment aOwner) {
      this.owner = aOwner;
    }

    @Override
    public ArcStringSegment getOwner() {
      return this.owner;
    }

    @Override
    public void setOwner(ArcStringSegment aOwner) {
      this.owner = aOwner;
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getStartPoint()).move2D(aX, aY);
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getEndPoint()).move2D(aX, aY);
    }

    @Override
    public void moveIntermediatePoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) this.getIntermediatePoint()).move2D(aX, aY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) this.getIntermediatePoint()).translate2D(aDeltaX, aDeltaY);
    }

    public ILcdPoint getIntermediatePoint() {
      return this.getOwner().getIntermediatePoint();
    }

    public ILcdPoint getStartPoint() {
      return this.getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return this.getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      PlanarArcDelegate clone = (PlanarArcDelegate) super.clone();
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Reference used by getDelegate to choose between the geodetic and planar delegates and to
   * detect reference changes.
   */
  final ILcdModelReference getSrs() {
    return GML32PositionUtil.getPositionGroupSrs(getPosGroup());
  }

  /**
   * A missing attribute counts as zero arcs; intValue truncates the stored long.
   */
  final int getNumArcs() {
    Long numArcsAttribute = getNumArc();
    return numArcsAttribute != null ? numArcsAttribute.intValue() : 0;
  }

  /**
   * Drives the arc count in getCompositeCurve, so the position list, not the numArc attribute,
   * decides how many segments exist.
   */
  int getPointCount() {
    return GML32PositionUtil.getPositionCount(getPosGroup());
  }

  /**
   * Installs an empty position list when none is set, so even a read can change this object's
   * position group.
   */
  final ILcd2DEditablePoint getPoint_2(int aIndex) {
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML32DirectPositionList();
      setPosGroup(posGroup);
    }
    return GML32PositionUtil.getOrCreatePoint2D(posGroup, aIndex);
  }

}
