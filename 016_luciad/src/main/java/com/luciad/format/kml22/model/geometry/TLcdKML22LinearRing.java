/*
 * Exposes a KML linear ring through the 3D editable polygon interfaces. The points are stored in
 * the coordinates object inherited from the base class. Bounds, tangents, containment, whole-shape
 * moves and single-point moves are forwarded to an inner lon-lat polygon, which is created lazily
 * on the default ellipsoid. That inner polygon owns no points: its count, point access, insertion
 * and removal call back into the ring, so everything it computes uses the ring's current
 * coordinates. Unset extrude, tessellate and altitude mode values read as false, false and
 * clamp-to-ground.
 */
package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.geodesy.TLcdEllipsoid;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.shape.shape3D.ALin3DEditableLonLatPolygon;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolygon;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

import java.util.Map;

/**
 * The implementation of the <code>LinearRing</code> element of the KML data model, exposed as a
 * 3D editable polygon. The <code>TLcdKML22LinearRing</code> adds tessellation and extrusion
 * settings to the base ring.
 *
 */
public class TLcdKML22LinearRing extends ALcdKML22LinearRing implements ILcdRing, ILcd3DEditablePolygon, ILcd3DEditableShape {

  /**
   * Bound to this ring as an inner instance, so its callbacks reach this ring's coordinates;
   * getDelegate creates it on first use, and clone(Map) gives each copy its own.
   */
  private PolygonDelegate delegate;

  public TLcdKML22LinearRing(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the extrusion of the linear ring. By default this is false, meaning it is not extruded.
   * @return boolean indicating extrusion, false being default.
   */
  @Override
  public Boolean getExtrude() {
    // A null stored value reads as false, so callers may unbox the result without a null check.
    return super.getExtrude() == null ? false : super.getExtrude();
  }

  /**
   * Returns whether the linear ring should be tessellated. By default this is false meaning it is not tessellated.
   * @return boolean indicating tessellation, false being default.
   */
  @Override
  public Boolean getTessellate() {
    return super.getTessellate() == null ? false : super.getTessellate();
  }

  /**
   * Returns the <code>altitudeMode</code> setting for contained coordinates. By default this is <code>clampToGround</code>,
   * which indicates that coordinates all lie on the ground.
   * @return <code>ELcdKML22AltitudeMode</code> enum value.
   */
  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // A ring written without an altitudeMode element therefore reports CLAMP_TO_GROUND here.
    return (super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND);
  }

  // Methods required by interface ILcdPolygon
  public void computePointSFCT(double aParam, ILcd3DEditablePoint aPointSFCT) {
    // The computed point is written into aPointSFCT rather than returned.
    getDelegate().computePointSFCT(aParam, aPointSFCT);
  }

  public ILcdPoint getEndPoint() {
    return getDelegate().getEndPoint();
  }

  public double getEndTangent2D() {
    return getDelegate().getEndTangent2D();
  }

  public String getInterpolation() {
    return getDelegate().getInterpolation();
  }

  public double getLength2D(double aParam1, double aParam2) {
    return getDelegate().getLength2D(aParam1, aParam2);
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aP1, ILcdPoint aP2) {
    return getDelegate().getLineSegmentIntersectionCount(aP1, aP2);
  }

  @Override
  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  public double getTangent2D(double aParam) {
    return getDelegate().getTangent2D(aParam);
  }

  public int getOrientation() {
    return getDelegate().getOrientation();
  }

  /**
   * True only when extrude is set and AltitudeUtil reports ABSOLUTE or RELATIVE_TO_GROUND; for
   * example, extrude true with CLAMP_TO_GROUND gives false.
   */
  public boolean isExtruded() {
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode(this);
    return getExtrude() && (ELcdKML22AltitudeMode.ABSOLUTE.equals(altitude_mode) ||
                            ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(altitude_mode));
  }

