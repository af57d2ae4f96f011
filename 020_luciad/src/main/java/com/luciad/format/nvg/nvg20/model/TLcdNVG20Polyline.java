/*
 * Models an NVG polyline whose curve, editing, geometry and cache calls are all forwarded to one
 * delegate picked by leg type: a rhumb-line polyline when the leg type is "rhumb", a geodesic one
 * otherwise. Each delegate reads and writes this polyline's own point list, so replacing the
 * delegate keeps the points and changes only how the legs between them are computed. The delegate
 * is rebuilt when the leg type changes through setLegType or through the data-model property, and
 * clone(Map) builds one bound to the copy. Replacing the point list invalidates the current
 * delegate.
 */
package com.luciad.format.nvg.nvg20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.nvg.model.NvgPolyline2;
import com.luciad.internal.format.nvg.model.NvgRhumbPolyline;
import com.luciad.internal.format.nvg.model.NvgPolyline;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdInvalidateable;

import java.util.Map;

/**
 * <p>Implementation of the <code>ALcdNVG20Polyline</code> abstract class.</p>
 * <p>This class implements ILcd2DEditablePolyline, which means it can be used for editing.</p>
 * <p>The curve methods are delegated to a rhumb line polyline when the leg type is "rhumb", and to a
 * geodesic polyline otherwise.</p>
 */
public class TLcdNVG20Polyline extends ALcdNVG20Polyline implements ILcdCurve, ILcd2DEditablePolyline, ILcdCache, ILcdInvalidateable {

  /**
   * Starts geodesic, the same choice every leg-type check below makes for any value other than
   * "rhumb".
   */
  private NvgPolyline curveDelegate = new GeodesicPolyline();

  /**
   * Default constructor, creates an empty polyline.
   */
  public TLcdNVG20Polyline() {
  }

  /**
   * Creates a polyline associated to a certain data type.
   * @param aDataType the data type for the polyline
   */
  public TLcdNVG20Polyline(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    super.setValue(aProperty, aValue);

    // Only leg-type writes rebuild the delegate. The stored value is read after super.setValue, so
    // null or any value other than "rhumb" picks geodesic; the cache is then cleared on the new
    // delegate.
    if(LEG_TYPE_PROPERTY == aProperty) {
      if ("rhumb".equals(getLegType())) {
        curveDelegate = new RhumbPolyline();
      }
      else {
        curveDelegate = new GeodesicPolyline();
      }
      clearCache();
    }
  }

  @Override
  public void clearCache() {
    // Cache calls reach only the current delegate; entries held by a delegate that was replaced
    // are no longer reachable.
    curveDelegate.clearCache();
  }

  @Override
  public Object removeCachedObject(Object aKey) {
    return curveDelegate.removeCachedObject(aKey);
  }

  @Override
  public Object getCachedObject(Object aKey) {
    return curveDelegate.getCachedObject(aKey);
  }

  @Override
  public void insertIntoCache(Object aKey, Object aObject) {
    curveDelegate.insertIntoCache(aKey, aObject);
  }

  @Override
  public void invalidateObject() {
    curveDelegate.invalidateObject();
  }

  @Override
  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    // Curve queries such as lengths, tangents, parameter points and segment intersections are
    // answered by the current delegate, so their results depend on the leg type.
    return curveDelegate.getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public String getInterpolation() {
    return curveDelegate.getInterpolation();
  }

