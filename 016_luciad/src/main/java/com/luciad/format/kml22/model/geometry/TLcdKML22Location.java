/*
 * Keeps the longitude, latitude and altitude of a KML Location in a private lon-lat-height point
 * and exposes that point as a 3D editable point. Writes through setValue move the matching axis of
 * the point and then store the value in the data object, which keeps the two in step. Getters,
 * trigonometric values, moves, containment, bounds, clones, equality and hashing are all forwarded
 * to the inner point. Moves made through the point methods change only the inner point; they do
 * not change the stored property values.
 */
package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * The implementation of the <code>Location</code> element of the KML data model. This class holds
 * one point, expressed as a longitude, a latitude and an altitude.
 *
 */
public class TLcdKML22Location extends ALcdKML22Location implements ILcd3DEditablePoint {

  /**
   * Holds the coordinates that every getter and shape method reads; it starts at the defaults of a
   * new TLcdLonLatHeightPoint until setValue or a move changes it.
   */
  private TLcdLonLatHeightPoint lonLatHeightPoint = new TLcdLonLatHeightPoint();

  public TLcdKML22Location() {
  }

  public TLcdKML22Location(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    // Each branch replaces one axis and keeps the other two; for example, setting
    // LATITUDE_PROPERTY to 51.0 on (4.0, 0.0, 10.0) gives (4.0, 51.0, 10.0). A null value or a
    // non-Double value throws before super.setValue runs.
    if (aProperty.equals(LONGITUDE_PROPERTY)) {
      lonLatHeightPoint.move3D(((Double)aValue).doubleValue(), lonLatHeightPoint.getY(), lonLatHeightPoint.getZ());
    } else if (aProperty.equals(LATITUDE_PROPERTY)) {
      lonLatHeightPoint.move3D(lonLatHeightPoint.getX(), ((Double)aValue).doubleValue(), lonLatHeightPoint.getZ());
    } else if (aProperty.equals(ALTITUDE_PROPERTY)) {
      lonLatHeightPoint.move3D(lonLatHeightPoint.getX(), lonLatHeightPoint.getY(), ((Double)aValue).doubleValue());
    }
    // Runs for every property, so the three coordinate properties are stored as well as applied to
    // the point, and any other property is only stored.
    super.setValue(aProperty, aValue);
  }

  // Methods required by interface ILcdPoint
  @Override
  public double getX() {
    return lonLatHeightPoint.getX();
  }

  @Override
  public double getY() {
    return lonLatHeightPoint.getY();
  }

  @Override
  public double getZ() {
    return lonLatHeightPoint.getZ();
  }

  public double getCosY() {
    return lonLatHeightPoint.getCosY();
  }

  public double getCosX() {
    return lonLatHeightPoint.getCosX();
  }

  public double getSinY() {
    return lonLatHeightPoint.getSinY();
  }

  public double getSinX() {
    return lonLatHeightPoint.getSinX();
  }

  public double getTanY() {
    return lonLatHeightPoint.getTanY();
  }

  public double getTanX() {
    return lonLatHeightPoint.getTanX();
  }

  // Methods required by interface ILcdEditablePoint
  @Override
  public void move3D(double aLon, double aY, double aLat) {
    // The arguments are passed on in order as x, y and z.
    lonLatHeightPoint.move3D(aLon, aY, aLat);
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    // The result is produced by the inner point, not by this data object.
    return lonLatHeightPoint.cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return lonLatHeightPoint.cloneAs3DEditablePoint();
  }

  @Override
  public void move2D(double aX, double aY) {
    lonLatHeightPoint.move2D(aX, aY);
  }

  @Override
  public void move3D(ILcdPoint aPoint) {
    lonLatHeightPoint.move3D(aPoint);
  }

  @Override
  public void translate3D(double aDeltaX, double aDeltaY, double aDeltaZ) {
    lonLatHeightPoint.translate3D(aDeltaX, aDeltaY, aDeltaZ);
  }

  @Override
  public String toString() {
    return lonLatHeightPoint.toString();
  }

  // Methods required by interface ILcd2DEditablePoint
  @Override
  public void move2D(ILcdPoint a2DEditablePoint) {
    lonLatHeightPoint.move2D(a2DEditablePoint);
  }

  @Override
  public void translate2D(double aDeltaX, double aDeltaY) {
    lonLatHeightPoint.translate2D(aDeltaX, aDeltaY);
  }

  // Methods required by interface ILcdShape
  @Override
  public ILcdPoint getFocusPoint() {
    return lonLatHeightPoint.getFocusPoint();
  }

  public boolean contains2D(double aX, double aY) {
    return lonLatHeightPoint.contains2D(aX, aY);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return lonLatHeightPoint.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return lonLatHeightPoint.getBounds();
  }

  @Override
  public boolean equals(Object aObject) {
    // Equality and hashing are decided entirely by the inner point, so only its state is
    // considered, and the two methods stay consistent with each other.
    return lonLatHeightPoint.equals(aObject);
  }

  @Override
  public int hashCode() {
    return lonLatHeightPoint.hashCode();
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return lonLatHeightPoint.contains2D(aPoint);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return lonLatHeightPoint.contains3D(aPoint);
  }
}
