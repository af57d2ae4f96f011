/*
 * Represents a GML 3.2 line string segment whose coordinates live in a position group (normally a
 * TLcdGML32DirectPositionList) and exposes them as an editable 3D polyline. Point storage calls
 * (count, get, insert, remove) go straight to GML32PositionUtil on that position group. Geometric
 * queries and whole-shape or per-point moves are handed to a lazily built PolylineDelegate, and
 * each delegate reads its points back through this segment's getPointCount and getPoint. The
 * delegate is rebuilt whenever the position group's reference differs from the one it was built
 * for. Every insert or remove tells the current delegate to invalidate its bounds.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.format.gmlcommon.transformation.GmlTransformationUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;

import java.util.Map;

/**
 * <p>
 * Implements an ISO 19136 (GML3.2) LineStringSegment.
 * </p>
 *
 */
public class TLcdGML32LineStringSegment extends ALcdGML32LineStringSegment implements ILcd3DEditablePolyline {

  // Fields describing how to interpret the geometry.

  private String fInterpolation = "linear";
  /**
   * Used only when the position group's reference is geodetic: true selects LonLatPolylineDelegate
   * and false selects LinearLonLatPolylineDelegate. Only the three-argument constructor changes it
   * from its default of true.
   */
  private boolean geodesicInterpolation = true;

  // Delegation fields.

  private ILcdModelReference cachedSrs;
  /**
   * Built for cachedSrs, and both are reset to null in clone(Map). The delegates are inner class
   * instances bound to the segment that created them, so a copied delegate would keep reading the
   * original's points.
   */
  private PolylineDelegate delegate;

  /**
   * Default constructor.
   */
  public TLcdGML32LineStringSegment() {
  }

  /**
   * Constructs a line string segment with the provided data type.
   *
   * @param aType The data type describing the structure.
   */
  public TLcdGML32LineStringSegment(TLcdDataType aType) {
    // No position group is set here; insert2DPoint and insert3DPoint create an empty
    // TLcdGML32DirectPositionList on the first insert.
    super(aType);
  }

  /**
   * Constructs an empty line string segment with a specific spatial reference system (SRS).
   *
   * @param aModelReference The spatial reference system (SRS).
   */
  public TLcdGML32LineStringSegment(ILcdModelReference aModelReference) {
    // Uses the standard LineStringSegmentType and turns geodesic interpolation on for geodetic
    // references.
    this(TLcdGML32DataTypes.LineStringSegmentType, aModelReference);
  }