  @Override
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    curveDelegate.computePointSFCT(aParam, aPointSFCT);
  }

  @Override
  public double getLength2D(double aParam1, double aParam2) {
    return curveDelegate.getLength2D(aParam1, aParam2);
  }

  @Override
  public double getTangent2D(double aParam) {
    return curveDelegate.getTangent2D(aParam);
  }

  @Override
  public double getEndTangent2D() {
    return curveDelegate.getEndTangent2D();
  }

  @Override
  public double getStartTangent2D() {
    return curveDelegate.getStartTangent2D();
  }

  @Override
  public ILcdPoint getEndPoint() {
    return curveDelegate.getEndPoint();
  }

  @Override
  public ILcdPoint getStartPoint() {
    return curveDelegate.getStartPoint();
  }

  @Override
  public void removePointAt(int aIndex) {
    // Point edits go to the delegate, which changes the shared point list of this polyline.
    curveDelegate.removePointAt(aIndex);
  }

  @Override
  public void insert2DPoint(int aIndex, double aX, double aY) {
    curveDelegate.insert2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    curveDelegate.translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  @Override
  public void move2DPoint(int aIndex, double aX, double aY) {
    curveDelegate.move2DPoint(aIndex, aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    curveDelegate.translate2D(aDeltaX, aDeltaY);
  }

  @Override
  public void move2D(double aX, double aY) {
    curveDelegate.move2D(aX, aY);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    curveDelegate.move2D(aPoint);
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    return curveDelegate.getPoint(aIndex);
  }

  @Override
  public int getPointCount() {
    return curveDelegate.getPointCount();
  }

  @Override
  public ILcdBounds getBounds() {
    return curveDelegate.getBounds();
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return curveDelegate.contains3D(aX, aY, aZ);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return curveDelegate.contains3D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return curveDelegate.contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return curveDelegate.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return curveDelegate.contains2D(aPoint);
  }

  @Override
  public void setLegType(String aLegType) {
    // No-op when the value is unchanged; any value other than "rhumb" is stored as "geodesic".
    // Example: while geodesic, setLegType("loxodrome") still passes the check, because it differs
    // from "geodesic", so it builds a new geodesic delegate and stores "geodesic". A null argument
    // throws NullPointerException.
    if (!(aLegType.equals(getLegType()))) {
      if ("rhumb".equals(aLegType)) {
        curveDelegate = new RhumbPolyline();
        super.setLegType(aLegType);
      }
      else {
        curveDelegate = new GeodesicPolyline();
        super.setLegType("geodesic");
      }
      clearCache();
    }
  }

  @Override
  public TLcdNVG20Polyline clone() {
    return (TLcdNVG20Polyline) super.clone();
  }

  @Override
  public TLcdNVG20Polyline clone(Map aObjectDictionary) {
    TLcdNVG20Polyline clone = (TLcdNVG20Polyline) super.clone(aObjectDictionary);
      // The delegate kind follows this polyline's leg type, and clone.new binds it to the copy so
      // that it reads and writes the copy's points.
      if ("rhumb".equals(this.getLegType())) {
        clone.curveDelegate = clone.new RhumbPolyline();
      }
      else {
        clone.curveDelegate = clone.new GeodesicPolyline();
      }
    return clone;
  }

  @Override
  public void setPoints(ILcd2DEditablePointList aValue) {
    // Both delegates route their own setPoints calls here, so a point list replaced through a
    // delegate is invalidated in the same way.
    super.setPoints(aValue);
    invalidateObject();
  }

  /**
   * Geodesic polyline view that uses the outer polyline's point list and holds no points of its
   * own.
   */
  private class GeodesicPolyline extends NvgPolyline2 {
    public GeodesicPolyline() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Polyline.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Polyline.this.setPoints(aPoints);
    }

    public GeodesicPolyline copyDelegate() {
      // Both copy and clone clone the whole polyline and return that clone's delegate, cast to
      // this kind.
      return (GeodesicPolyline) TLcdNVG20Polyline.this.clone().curveDelegate;
    }

    @Override
    public NvgPolyline2 copy(){
      return copyDelegate();
    }

    @Override
    public Object clone(){
      return copyDelegate();
    }
  }

  /**
   * Same wiring as the geodesic delegate, built on the rhumb-line polyline.
   */
  private class RhumbPolyline extends NvgRhumbPolyline {
    public RhumbPolyline() {
    }

    @Override
    public ILcd2DEditablePointList getPoints() {
      return TLcdNVG20Polyline.this.getPoints();
    }

    @Override
    public void setPoints(ILcd2DEditablePointList aPoints) {
      TLcdNVG20Polyline.this.setPoints(aPoints);
    }

    public RhumbPolyline copyDelegate() {
      return (RhumbPolyline) TLcdNVG20Polyline.this.clone().curveDelegate;
    }

    @Override
    public NvgRhumbPolyline copy() {
      return copyDelegate();
    }

    @Override
    public Object clone(){
      return copyDelegate();
    }
  }
}
