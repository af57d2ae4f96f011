package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.util.AltitudeUtil;
import com.luciad.internal.shape.TLinPointUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.util.collections.ILcdDoubleList;

/**
 * The implementation of the <code>Point</code> element of the KML data model. This class behaves
 * like a normal ALcdKML22Point, but it also contains rendering information in the form of the
 * <code>extrude</code> and <code>altitudeMode</code> settings.
 *
 */
public class TLcdKML22Point extends ALcdKML22Point implements ILcd3DEditablePoint, ILcd3DEditableShape {

  public TLcdKML22Point(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the extrusion of the point. By default this is false, meaning it is not extruded.
   * @return boolean indicating extrusion, false being default.
   */
  @Override
  public Boolean getExtrude() {
    return super.getExtrude() == null ? false : super.getExtrude();
  }

  /**
   * Returns the <code>altitudeMode</code> setting for the coordinates of this Point.
   * By default this is <code>clampToGround</code>, which indicates that Point lie on the ground.
   * @return <code>ELcdKML22AltitudeMode</code> enum value.
   */
  @Override
  public ELcdKML22AltitudeMode getAltitudeMode() {
    return (super.getAltitudeMode() != null ? super.getAltitudeMode() : ELcdKML22AltitudeMode.CLAMP_TO_GROUND);
  }

  // Non-interface methods
  public boolean isExtruded() {
    // Extrusion counts only for absolute or relative-to-ground altitudes. Clamped points yield
    // false even when extrude is set.
    ELcdKML22AltitudeMode altitude_mode = AltitudeUtil.getAltitudeMode(this);
    return getExtrude() && (ELcdKML22AltitudeMode.ABSOLUTE.equals(altitude_mode) ||
                            ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(altitude_mode));
  }

  // Methods required by interface ILcdPoint
  @Override
  public double getX() {
    // Missing ordinates read as 0. For example, coordinates 4.5, 51.0 give X 4.5, Y 51.0 and Z 0,
    // and an empty list gives 0, 0, 0.
    return (getValue().size() > 0 ? getValue().getDouble(0) : 0);
  }

  @Override
  public double getY() {
    return (getValue().size() > 1 ? getValue().getDouble(1) : 0);
  }

  @Override
  public double getZ() {
    return (getValue().size() > 2 ? getValue().getDouble(2) : 0);
  }

  public double getCosX() {
    return TLinPointUtil.getCosX(this);
  }

  public double getCosY() {
    return TLinPointUtil.getCosY(this);
  }

  public double getSinX() {
    return TLinPointUtil.getSinX(this);
  }

  public double getSinY() {
    return TLinPointUtil.getSinY(this);
  }

  public double getTanX() {
    return TLinPointUtil.getTanX(this);
  }

  public double getTanY() {
    return TLinPointUtil.getTanY(this);
  }

  // Methods required by interface ILcdEditablePoint
  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    // Clones the whole KML point, so the 2D copy still carries Z and the KML settings.
    return (ILcd2DEditablePoint) clone();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return (ILcd3DEditablePoint) clone();
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public void move3D(double aX, double aY, double aZ) {
    // The point is the first entry of its coordinates, and only index 0 is moved.
    getCoordinates().move3DPoint(0, aX, aY, aZ);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    // Translation is a move to the current value plus the delta. For example, X 4.0 with delta 0.5
    // moves to 4.5.
    move3D(getX() + aDeltaX, getY() + aDeltaY, getZ() + aDeltaZ);
  }

  @Override
  public void move2D(ILcdPoint aPoint) {
    move2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public void move2D(double aX, double aY) {
    getCoordinates().move2DPoint(0, aX, aY);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    move2D(getX() + aDeltaX, getY() + aDeltaY);
  }

  // Methods required by interface ILcdShape
  @Override
  public ILcdPoint getFocusPoint() {
    // Returns this object, not a copy, so later edits show through the focus point.
    return this;
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains2D(double x, double y) {
    return TLinPointUtil.contains2D(this, x, y);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double x, double y, double z) {
    return TLinPointUtil.contains3D(this, x, y, z);
  }

  @Override
  public TLcdKML22Point clone() {
    return (TLcdKML22Point) super.clone();
  }

  @Override
  public ILcdBounds getBounds() {
    // Bounds have zero width, height and depth at the point's own location.
    return new TLcdLonLatHeightBounds(getX(), getY(), getZ(), 0, 0, 0);
  }

  // Private methods
  private ILcdDoubleList getValue() {
    return getCoordinates().getValue();
  }
}