  /**
   * Counts only when tessellate is set and the mode from AltitudeUtil is CLAMP_TO_GROUND; for
   * example, tessellate true with ABSOLUTE gives false.
   */
  public boolean isTessellated() {
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode(this);
    return getTessellate() && ELcdKML22AltitudeMode.CLAMP_TO_GROUND.equals(altitude_mode);
  }

  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    getDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  public void translate3DPoint(int aIndex, double aDeltaX, double aDeltaY, double aDeltaZ) {
    getDelegate().translate3DPoint(aIndex, aDeltaX, aDeltaY, aDeltaZ);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // Goes straight to the coordinates because the inner polygon's insert methods call back into
    // this method; forwarding it to the delegate would recurse without end.
    getCoordinates().insert3DPoint(aIndex, aX, aY, aZ);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    getDelegate().move2DPoint(aIndex, aX, aY);
  }

  public void translate2DPoint(int aIndex, double aDeltaX, double aDeltaY) {
    getDelegate().translate2DPoint(aIndex, aDeltaX, aDeltaY);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    getCoordinates().insert2DPoint(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    // Edits the coordinates directly for the same reason: the inner polygon's removePointAt calls
    // back here.
    getCoordinates().removePointAt(aIndex);
  }

  @Override
  public int getPointCount() {
    // Reads the coordinates directly; the inner polygon's getPointCount calls this method, so
    // forwarding it would loop.
    return getCoordinates().getPointCount();
  }

  @Override
  public ILcd3DEditablePoint getPoint(int aIndex) {
    // The cast requires the coordinates object to hand out 3D editable points; any other point
    // type throws ClassCastException, in this method and in every inner-polygon call that reads
    // points.
    return (ILcd3DEditablePoint) getCoordinates().getPoint(aIndex);
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getDelegate().move3D(aPoint);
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
  public void translate2D(double x, double y) {
    getDelegate().translate2D(x, y);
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
  public ILcdPoint getFocusPoint() {
    return getDelegate().getFocusPoint();
  }

  @Override
  public TLcdKML22LinearRing clone() {
    return (TLcdKML22LinearRing) super.clone();
  }

  @Override
  public TLcdDataObject clone(Map aObjectDictionary) {
    TLcdKML22LinearRing clone = (TLcdKML22LinearRing) super.clone(aObjectDictionary);
    if (getDelegate() != null) {
      // An inner polygon's callbacks reach the ring that created it, so clone.new binds the new
      // one to the copy, while the source's ellipsoid is kept.
      clone.setDelegate(clone.new PolygonDelegate(getDelegate().getEllipsoid()));
    } else
    {
      clone.delegate = null;
    }
    return clone;
  }

  @Override
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  private void setDelegate(PolygonDelegate aDelegateShape) {
    delegate = aDelegateShape;
  }

  private PolygonDelegate getDelegate() {
    if (delegate == null) {
      // Created on first need with TLcdEllipsoid.DEFAULT, so every forwarded call has a polygon to
      // use even if none was ever set.
      setDelegate(new PolygonDelegate(TLcdEllipsoid.DEFAULT));
    }
    return delegate;
  }

  /**
   * All of its point storage lives in the enclosing ring: the five overrides below call back to
   * the ring, which reads or writes its own coordinates.
   */
  private class PolygonDelegate extends ALin3DEditableLonLatPolygon {

    public PolygonDelegate(ILcdEllipsoid aEllipsoid) {
      super(aEllipsoid);
    }

    public int getPointCount() {
      // Must stay a call to the ring, which answers from the coordinates; the ring must never
      // forward this back to the delegate.
      return TLcdKML22LinearRing.this.getPointCount();
    }

    @Override
    public ILcd3DEditablePoint getPoint(int aIndex) {
      return TLcdKML22LinearRing.this.getPoint(aIndex);
    }

    /**
     * Insertions made by the polygon logic land in the ring's coordinates through this call.
     */
    public void insert2DPoint(int aIndex, double aX, double aY) {
      TLcdKML22LinearRing.this.insert2DPoint(aIndex, aX, aY);
    }

    public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
      TLcdKML22LinearRing.this.insert3DPoint(aIndex, aX, aY, aZ);
    }

    public void removePointAt(int aIndex) {
      TLcdKML22LinearRing.this.removePointAt(aIndex);
    }
  }
}
