/*
 * Models a GML 3.1 geodesic string as an editable 3D polyline whose points live in the position
 * group. Geometry queries, moves and translations go to a curve delegate, which is built on
 * demand: an ellipsoidal one when the group's reference is geodetic, a planar one otherwise. The
 * delegate reads and inserts points by calling back into this object, so it keeps no copy of them.
 * Point reads, counts, inserts and removals go straight to GmlPositionUtil on the position group.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolyline;
import com.luciad.internal.shape.shape3D.ALin3DEditableXYPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TLcdGML31GeodesicString extends ALcdGML31GeodesicString implements ILcd3DEditablePolyline {

  public TLcdGML31GeodesicString() {
  }

  public TLcdGML31GeodesicString(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31GeodesicString(ILcdModelReference aModelReference) {
    this(TLcdGML31DataTypes.GeodesicStringType, aModelReference);
  }

  public TLcdGML31GeodesicString(TLcdDataType aDataType, ILcdModelReference aModelReference) {
    this(aDataType);
    setPosGroup(new TLcdGML31DirectPositionList(aModelReference));
  }

  /**
   * Single-point moves use the delegate for the current reference. A call can therefore first
   * rebuild the delegate and drop unresolved points from the position group.
   */
  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    getCurveDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    getCurveDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  /**
   * Inserts and removals work on the position group directly. The delegate's own insert and remove
   * call back into these methods, so routing them through the delegate would recurse without end.
   */
  @Override
  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    GmlPositionUtil.insertPoint3D(getPosGroup(), aIndex, aX, aY, aZ);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    getCurveDelegate().move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    getCurveDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    GmlPositionUtil.insertPoint2D(getPosGroup(), aIndex, aX, aY);
  }

  @Override
  public void removePointAt(int aIndex) {
    GmlPositionUtil.removePoint(getPosGroup(), aIndex);
  }

  /**
   * Counting and point lookup must also avoid the delegate. Its getPointCount and getPoint call
   * these two methods, which lets the base polyline see the live position group.
   */
  @Override
  public int getPointCount() {
    return GmlPositionUtil.getPointCount2(getPosGroup());
  }

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    return GmlPositionUtil.getPoint2(getPosGroup(), aIndex);
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getCurveDelegate().getStartPoint();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return getCurveDelegate().getEndPoint();
  }

  @Override
  public double getStartTangent2D() {
    return getCurveDelegate().getStartTangent2D();
  }

  @Override
  public double getEndTangent2D() {
    return getCurveDelegate().getEndTangent2D();
  }

  @Override
  public double getTangent2D(double aParam) {
    return getCurveDelegate().getTangent2D(aParam);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return getCurveDelegate().getLength2D(aParam1, aParam2);
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    getCurveDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public String getInterpolation() {
    return getCurveDelegate().getInterpolation();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getCurveDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getCurveDelegate().move3D(aPoint);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getCurveDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    getCurveDelegate().translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    getCurveDelegate().move2D(aPoint);
  }

  @Override
  public void move2D(double aX, double aY) {
    getCurveDelegate().move2D(aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    getCurveDelegate().translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getCurveDelegate().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return getCurveDelegate().contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return getCurveDelegate().contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return getCurveDelegate().contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return getCurveDelegate().contains3D(aX, aY, aZ);
  }

  @Override
  public TLcdGML31GeodesicString clone() {
    return (TLcdGML31GeodesicString) super.clone();
  }

  /**
   * Clears the cached reference and delegate in the copy. The delegate is an inner class bound to
   * the original object, so a copied delegate would keep reading and editing the original's
   * points. The copy builds its own delegate on first use.
   */
  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdGML31GeodesicString clone = (TLcdGML31GeodesicString) super.clone(aObjectDictionary);
    clone.cachedSrs = null;
    clone.curveDelegate = null;
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getCurveDelegate().getBounds();
  }

  /**
   * Cache for getCurveDelegate: the reference the delegate was built for, and the delegate itself.
   * Both are null until first use and after cloning.
   */
  private ILcdModelReference cachedSrs;
  private CurveDelegate curveDelegate;

  // Rebuilds the delegate whenever the reference changed: geodetic references get an ellipsoidal one.
  private CurveDelegate getCurveDelegate() {
    // Example: a string read with a geodetic reference gets an ellipsoidal delegate using that
    // datum's ellipsoid. If its positions later carry a reference that is not a
    // TLcdGeodeticReference, the equality check fails and a planar delegate replaces it. A null
    // reference also yields a planar delegate.
    if (curveDelegate == null || !isSrsUnchanged()) {
      ILcdModelReference srs = getSrs();
      ILcdEllipsoid ellipsoid = null;
      if (srs instanceof TLcdGeodeticReference) {
        ellipsoid = ((TLcdGeodeticReference) srs).getGeodeticDatum().getEllipsoid();
      }
      cachedSrs = srs;
      curveDelegate = ellipsoid == null ? new PlanarPolylineDelegate() : new EllipsoidPolylineDelegate(ellipsoid);
      // Runs on each rebuild, so any read that builds a delegate can also shrink the position
      // group.
      removeUnresolvedPoints(TLcdGML31GeodesicString.class, getPosGroup());
    }
    return curveDelegate;
  }

  /**
   * Acts only when the position group is a List. Removal goes through the iterator, so the list
   * can change while it is walked without a ConcurrentModificationException.
   */
  static void removeUnresolvedPoints(Class<?> aLoggerClass, Object aPosGroup) {
    if (aPosGroup instanceof List) {
      for (Iterator iterator = ((List) aPosGroup).iterator(); iterator.hasNext(); ) {
        Object p = iterator.next();
        // Only point properties whose target point is null are removed, each with a warning that
        // names its link info. Entries of any other type stay in the list.
        if (p instanceof TLcdGML31PointProperty && ((TLcdGML31PointProperty) p).getTargetPoint() == null) {
          iterator.remove();
          TLcdLoggerFactory.getLogger(aLoggerClass).warn("Removed point because xlink could not be resolved: " + ((TLcdGML31PointProperty) p).getLinkInfo());
        }
      }
    }
  }

  private boolean isSrsUnchanged() {
    ILcdModelReference srs = getSrs();
    // Two null references count as unchanged. A null beside a non-null reference forces a rebuild.
    return srs == null ? cachedSrs == null : srs.equals(cachedSrs);
  }

  private ILcdModelReference getSrs() {
    return GmlPositionUtil.getSrsOfPosGroup(getPosGroup());
  }

  /**
   * The XY polyline base supplies the geometry, while point access and edits are forwarded to the
   * enclosing string.
   */
  private class PlanarPolylineDelegate extends ALin3DEditableXYPolyline implements CurveDelegate {
    @Override
    public int getPointCount() {
      return TLcdGML31GeodesicString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31GeodesicString.this.getPoint(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31GeodesicString.this.insert2DPoint(aIndex, aX, aY);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31GeodesicString.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31GeodesicString.this.insert3DPoint(aIndex, aX, aY, aZ);
    }
  }

  /**
   * Forwards the same way as the planar delegate, but gives the ellipsoid to the lon-lat base.
   */
  private class EllipsoidPolylineDelegate extends ALin3DEditableLonLatPolyline implements CurveDelegate {
    private EllipsoidPolylineDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    @Override
    public int getPointCount() {
      return TLcdGML31GeodesicString.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdGML31GeodesicString.this.getPoint(aIndex);
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdGML31GeodesicString.this.insert2DPoint(aIndex, aX, aY);
    }

    public void removePointAt(int aIndex) {
      TLcdGML31GeodesicString.this.removePointAt(aIndex);
    }

    @Override
    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdGML31GeodesicString.this.insert3DPoint(aIndex, aX, aY, aZ);
    }
  }

  /**
   * Joins both interfaces so a single field type can hold either delegate.
   */
  private static interface CurveDelegate extends ILcdCurve, ILcd3DEditablePolyline {
  }
}
