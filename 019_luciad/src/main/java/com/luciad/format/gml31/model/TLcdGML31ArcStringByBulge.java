package com.luciad.format.gml31.model;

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
 * GML 3.1 ArcStringByBulge exposed as a composite curve. Arc i runs from position i to i+1, so n
 * positions give n-1 arcs; the pos group is the only source of that count, and numArc is rewritten
 * to match whenever the arcs are accessed.
 */
public class TLcdGML31ArcStringByBulge
        extends ALcdGML31ArcStringByBulge
        implements ILcdCompositeCurve {

  // We need a cache to separate the points from the bulges, and make sure the returned subcurves are consistent
  private TLcdCompositeCurve curveCache;

  public TLcdGML31ArcStringByBulge() {
  }

  public TLcdGML31ArcStringByBulge(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Constructor. The correct number of points is created and the number of arcs is set.
   * The positions are initialized to (0, 0).
   *
   * @param aModelReference the SRS
   * @param aNumArcs        the number of arcs this path should contain.
   */
  public TLcdGML31ArcStringByBulge(ILcdModelReference aModelReference, int aNumArcs) {
    this(TLcdGML31DataTypes.ArcStringByBulgeType, aModelReference, aNumArcs);
  }

  /**
   * Constructor. The correct number of points is created and the number of arcs is set.
   * The positions are initialized to (0, 0).
   *
   * @param aDataType       the data type. Its properties should be initialized as the properties of the ArcStringByBulge data type, though sub-properties (like e.g. posGroup)
   *                        may have an extended type.
   * @param aModelReference the SRS
   * @param aNumArcs        the number of arcs this path should contain.
   */
  public TLcdGML31ArcStringByBulge(TLcdDataType aDataType, ILcdModelReference aModelReference, int aNumArcs) {
    this(aDataType);
    TLcdGML31DirectPositionList list = new TLcdGML31DirectPositionList(aModelReference);
    // One more position than arcs: 3 arcs need 4 positions, since neighbouring arcs share an end
    // point.
    for (int i = 0; i < 1 + aNumArcs; i++) {
      list.insert2DPoint(i, 0, 0);
    }
    setPosGroup(list);
    setNumArc((long) aNumArcs);
  }

  /**
   * The list is wrapped unmodifiable because syncCurves alone adds and removes BulgeArc entries to
   * keep them matched to the positions.
   */
  public List<ILcdCurve> getCurves() {
    return Collections.unmodifiableList(syncCurves().getCurves());
  }

  @Override
  public ILcdPoint getStartPoint() {
    return syncCurves().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return syncCurves().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return syncCurves().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return syncCurves().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return syncCurves().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aStartParam, double aEndParam) {
    return syncCurves().getLength2D(aStartParam, aEndParam);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    syncCurves().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return "circularArc2PointWithBulge";
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aStartPoint, ILcdPoint aEndPoint) {
    return syncCurves().getLineSegmentIntersectionCount(aStartPoint, aEndPoint);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return syncCurves().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return syncCurves().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return syncCurves().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return syncCurves().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return syncCurves().contains3D(aX, aY, aZ);
  }

  @Override
  public ILcdBounds getBounds() {
    return syncCurves().getBounds();
  }

  @Override
  public TLcdGML31ArcStringByBulge clone() {
    // The data-object clone with a dictionary carries the curve cache over.
    return (TLcdGML31ArcStringByBulge) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31ArcStringByBulge clone = (TLcdGML31ArcStringByBulge) super.clone(aObjectDictionary);
    // The cache is not shared, so the copy and the source never hand out the same BulgeArc
    // objects: the clone builds its own arcs, owned by the clone, on first use.
    clone.curveCache = null;
    return clone;
  }

  /**
   * Only valid for indexes below getArcCount; a larger index fails in the curve list.
   */
  final ILcd2DEditableCircularArcByBulge getArc(int aIndex) {
    return ((BulgeArc) getCurves().get(aIndex)).getDelegate();
  }

  /**
   * After this call, the curve cache is synchronized with the pos group. The number of arcs might need updating.
   *
   * @return the cache
   */
  private ILcdCompositeCurve syncCurves() {
    // Runs on every geometric query so the arcs follow any direct edit of the pos group or numArc.
    if (curveCache == null) {
      curveCache = new TLcdCompositeCurve();
    }

    // The arc count comes from the positions; with no positions it is clamped to 0, which leaves
    // the arc list empty.
    int numArcs = Math.max(0, getArcCount());

    // The number of arcs may be null; getNumArcValue treats that as 0.
    int numArcValue = getNumArcValue();
    // numArc is corrected from the positions, never the other way round.
    if (numArcValue != numArcs) {
      setNumArc((long) numArcs);
    }

    List<ILcdCurve> curves = curveCache.getCurves();
    // New arcs take the next free index, so arc i always sits at list index i.
    while (numArcs > curves.size()) {
      curves.add(new BulgeArc(this, curves.size()));
    }
    while (numArcs < curves.size()) {
      // Arcs are removed from the end, and detached so that later use of a kept reference throws
      // instead of reading positions that no longer exist.
      BulgeArc arc = (BulgeArc) curves.remove(curves.size() - 1);
      arc.setOwner(null);
    }
    return curveCache;
  }

  final ILcdModelReference getSrs() {
    return GmlPositionUtil.getSrsOfPosGroup(getPosGroup());
  }

  /**
   * Returns the point count. The number of arcs isn't to be trusted.
   *
   * @return the total point count, including duplicates
   */
  int getPointCount() {
    return getPosCount();
  }

  /**
   * Returns the arc count. The number of arcs isn't to be trusted.
   *
   * @return the arc count
   */
  final int getArcCount() {
    return getPointCount() - 1;
  }

  /**
   * Returns the position count. The number of arcs isn't to be trusted.
   *
   * @return the position count
   */
  final int getPosCount() {
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  /**
   * Returns the position at index aIndex as an {@link ILcd2DEditablePoint}.
   * If no position exists yet at that index, the pos group is converted to a list of direct positions
   * and a new position is inserted at that index.
   *
   * @param aIndex the index of the position
   * @return the corresponding point
   */
  final ILcd2DEditablePoint getPoint2D(int aIndex) {
    // Null means no position exists yet at this index, or the list entry is null.
    ILcdPoint point = findPoint(aIndex);
    if (point == null) {
      TLcdGML31DirectPosition copy = new TLcdGML31DirectPosition();
      copy.setSrs(getSrs());
      int pointCount = getPointCount();
      Object posGroup = getPosGroup();
      List<TLcdGML31DirectPosition> list;
      // A List pos group is filled in place; any other kind is replaced by a new list of direct
      // positions.
      if (posGroup instanceof List) {
        //noinspection unchecked
        list = (List<TLcdGML31DirectPosition>) posGroup;
      } else {
        list = new ArrayList<TLcdGML31DirectPosition>();
        setPosGroup(list);
      }
      // Padding with null makes the list long enough for the set calls below.
      for (int i = list.size(); i < pointCount; i++) {
        list.add(null);
      }
      // Copies every point of the old point list, so switching to a list of direct positions keeps
      // the existing coordinates.
      if (posGroup instanceof ILcdPointList) {
        ILcdPointList pointList = (ILcdPointList) posGroup;
        for (int i = 0; i < pointList.getPointCount(); i++) {
          TLcdGML31DirectPosition posCopy = new TLcdGML31DirectPosition();
          posCopy.setSrs(getSrs());
          posCopy.move3D(pointList.getPoint(i));
          list.set(i, posCopy);
        }
      }

      // An index at or past the point count makes this set throw, because the list was only padded
      // to that count.
      list.set(aIndex, copy);
      point = copy;
    }

    return (ILcd2DEditablePoint) point;
  }

  final ILcdPoint findPoint(int aIndex) {
    int pointCount = getPointCount();
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      return null;
    }
    if (posGroup instanceof List) {
      List<?> objects = (List<?>) posGroup;
      if (objects.size() > aIndex) {
        Object element = objects.get(aIndex);
        // List elements can be point properties or points themselves; a property is resolved to
        // its target point.
        return element instanceof TLcdGML31PointProperty ? ((TLcdGML31PointProperty) element).getTargetPoint() : (ILcdPoint) element;
      } else {
        return null;
      }
    } else {
      ILcdPointList pointList = (ILcdPointList) posGroup;
      int pointListSize = pointList != null ? pointList.getPointCount() : 0;
      // Out-of-range indexes also go to the point list so that it raises its own error for them.
      if (aIndex >= pointCount || aIndex < pointListSize) {
        return pointList.getPoint(aIndex);
      } else {
        return null;
      }
    }
  }

  final int getNumArcValue() {
    Long numArc = getNumArc();
    // A null numArc counts as 0; values beyond the int range are truncated by the cast.
    return numArc != null ? (int) (long) numArc : 0;
  }

  /**
   * Returns the bulge at the index aIndex (via {@link BulgeUtil}).
   *
   * @param aIndex the index
   * @return the bulge
   */
  final double getBulgeAt(int aIndex, ILcdEllipsoid aEllipsoid) {
    ILcdPoint point0 = getPoint2D(aIndex);
    ILcdPoint point1 = getPoint2D(aIndex + 1);
    ILcdDoubleList bulgeGML = getBulgeGML();
    // Missing bulges are padded with 0.0 so that every arc has an entry to read.
    while (bulgeGML.size() < getArcCount()) {
      bulgeGML.addDouble(0.0);
    }
    double bulge = bulgeGML.get(aIndex);
    List<TLcdGML31Vector> normal = getNormal();
    TLcdGML31Vector normalVector = normal.size() > aIndex ? normal.get(aIndex) : null;
    // A normal with no value gets a single 0.0 component before it is passed to BulgeUtil.
    if (normalVector != null && normalVector.getValueObject() == null) {
      normalVector.setValueObject(new TLcdDoubleArrayList(1));
      normalVector.getValueObject().add(0.0);
    }
    // A null ellipsoid selects the planar XY conversion; otherwise the conversion is geodetic on
    // that ellipsoid.
    return BulgeUtil.toInternalBulge(point0, point1, bulge, normalVector == null ? null : normalVector.getValueObject(), aEllipsoid);
  }

  /**
   * Sets the bulge at the index aIndex to the value aLuciadBulge, converted with {@link BulgeUtil}.
   *
   * @param aIndex        the index
   * @param aLuciadBulge  the desired bulge
   * @param aEllipsoid    the ellipsoid to use
   */
  final void setBulgeAt(int aIndex, double aLuciadBulge, ILcdEllipsoid aEllipsoid) {
    ILcdPoint point0 = getPoint2D(aIndex);
    ILcdPoint point1 = getPoint2D(aIndex + 1);
    // A new normal vector is always written, filled by BulgeUtil together with the GML bulge.
    TLcdGML31Vector newVector = new TLcdGML31Vector(TLcdGML31DataTypes.VectorType);
    newVector.setValueObject(new TLcdDoubleArrayList());
    double gmlBulge = BulgeUtil.toGmlBulge(point0, point1, aLuciadBulge, newVector.getValueObject(), aEllipsoid);
    while (getNormal().size() <= aIndex) {
      getNormal().add(null);
    }
    getNormal().set(aIndex, newVector);
    // Missing entries up to aIndex are padded with 0.0, as the normals are with null.
    while (getBulgeGML().size() <= aIndex) {
      getBulgeGML().addDouble(0.0);
    }
    getBulgeGML().set(aIndex, gmlBulge);
  }

  /**
   * View of arc number index of the owner. Geometry is computed by a delegate that is rebuilt or
   * refreshed when the owner's data changes.
   */
  private static class BulgeArc
          implements ILcd2DEditableCircularArcByBulge {

    private TLcdGML31ArcStringByBulge owner;
    private final int index;

    private BulgeArcDelegate delegate;
    // all of these values are to monitor changes in the owner, for which we can't refresh the delegate otherwise
    private ILcdModelReference srsCache;
    private ILcd2DEditablePoint startPointCache;
    private ILcd2DEditablePoint endPointCache;
    private double bulgeCache;
    private ILcd2DEditablePoint normalCache;

    public BulgeArc(TLcdGML31ArcStringByBulge aOwner, int aIndex) {
      owner = aOwner;
      index = aIndex;
    }

    public TLcdGML31ArcStringByBulge getOwner() {
      return owner;
    }

    public void setOwner(TLcdGML31ArcStringByBulge aOwner) {
      owner = aOwner;
    }

    public void moveEndPoint2D(double aX, double aY) {
      this.getDelegate().moveEndPoint2D(aX, aY);
    }

    public void moveStartPoint2D(double aX, double aY) {
      this.getDelegate().moveStartPoint2D(aX, aY);
    }

    public void setBulge(double aBulge) {
      this.getDelegate().setBulge(aBulge);
    }

    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      this.getDelegate().translateEndPoint2D(aDeltaX, aDeltaY);
    }

    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      this.getDelegate().translateStartPoint2D(aDeltaX, aDeltaY);
    }

    public void move2D(ILcdPoint aPoint) {
      this.getDelegate().move2D(aPoint);
    }

    public void move2D(double aX, double aY) {
      this.getDelegate().move2D(aX, aY);
    }

    public void translate2D(double aDeltaX, double aDeltaY) {
      this.getDelegate().translate2D(aDeltaX, aDeltaY);
    }

    public double getBulge() {
      return this.getDelegate().getBulge();
    }

    public ILcdPoint getCenter() {
      return this.getDelegate().getCenter();
    }

    public double getRadius() {
      return this.getDelegate().getRadius();
    }

    public double getStartAngle() {
      return this.getDelegate().getStartAngle();
    }

    public double getArcAngle() {
      return this.getDelegate().getArcAngle();
    }

    @Override
    public ILcdPoint getStartPoint() {
      return getOwner().getPoint2D(index);
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getOwner().getPoint2D(index + 1);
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
    public double getLength2D(double aStartParam, double aEndParam) {
      return getDelegate().getLength2D(aStartParam, aEndParam);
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
    public int getLineSegmentIntersectionCount(ILcdPoint aStartPoint, ILcdPoint aEndPoint) {
      return getDelegate().getLineSegmentIntersectionCount(aStartPoint, aEndPoint);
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
    public Object clone() {
      try {
        // The point caches are cloned so the clone never shares mutable points with the original;
        // the owner and index are shared.
        BulgeArc arc = (BulgeArc) super.clone();
        arc.startPointCache = startPointCache != null ? (ILcd2DEditablePoint) startPointCache.clone() : null;
        arc.endPointCache = endPointCache != null ? (ILcd2DEditablePoint) endPointCache.clone() : null;
        arc.normalCache = normalCache != null ? (ILcd2DEditablePoint) normalCache.clone() : null;
        if (delegate != null) {
          arc.delegate = (BulgeArcDelegate) delegate.clone();
          // The delegate clone clears its owner, so it has to be pointed back to the cloned arc.
          arc.delegate.setOwner(arc);
        }
        return arc;
      } catch (CloneNotSupportedException e) {
        return null;
      }
    }

    @Override
    public ILcdBounds getBounds() {
      return getDelegate().getBounds();
    }

    /**
     * Returns a delegate, which handles the bulge calculations. This method checks whether or not the
     * coordinate reference system of the {@link TLcdGML31ArcStringByBulge} geometry has changed, whether the
     * points are changed or whether the bulge is changed. If so, the delegate type is changed to handle the
     * different CRS, or it's forced to refresh its internal data structures if only the coordinates or bulge change.
     *
     * @return a delegate, guaranteed to be valid and correctly configured for the current bulge
     * @throws IllegalStateException when the owner has since been lost
     */
    BulgeArcDelegate getDelegate() {
      // The owner is null once syncCurves has dropped this arc.
      TLcdGML31ArcStringByBulge ownerCache = getOwner();
      if (ownerCache == null) {
        throw new IllegalStateException("This arc-by-bulge is no longer part of an ArcStringByBulge");
      }
      ILcdModelReference srs = ownerCache.getSrs();
      // A null SRS only discards the delegate if the previous SRS was set.
      if (srs == null) {
        if (srsCache != null) {
          //CRS has become null
          delegate = null;
        }
      } else if (!srs.equals(srsCache)) {
        //CRS has changed
        delegate = null;
      }

      if (delegate == null) {
        srsCache = srs;
        ILcdEllipsoid ellipsoid = null;
        // Only a geodetic reference gives an ellipsoid; every other reference, or none, falls back
        // to XY calculations.
        if (srs instanceof TLcdGeodeticReference) {
          ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
        }
        delegate = ellipsoid != null ? new LonLatBulgeArcDelegate(this, ellipsoid) : new XYBulgeArcDelegate(this);
      }

      ILcdPoint thisStartPoint = ownerCache.getPoint2D(index);
      ILcdPoint thisEndPoint = ownerCache.getPoint2D(index + 1);
      List<? extends ILcd3DEditablePoint> normals = ownerCache.getNormal();
      ILcd3DEditablePoint normal = normals != null && normals.size() > index ? normals.get(index) : null;
      ILcdDoubleList bulgeGML = ownerCache.getBulgeGML();
      Double dBulge = bulgeGML != null && bulgeGML.size() > index ? bulgeGML.get(index) : null;

      // A missing bulge always forces a refresh. The unboxed comparison means a NaN bulge
      // refreshes on every call.
      if (!GmlPositionUtil.pointsEqual(thisStartPoint, startPointCache) ||
          !GmlPositionUtil.pointsEqual(thisEndPoint, endPointCache) ||
          !GmlPositionUtil.pointsEqual(normal, normalCache) ||
          dBulge == null || dBulge != bulgeCache) {
        startPointCache = thisStartPoint != null ? thisStartPoint.cloneAs2DEditablePoint() : null;
        endPointCache = thisEndPoint != null ? thisEndPoint.cloneAs2DEditablePoint() : null;
        normalCache = normal != null ? normal.cloneAs2DEditablePoint() : null;
        // A missing bulge is cached as 0.
        bulgeCache = dBulge != null ? dBulge : 0;
        delegate.invalidateCache();
      }
      return delegate;
    }

    private double getBulgeValue(ILcdEllipsoid aEllipsoid) {
      return getOwner().getBulgeAt(index, aEllipsoid);
    }

    private void setBulgeValue(double aBulge, ILcdEllipsoid aEllipsoid) {
      getOwner().setBulgeAt(index, aBulge, aEllipsoid);
    }
  }

  /**
   * Geodetic arc whose end points and bulge are read from and written to the owning BulgeArc,
   * converted using the ellipsoid.
   */
  private static class LonLatBulgeArcDelegate extends ALinLonLatEditableCircularArcByBulge implements BulgeArcDelegate {

    private BulgeArc owner;

    public LonLatBulgeArcDelegate(BulgeArc aOwner, ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
      owner = aOwner;
    }

    public BulgeArc getOwner() {
      return owner;
    }

    @Override
    public void setOwner(BulgeArc aOwner) {
      owner = aOwner;
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getStartPoint()).move2D(aX, aY);
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getEndPoint()).move2D(aX, aY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void setBulge(double aBulge) {
      getOwner().setBulgeValue(aBulge, getEllipsoid());
    }

    @Override
    public double getBulge() {
      return getOwner().getBulgeValue(getEllipsoid());
    }

    @Override
    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      LonLatBulgeArcDelegate clone = (LonLatBulgeArcDelegate) super.clone();
      // The owner is cleared; BulgeArc.clone sets it to the cloned arc.
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Planar arc whose end points and bulge are read from and written to the owning BulgeArc; a null
   * ellipsoid selects the XY bulge conversion.
   */
  private static class XYBulgeArcDelegate extends ALinXYEditableCircularArcByBulge implements BulgeArcDelegate {

    private BulgeArc owner;

    public XYBulgeArcDelegate(BulgeArc aOwner) {
      owner = aOwner;
    }

    public BulgeArc getOwner() {
      return owner;
    }

    @Override
    public void setOwner(BulgeArc aOwner) {
      owner = aOwner;
    }

    @Override
    public void moveStartPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getStartPoint()).move2D(aX, aY);
    }

    @Override
    public void moveEndPoint2D(double aX, double aY) {
      ((ILcd2DEditablePoint) getEndPoint()).move2D(aX, aY);
    }

    @Override
    public void translateStartPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getStartPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void translateEndPoint2D(double aDeltaX, double aDeltaY) {
      ((ILcd2DEditablePoint) getEndPoint()).translate2D(aDeltaX, aDeltaY);
    }

    @Override
    public void setBulge(double aBulge) {
      getOwner().setBulgeValue(aBulge, null);
    }

    @Override
    public double getBulge() {
      return getOwner().getBulgeValue(null);
    }

    @Override
    public ILcdPoint getStartPoint() {
      return getOwner().getStartPoint();
    }

    @Override
    public ILcdPoint getEndPoint() {
      return getOwner().getEndPoint();
    }

    @Override
    public Object clone() {
      XYBulgeArcDelegate clone = (XYBulgeArcDelegate) super.clone();
      // The owner is cleared; BulgeArc.clone sets it to the cloned arc.
      clone.owner = null;
      return clone;
    }
  }

  /**
   * Lets BulgeArc rebind a delegate after cloning and make it recompute geometry after changes.
   */
  private static interface BulgeArcDelegate extends ILcd2DEditableCircularArcByBulge {

    BulgeArc getOwner();

    void setOwner(BulgeArc aOwner);

    void invalidateCache();
  }
}
