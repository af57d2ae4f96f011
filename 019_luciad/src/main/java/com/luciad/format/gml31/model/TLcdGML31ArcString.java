/*
 * Models a GML 3.1 arc string, whose positions form one flat list in which consecutive circular
 * arcs share their end points, and exposes it as a composite curve of arc segments. Every curve
 * query goes through getCompositeCurve, which first makes the numArc attribute and the number of
 * segments match the current point count. Each ArcSegment reads its three points from the owner's
 * position list by index. It hands geometry to a lon-lat or XY arc helper, chosen from the SRS,
 * rebuilt when the SRS changes and told to drop its cache when the points change. Cloning copies
 * the composite curve and points its segments at the clone.
 */
package com.luciad.format.gml31.model;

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

/**
 * {@link ALcdGML31ArcString} implementation which also implements {@link ILcdCompositeCurve}.
 * See {@link ALcdGML31ArcString} for details.
 */
public class TLcdGML31ArcString extends ALcdGML31ArcString implements ILcdCompositeCurve {

  /**
   * Created lazily by getCompositeCurve and stays null until the first curve query; it holds
   * ArcSegment views over the position list, not copies of the points.
   */
  private TLcdCompositeCurve compositeCurve;

  /**
   * Constructor without argument.
   */
  public TLcdGML31ArcString() {
  }

