package com.luciad.format.gdf;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A node (record 25): a point located by the first coordinate of its coordinate list, with the
 * face it lies in and its status code. Edges use their nodes as their first and last points.
 */
class GDFPointData implements GDFIdentifiable, ILcdPoint {

  private long identifier;
  private CoordinateList coordinates;
  private Face face;
  private int statusCode;

  GDFPointData(long aIdentifier) {
    identifier = aIdentifier;
  }

  /**
   * This is called once the node's own record is read. Until then the node exists only under its
   * identifier, so other records can already refer to it.
   */
  void initialize(CoordinateList aCoordinates, Face aFace, int aStatusCode) {
    coordinates = aCoordinates;
    face = aFace;
    statusCode = aStatusCode;
  }

  /**
   * A node read as a reference only (its record not yet read) has no coordinates.
   */
  public boolean isInitialized() {
    // The coordinate list itself may also be a reference whose record is not read yet.
    return coordinates != null && coordinates.isInitialized();
  }

  public CoordinateList getCoordinates() {
    return coordinates;
  }

  public Face getFace() {
    return face;
  }

  public int getStatusCode() {
    return statusCode;
  }

  private ILcdPoint location() {
    // This needs initialize() to have been called with a list that holds at least one point; every
    // point method below goes through it.
    return coordinates.getPoint(0);
  }

  public double getX() {
    return location().getX();
  }

  public double getY() {
    return location().getY();
  }

  public double getZ() {
    return location().getZ();
  }

  public ILcd2DEditablePoint cloneAs2DEditablePoint() {
    return location().cloneAs2DEditablePoint();
  }

  public ILcd3DEditablePoint cloneAs3DEditablePoint() {
    return location().cloneAs3DEditablePoint();
  }

  public ILcdBounds getBounds() {
    return location().getBounds();
  }

  public ILcdPoint getFocusPoint() {
    return this;
  }

  public boolean contains2D(ILcdPoint aPoint) {
    return location().contains2D(aPoint);
  }

  public boolean contains2D(double aX, double aY) {
    return location().contains2D(aX, aY);
  }

  public boolean contains3D(ILcdPoint aPoint) {
    return location().contains3D(aPoint);
  }

  public boolean contains3D(double aX, double aY, double aZ) {
    return location().contains3D(aX, aY, aZ);
  }

  @Override
  public int getRecordType() {
    return 25;
  }

  @Override
  public long getIdentifier() {
    return identifier;
  }
}
