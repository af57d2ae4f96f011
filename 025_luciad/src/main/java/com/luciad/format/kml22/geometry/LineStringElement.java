/*
 * Gives a KML line string the curve and editable 3D polyline shape methods. Most geometry calls go
 * to a path delegate that is built on first use. The delegate reads points back through this
 * element, so the point list stays in the element's coordinates. Calls that add or remove points
 * bypass the delegate and go straight to getCoordinates, while calls that move or translate
 * points, tests and bounds all pass through the delegate. The extrude, tessellate and altitude
 * mode getters replace unset values with defaults.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.util.KmlGeometryUtils;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

/**
 * Provides geometry capabilities, delegating to an internal path object.
 */
public class LineStringElement
    extends AbstractBooleanStyled
    implements ILcdCurve, ILcd3DEditablePolyline, ILcd3DEditableShape {

  /**
   * Stays null until getDelegate first runs. After that the same instance serves every geometry
   * call made on this element.
   */
  private PathDelegate delegate;

  public LineStringElement(TLcdDataType dataType) {
    super(dataType);
  }

  // -------------------------------------------------------------------------
  // Corresponding to the abstractGeometryGroup element
  // -------------------------------------------------------------------------
  /**
   * @return the enabled value, or false if none is set
   */
  @Override
  public Boolean getExtrude() {
    // The inherited getter is read twice, and an unset value comes back as false rather than null,
    // so callers can unbox the result directly.
    return super.getExtrude() == null ? false : super.getExtrude();
  }

  /**
   * @return the visible value, or false if none is set
   */
  @Override
  public Boolean getTessellate() {
    return super.getTessellate() == null ? false : super.getTessellate();
  }

  /**
   * <b>Meaning</b>: determines whether a Path element is 'absolute', 'relativeToGround'
   * or 'clampToGround'.
   * @return the set mode, or 'clampToGround' if none is set
   */
  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    // Falls back to CLAMP_TO_GROUND when unset, so callers never get null here.
    return super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND;
  }

  /**
   * Returns true if this object is enabled and if the altitude mode is
   * absolute or relative to ground
   */
  public boolean isExtruded() {
    // The mode comes from KmlGeometryUtils rather than from getAltitudeMode, so it is the value
    // that helper reports for this element.
    ELcdKML22AltitudeMode mode = KmlGeometryUtils.getAltitudeMode(this);
    // Both conditions must hold. Extrude true with ABSOLUTE gives true, while extrude true with
    // CLAMP_TO_GROUND gives false. Because getExtrude never returns null, the unboxing here cannot
    // throw.
    return (getExtrude() &&
            (ELcdKML22AltitudeMode.ABSOLUTE.equals(mode) || ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(mode)));
  }

  /**
   * Returns true if this object is visible and if the altitude
   * mode is clamp to ground
   */
  public boolean isClampedToGround() {
    ELcdKML22AltitudeMode mode = KmlGeometryUtils.getAltitudeMode(this);
    // Tessellate true with CLAMP_TO_GROUND gives true. Any other mode, or tessellate unset (read
    // as false), gives false.
    return (getTessellate() &&
            ELcdKML22AltitudeMode.CLAMP_TO_GROUND.equals(mode));
  }

  // -------------------------------------------------------------------------
  // Corresponding to the Path element
  // -------------------------------------------------------------------------
  //Path specifics:

  public void computePointSFCT(double aLength, ILcd3DEditablePoint aPoint) {
    // Writes the point into the given aPoint and returns nothing, and the delegate does the
    // arc-length math over this element's points.
    getDelegate().computePointSFCT(aLength, aPoint);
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

  public double getLength2D(double aStart, double aEnd) {
    return getDelegate().getLength2D(aStart, aEnd);
  }

  public int getLineSegmentIntersectionCount(ILcdPoint aStartP, ILcdPoint aEndP) {
    return getDelegate().getLineSegmentIntersectionCount(aStartP, aEndP);
  }

  public ILcdPoint getStartPoint() {
    return getDelegate().getStartPoint();
  }

  public double getStartTangent2D() {
    return getDelegate().getStartTangent2D();
  }

  public double getTangent2D(double aLength) {
    return getDelegate().getTangent2D(aLength);
  }

  // -------------------------------------------------------------------------
  // Corresponding to the LineString element
  // -------------------------------------------------------------------------

  @Override
  public void move3DPoint(int aIndex, double aX, double aY, double aZ) {
    getDelegate().move3DPoint(aIndex, aX, aY, aZ);
  }

  @Override
  public void translate3DPoint(int aIndex, double aX, double aY, double aZ) {
    getDelegate().translate3DPoint(aIndex, aX, aY, aZ);
  }

  public void insert3DPoint(int aIndex, double aX, double aY, double aZ) {
    // Insertion changes the coordinate list directly. The delegate reads points back through this
    // element, so it sees the new point on its next call.
    getCoordinates().insert3DPoint(aIndex, aX, aY, aZ);
  }

  public void move2DPoint(int aIndex, double aX, double aY) {
    getDelegate().move2DPoint(aIndex, aX, aY);
  }

  public void translate2DPoint(int aIndex, double aX, double aY) {
    getDelegate().translate2DPoint(aIndex, aX, aY);
  }

  public void insert2DPoint(int aIndex, double aX, double aY) {
    getCoordinates().insert2DPoint(aIndex, aX, aY);
  }

  public void removePointAt(int aIndex) {
    // Removal also works on the coordinate list directly, so later indices shift down by one for
    // every other method here.
    getCoordinates().removePointAt(aIndex);
  }

  // -------------------------------------------------------------------------
  // Point list access
  // -------------------------------------------------------------------------

  @Override
  public int getPointCount() {
    // Comes from the coordinate list and is the count the delegate uses when it walks the points.
    return getCoordinates().getPointCount();
  }

  public ILcd3DEditablePoint getPointAt(int aIndex) {
    // The cast needs every stored point to be an ILcd3DEditablePoint, or a ClassCastException is
    // thrown.
    return (ILcd3DEditablePoint) getCoordinates().getPoint(aIndex);
  }

  // -------------------------------------------------------------------------
  // Interface Shape
  // -------------------------------------------------------------------------

  @Override
  public void move3D(double aX, double aY, double aZ) {
    getDelegate().move3D(aX, aY, aZ);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    getDelegate().move3D(aPoint);
  }

  @Override
  public void translate3D(double aX, double aY, double aZ) {
    getDelegate().translate3D(aX, aY, aZ);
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
  public void translate2D(double aX, double aY) {
    getDelegate().translate2D(aX, aY);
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
  public ILcdBounds getBounds() {
    return getDelegate().getBounds();
  }

  private void setDelegate(PathDelegate aDelegate) {
    delegate = aDelegate;
  }

  // Created lazily on first use.
  private PathDelegate getDelegate() {
    if (delegate == null) {
      // The delegate gets this element as its point source plus a fixed ellipsoid, and it is built
      // only once per element.
      setDelegate(new PathDelegate(this, com.luciad.geodesy.l.DEFAULT));
    }
    return delegate;
  }

  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    // Goes through getPointAt, so the same cast and index rules apply.
    return getPointAt(aIndex);
  }
}