  /**
   * Sets only the data type; no position list or arc count is created here.
   */
  public TLcdGML31ArcString(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new empty {@code TLcdGML31ArcString} with the <i>aNumArcs</i> arcs
   * in the given SRS.
   *
   * @param aModelReference the SRS in which to create the {@code TLcdGML31ArcString}
   * @param aNumArcs        the number of arcs
   */
  public TLcdGML31ArcString(ILcdModelReference aModelReference, int aNumArcs) {
    // Uses the GML ArcStringType as the data type.
    this(TLcdGML31DataTypes.ArcStringType, aModelReference, aNumArcs);
  }

  /**
   * Creates a new empty {@code TLcdGML31ArcString} of the given <i>aDataType</i> with
   * the <i>aNumArcs</i> arcs in the given SRS.
   *
   * @param aDataType       the data type of the {@code TLcdGML31ArcString}
   * @param aModelReference the SRS in which to create the {@code TLcdGML31ArcString}
   * @param aNumArcs        the number of arcs
   */
  public TLcdGML31ArcString(TLcdDataType aDataType, ILcdModelReference aModelReference, int aNumArcs) {
    this(aDataType);
    // set positionGroup
    TLcdGML31DirectPositionList posList = new TLcdGML31DirectPositionList(aModelReference);
    // n arcs need 1+2n points because adjacent arcs share an end point; for 3 arcs this inserts 7
    // points at indices 0..6, and arc k uses 2k, 2k+1 and 2k+2. Every point starts at (0, 0).
    for(int i=0; i < 1+2*aNumArcs; i++) {
      posList.insert2DPoint(i, 0.0, 0.0);
    }
    setPosGroup(posList);
    // set numArc
    setNumArc((long) aNumArcs);
  }

  // Implementations for ILcdCurve.

  public List<ILcdCurve> getCurves() {
    // Read-only so that callers cannot add or remove segments; the segment count is driven only by
    // the point count.
    return Collections.unmodifiableList( getCompositeCurve().getCurves() );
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

  /**
   * A constant, so unlike the other curve methods it does not resync the segments with the
   * position list.
   */
  public String getInterpolation() {
    return "circularArc3Points";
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

  public TLcdGML31ArcString clone() {
    return (TLcdGML31ArcString) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31ArcString clone = (TLcdGML31ArcString) super.clone(aObjectDictionary);
    // The copied composite curve's segments would otherwise still read points from the original;
    // the loop makes the clone the owner of each of them.
    if (compositeCurve != null) {
      clone.compositeCurve = (TLcdCompositeCurve) compositeCurve.clone();
      List<ILcdCurve> cloneCurves = clone.compositeCurve.getCurves();
      for (ILcdCurve curve : cloneCurves) {
        ((ArcSegment)curve).setOwner(clone);
      }
    }
    return clone;
  }

  /**
   * aIndex counts arcs, not points; the call goes through getCurves, so segments are resynced
   * first, and getDelegate throws if the segment has been detached.
   */
  ILcd2DEditableCircularArcBy3Points getArcAt(int aIndex) {
    return ((ArcSegment)getCurves().get(aIndex)).getDelegate();
  }

  private ILcdCompositeCurve getCompositeCurve() {
    if (compositeCurve == null) {
      compositeCurve = new TLcdCompositeCurve();
    }
    // Integer division ignores a trailing odd point: 7 points give 3 arcs, 6 points give 2, and 0
    // or 1 points give 0 (Java truncates -1/2 toward zero).
    long numArcs = (getPointCount() - 1)/2;
    // The position list wins over the stored attribute: numArc is overwritten to match the point
    // count.
    if (getNumArcValue() != numArcs) {
      setNumArc(numArcs);
    }
    List<ILcdCurve> curves = compositeCurve.getCurves();
    // Appends segments for new arcs; existing segments keep their start index, so their cached
    // delegates stay valid.
    while(numArcs > curves.size()) {
      // Each new segment starts at twice its position in the list, since consecutive arcs share an end point.
      curves.add(new ArcSegment(this, 2 * curves.size()));
    }
    // Drops segments from the end and detaches them, so a held reference to a removed segment
    // fails in getDelegate instead of reading points past the list.
    while(numArcs < curves.size()) {
      ArcSegment arc = (ArcSegment) curves.remove(curves.size()-1);
      arc.setOwner(null);
    }
    return compositeCurve;
  }

  /**
   * A view of three consecutive positions in the owner's list; it keeps no points of its own
   * beyond the copies used to notice changes.
   */
  private static class ArcSegment implements ILcd2DEditableCircularArcBy3Points {
    private TLcdGML31ArcString owner;
    /**
     * Index of this arc's start point in the owner's position list (twice the arc index), not the
     * arc index itself.
     */
    private final int fIndex;

    private ArcDelegate delegate;
    private ILcdModelReference srs;
    /**
     * Copies of the three points last seen by getDelegate; they serve only to detect edits and to
     * decide when the delegate's cache must be invalidated.
     */
    private ILcd2DEditablePoint points[];

    public ArcSegment(TLcdGML31ArcString aOwner, int aIndex) {
      owner = aOwner;
      fIndex = aIndex;
    }

    public TLcdGML31ArcString getOwner() {
      return owner;
    }

    public void setOwner(TLcdGML31ArcString aOwner) {
      owner = aOwner;
    }

    public void moveEndPoint2D(double aX, double aY) {
      getDelegate().moveEndPoint2D(aX, aY);
    }

    public void moveIntermediatePoint2D(double aX, double aY) {
      getDelegate().moveIntermediatePoint2D(aX, aY);
    }

    public void moveStartPoint2D(double aX, double aY) {
      getDelegate().moveStartPoint2D(aX, aY);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateEndPoint2D(aDeltaX, aDeltaY);
    }

    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      getDelegate().translateIntermediatePoint2D(aDeltaX, aDeltaY);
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

    public ILcdPoint getIntermediatePoint() {
      // Reads straight from the owner's list, so asking for a point neither creates nor checks the
      // delegate.
      return getOwner().getPoint2(fIndex + 1);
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
      return getOwner().getPoint2(fIndex);
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getPoint2(fIndex + 2);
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

    /**
     * Deep-copies the cached points and the delegate and re-links the copied delegate to the new
     * segment; the owner field is still shared with the original until the arc string's clone
     * resets it.
     */
    public Object clone() {
      try {
        ArcSegment clone = (ArcSegment) super.clone();
        if (points != null) {
          clone.points = points.clone();
          for (int i = 0; i < points.length; i++) {
            clone.points[i] = points[i] != null ? (ILcd2DEditablePoint) points[i].clone() : null;
          }
        }
        if (delegate != null) {
          clone.delegate = (ArcDelegate) delegate.clone();
          clone.delegate.setOwner(clone);
        }
        return clone;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    public ArcDelegate getDelegate() {
      TLcdGML31ArcString owner = getOwner();
      if (owner == null) {
        throw new IllegalStateException("This arc-by-3-points is no longer part of an ArcString");
      }
      // A delegate is built for one SRS; any change, including to or from null, discards it so
      // that the right kind of delegate is made below.
      ILcdModelReference srs = owner.getSrs();
      if (srs == null) {
        if (this.srs != null) {
          delegate = null;
        }
      } else if (!srs.equals(this.srs)) {
        delegate = null;
      }
      // The point copies are missing on the first call, so a delegate is built then as well.
      if (points == null) {
        delegate = null;
      }
      if (delegate == null) {
        this.srs = srs;
        points = new ILcd2DEditablePoint[3];
        ILcdEllipsoid ellipsoid = null;
        // Only a geodetic reference supplies an ellipsoid; with any other SRS, or none, arcs are
        // computed in plain XY.
        if (srs instanceof TLcdGeodeticReference) {
          ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
        }
        delegate = ellipsoid != null ? new LinLonLatArcDelegate(this, ellipsoid) : new XyArcDelegate(this);
      }
      // Points are fetched on every call, so edits made directly to the position list are seen
      // even though the delegate caches derived values.
      ILcdPoint p0 = owner.getPoint2(fIndex);
      ILcdPoint p1 = owner.getPoint2(fIndex + 1);
      ILcdPoint p2 = owner.getPoint2(fIndex + 2);
      if (!GmlPositionUtil.pointsEqual(p0, points[0]) || !GmlPositionUtil.pointsEqual(p1, points[1]) || !GmlPositionUtil.pointsEqual(p2, points[2])) {
        // The arc points changed: remember copies of them and drop the delegate's cached values.
        points[0] = p0.cloneAs2DEditablePoint();
        points[1] = p1.cloneAs2DEditablePoint();
        points[2] = p2.cloneAs2DEditablePoint();
        delegate.invalidateCache();
      }
      return delegate;
    }
  }

  /**
   * Adds to the arc interface the back-link to the segment and a way to drop cached geometry when
   * the segment sees new points.
   */
  private interface ArcDelegate extends ILcd2DEditableCircularArcBy3Points {
    ArcSegment getOwner();
    void setOwner(ArcSegment aOwner);
    void invalidateCache();
  }

  /**
   * Arc geometry on an ellipsoid comes from the base class, while the start, intermediate and end
   * points all come from the owning segment and so from the arc string's position list. The move
   * and translate methods edit those returned points in place, and the next getDelegate call sees
   * the change and invalidates the cache.
   */
  private static class LinLonLatArcDelegate extends ALinLonLatEditableCircularArcBy3Points implements ArcDelegate {
    private ArcSegment owner;

    public LinLonLatArcDelegate(ArcSegment aOwner, ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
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

    public void moveIntermediatePoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getIntermediatePoint()).move2D(aX, aY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getIntermediatePoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public ILcdPoint getIntermediatePoint() {
      return getOwner().getIntermediatePoint();
    }

    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    /**
     * The copy starts without an owner; ArcSegment.clone links it to the cloned segment right
     * after.
     */
    public Object clone() {
      LinLonLatArcDelegate clone = (LinLonLatArcDelegate) super.clone();
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Planar counterpart of the lon-lat delegate, used when the SRS gives no ellipsoid; points and
   * edits reach the position list through the owning segment in the same way.
   */
  private static class XyArcDelegate extends ALinXYEditableCircularArcBy3Points implements ArcDelegate {
    private ArcSegment owner;

    public XyArcDelegate(ArcSegment aOwner) {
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

    public void moveIntermediatePoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getIntermediatePoint()).move2D(aX, aY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    public void translateIntermediatePoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getIntermediatePoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public ILcdPoint getIntermediatePoint() {
      return getOwner().getIntermediatePoint();
    }

    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    /**
     * Cleared for the same reason as in the lon-lat delegate: the cloning segment sets the new
     * owner.
     */
    public Object clone() {
      XyArcDelegate clone = (XyArcDelegate) super.clone();
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Both null or the same instance count as equal; one null does not. Otherwise only X and Y are
   * compared exactly, so Z is ignored, 0.0 equals -0.0, and NaN never matches a different
   * instance.
   */
  static boolean pointsEqual(ILcdPoint aP1, ILcdPoint aP2) {
    if (aP1 == aP2) {
      return true;
    }
    if (aP1 == null || aP2 == null) {
      return false;
    }
    return aP1.getX() == aP2.getX() && aP1.getY() == aP2.getY();
  }

  final ILcdModelReference getSrs() {
    // Derived from the position group on every call rather than cached, so a replaced position
    // group is noticed on the next getDelegate.
    return GmlPositionUtil.getSrsOfPosGroup(getPosGroup());
  }

  final int getNumArcValue() {
    Long numArcsAttribute = getNumArc();
    // A missing numArc attribute reads as 0; the long value is narrowed to int.
    return numArcsAttribute != null ? numArcsAttribute.intValue() : 0;
  }

  int getPointCount() {
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  final ILcd2DEditablePoint getPoint2(int aIndex) {
    Object posGroup = getPosGroup();
    // A read can create and store an empty position list, so the segment accessors never face a
    // missing position group.
    if (posGroup == null) {
      posGroup = new TLcdGML31DirectPositionList();
      setPosGroup(posGroup);
    }
    return GmlPositionUtil.getOrCreatePoint2D(posGroup, aIndex);
  }
}