  /**
   * <p>
   * Constructs an empty line string segment for a given data type with a specific spatial reference
   * system (SRS).
   * </p>
   * <p>
   * If the given reference system is a {@link ILcdGeodeticReference}, the segment will use
   * geodesic interpolation. Otherwise, the segment will use linear interpolation.
   * </p>
   *
   * @param aDataType       The data type describing the structure.
   * @param aModelReference The spatial reference system (SRS).
   */
  public TLcdGML32LineStringSegment(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType, aModelReference, true);
  }

  /**
   * Constructs an empty line string segment for a given data type and with a specific spatial reference
   * system (SRS).
   *
   * @param aDataType                                      The data type describing the structure.
   * @param aModelReference                                The spatial reference system (SRS).
   * @param aUseGeodesicInterpolationForGeodesicReferences <code>true</code> if the segment must use
   *                                                       geodesic interpolation for geodetic references.
   *                                                       Otherwise, linear interpolation is used.
   */
  public TLcdGML32LineStringSegment(TLcdDataType aDataType, ILcdModelReference aModelReference, boolean aUseGeodesicInterpolationForGeodesicReferences) {
    // The data-type constructor must run first, so the position group and interpolation are set on
    // an object that already has its type.
    this(aDataType);
    setPosGroup(new TLcdGML32DirectPositionList(aModelReference));
    // The flag is passed in directly here and stored afterwards, so updateInterpolation does not
    // depend on the field's value at this point.
    updateInterpolation(aModelReference, aUseGeodesicInterpolationForGeodesicReferences);
    geodesicInterpolation = aUseGeodesicInterpolationForGeodesicReferences;
  }

  /**
   * Sets the interpolation type for the segment based on the given model reference.
   *
   * @param aModelReference The model reference to use.
   */
  void updateInterpolation(ILcdModelReference aModelReference, boolean aUseGeodesicInterpolationForGeodesicReferences) {
    // getInterpolation returns this stored string rather than asking the delegate. The string
    // therefore changes only when this method is called again, not when the position group's
    // reference changes.
    fInterpolation = GmlTransformationUtil.getInterpolationType(aModelReference, aUseGeodesicInterpolationForGeodesicReferences);
  }

  /**
   * Reports the flag as stored by the constructor, whether or not the current reference is
   * geodetic.
   */
  boolean usesGeodesicInterpolation() {
    return geodesicInterpolation;
  }

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    // The delegate sees the same points as this segment, because its getPointCount and getPoint
    // call back into this class.
    getDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    getDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      // Created without a reference, so a segment built without an SRS ends up with the XY
      // delegate.
      posGroup = new TLcdGML32DirectPositionList();
      setPosGroup(posGroup);
    }
    GML32PositionUtil.insertPosition3D(posGroup, aIndex, aX, aY, aZ);
    // Called after the insert, so it may build the delegate for the first time. In that case it
    // also runs the unresolved-point cleanup on the new list before invalidating the cached
    // bounds.
    getDelegate().invalidateBounds();
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    getDelegate().move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    getDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    Object posGroup = getPosGroup();
    if (posGroup == null) {
      posGroup = new TLcdGML32DirectPositionList();
      setPosGroup(posGroup);
    }
    GML32PositionUtil.insertPosition2D(posGroup, aIndex, aX, aY);
    getDelegate().invalidateBounds();
  }

  @Override
  public void removePointAt(int aIndex) {
    // Unlike the inserts, there is no null check on the position group here; whatever
    // GML32PositionUtil does with null applies.
    GML32PositionUtil.removePosition(getPosGroup(), aIndex);
    getDelegate().invalidateBounds();
  }

  @Override
  public int getPointCount() {
    // Reads the position group directly without calling getDelegate, so it neither rebuilds the
    // delegate nor runs the unresolved-point cleanup.
    return GML32PositionUtil.getPositionCount(getPosGroup());
  }

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    // Also bypasses the delegate, which lets the delegates call this method without recursing into
    // getDelegate.
    return GML32PositionUtil.getPosition(getPosGroup(), aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    // The start, end and tangent values are computed by the delegate, so they follow geodesic,
    // linear lon-lat or Cartesian rules depending on the current reference.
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
    // For example, it can report a geodesic value chosen at construction even after the position
    // group's reference has been replaced.
    return fInterpolation;
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getDelegate().move3D(aPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    getDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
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
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  @Override
  public TLcdGML32LineStringSegment clone() {
    return (TLcdGML32LineStringSegment) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML32LineStringSegment clone = (TLcdGML32LineStringSegment) super.clone(aObjectDictionary);
    // The dictionary-based copy carries over the position group; resetting these forces the clone
    // to build a delegate bound to itself on its first use.
    clone.cachedSrs = null;
    clone.delegate = null;
    return clone;
  }

  /**
   * Gets a {@link PolylineDelegate}.
   * A new delegate is created when none exists yet or when the reference
   * of the position group has changed.
   */
  private PolylineDelegate getDelegate() {
    // The reference is compared on every call, so swapping the position group or its SRS
    // transparently switches the delegate type.
    if (delegate == null || !hasSameSrs()) {
      ILcdEllipsoid ellipsoid = null;
      ILcdModelReference srs = getSrs();
      // A null or non-geodetic reference leaves the ellipsoid null, which selects the Cartesian XY
      // delegate.
      if (srs instanceof ILcdGeodeticReference) {
        ellipsoid = ((ILcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }
      cachedSrs = srs;
      // For example, a geodetic reference with geodesicInterpolation true yields a
      // LonLatPolylineDelegate, and with false a LinearLonLatPolylineDelegate. A non-geodetic
      // reference always yields an XYPolylineDelegate, whatever the flag.
      delegate = ellipsoid == null ? new XYPolylineDelegate() : geodesicInterpolation ? new LonLatPolylineDelegate(ellipsoid) : new LinearLonLatPolylineDelegate(ellipsoid);
      // Runs only when a delegate is (re)built, so unresolved points are pruned once per reference
      // change rather than on every access.
      TLcdGML32GeodesicString.removeUnresolvedPoints(TLcdGML32LineStringSegment.class, getPosGroup());
    }
    return delegate;
  }

  /**
   * Treats two null references as equal; otherwise it relies on the current reference's equals, so
   * a non-null SRS never matches a null cache.
   */
  private boolean hasSameSrs() {
    ILcdModelReference srs = getSrs();
    if (srs == null) {
      return cachedSrs == null;
    } else {
      return srs.equals(cachedSrs);
    }
  }

  private ILcdModelReference getSrs() {
    return GML32PositionUtil.getPositionGroupSrs(getPosGroup());
  }

  /**
   * Cartesian delegate. Its point accessors and edits route back to the segment, which owns the
   * only copy of the coordinates.
   */
  private class XYPolylineDelegate extends ALin3DEditableXYPolyline implements PolylineDelegate {

    @Override
    public int getPointCount() {
      return TLcdGML32LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      // The outer insert calls getDelegate().invalidateBounds(), which reaches this instance again
      // as long as it is still the current delegate.
      TLcdGML32LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML32LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      // Overridden only to call the inherited implementation, making it callable through the
      // PolylineDelegate interface.
      super.invalidateBounds();
    }
  }

  /**
   * Delegate for geodetic references with geodesic interpolation, computing on the given
   * ellipsoid.
   */
  private class LonLatPolylineDelegate extends ALin3DEditableLonLatPolyline implements PolylineDelegate {
    private LonLatPolylineDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public int getPointCount() {
      return TLcdGML32LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML32LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML32LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Delegate for geodetic references with interpolation that is linear in lon-lat, still given the
   * ellipsoid of the reference.
   */
  private class LinearLonLatPolylineDelegate extends ALin3DEditableLinearLonLatPolyline implements PolylineDelegate {
    private LinearLonLatPolylineDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public int getPointCount() {
      return TLcdGML32LineStringSegment.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML32LineStringSegment.this.getPoint(aIndex);
    }

    @Override
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML32LineStringSegment.this.insert2DPoint(aIndex, aX, aY);
    }

    @Override
    public void removePointAt(int aIndex) {
      TLcdGML32LineStringSegment.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML32LineStringSegment.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    @Override
    public void invalidateBounds() {
      super.invalidateBounds();
    }
  }

  /**
   * Gives all three delegate kinds one type, so getDelegate can return any of them and the segment
   * can call invalidateBounds without knowing which one is active.
   */
  private interface PolylineDelegate extends ILcdCurve, ILcd3DEditablePolyline {
    /**
     * Invalidates the bounds of this shape.
     */
    void invalidateBounds();
  }
}
