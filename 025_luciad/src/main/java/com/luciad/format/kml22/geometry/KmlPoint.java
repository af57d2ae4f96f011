/*
 * Point that keeps its coordinates in a private TLcdLonLatHeightPoint and answers every geometric
 * query by delegating to it. Writes to the inherited heading, tilt and roll data properties are
 * copied into that point's X, Y and Z and then stored in the data object, so edits made through
 * properties move the geometry. The reverse does not hold: move and translate change only the
 * delegate point and leave the stored properties at their earlier values.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/**
 * <p>
 * <code>KmlPoint</code> represents a 3D point in a KML geometry.
 * </p>
 *
 */
public class KmlPoint extends AbstractVector3Values implements ILcd3DEditablePoint {
  /**
   * Sole holder of the geometry: coordinates, trigonometric values, bounds, containment, equality
   * and hash all read this object and never the data properties.
   */
  private TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();

  public KmlPoint() {
  }

  public KmlPoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Only one coordinate changes per call; the other two are taken from the current point. With the
   * point at (4, 50, 0), setting tilt to 51.0 moves it to (4, 51, 0). For these three properties
   * the value must be a non-null Double, otherwise the cast or unboxing throws before
   * super.setValue runs and nothing is stored.
   */
  @Override
  public void setValue(TLcdDataProperty aDataProperty, Object aObject) {
    if (aDataProperty.equals(heading)) {
      point.move3D((Double) aObject, point.getY(), point.getZ());
    } else if (aDataProperty.equals(tilt)) {
      point.move3D(point.getX(), (Double) aObject, point.getZ());
    } else if (aDataProperty.equals(roll)) {
      point.move3D(point.getX(), point.getY(), (Double) aObject);
    }
    super.setValue(aDataProperty, aObject);
  }

  @Override
  public double getX() {
    return point.getX();
  }

  @Override
  public double getY() {
    return point.getY();
  }

  @Override
  public double getZ() {
    return point.getZ();
  }

  public double getCosY() {
    return point.getCosY();
  }

  public double getCosX() {
    return point.getCosX();
  }

  public double getSinY() {
    return point.getSinY();
  }

  public double getSinX() {
    return point.getSinX();
  }

  public double getTanY() {
    return point.getTanY();
  }

  public double getTanX() {
    return point.getTanX();
  }

  @Override
  public void move3D(double ILcd3DEditablePoint, double y, double z) {
    point.move3D(ILcd3DEditablePoint, y, z);
  }

  @Override
  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return point.cloneAs2DEditablePoint();
  }

  @Override
  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return point.cloneAs3DEditablePoint();
  }

  @Override
  public void move2D(double ILcd3DEditablePoint, double y) {
    point.move2D(ILcd3DEditablePoint, y);
  }

  @Override
  public void move3D(ILcdPoint aD) {
    point.move3D(aD);
  }

  @Override
  public void translate3D(double ILcd3DEditablePoint, double y, double z) {
    point.translate3D(ILcd3DEditablePoint, y, z);
  }

  @Override
  public String toString() {
    return point.toString();
  }

  @Override
  public void move2D(ILcdPoint aD) {
    point.move2D(aD);
  }

  @Override
  public void translate2D(double ILcd3DEditablePoint, double y) {
    point.translate2D(ILcd3DEditablePoint, y);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return point.getFocusPoint();
  }

  public boolean contains2D(double aX, double aY) {
    return point.contains2D(aX, aY);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return point.contains3D(aX, aY, aZ);
  }

  public ILcdBounds getBounds() {
    return point.getBounds();
  }

  /**
   * Equality and hash come from the delegate point alone, so data property values other than its
   * coordinates have no effect on them.
   */
  @Override
  public boolean equals(Object aObject) {
    return point.equals(aObject);
  }

  @Override
  public int hashCode() {
    return point.hashCode();
  }

  public boolean contains2D(ILcdPoint aD) {
    return point.contains2D(aD);
  }

  public boolean contains3D(ILcdPoint aD) {
    return point.contains3D(aD);
  }


}
