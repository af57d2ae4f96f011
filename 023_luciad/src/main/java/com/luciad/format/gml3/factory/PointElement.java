/*
 * Represents a point whose position object is stored as the base-class shape, and exposes it both
 * as a GML point and as an editable 2D point. The coordinate getters, trigonometric accessors and
 * clone methods all delegate to that shape cast to Point. setX, setY and setZ copy the current
 * coordinates, replace one of them and write the result back through setCoordinates. Local
 * children are the base-class children plus the stored shape when one is set.
 */
package com.luciad.format.gml3.factory;

import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape3D.EditablePoint3D;

@Deprecated
class PointElement extends ArrayPropertyBase implements com.luciad.format.gml3.model.geometry.GmlPoint, EditablePoint2D {

  public static final com.luciad.format.xml.XmlName ELEMENT_NAME = com.luciad.internal.format.gml.GmlLegacyNames.pointType;
  public static final com.luciad.format.xml.XmlName POINT_NAME = com.luciad.internal.format.gml.Gml32Names.pointType;

  @Override
  protected int countLocalChildren() {
    // A null shape adds no child, so a point with no position reports only the base-class
    // children.
    if (getShape() == null) {
      return super.countLocalChildren();
    }
    return super.countLocalChildren() + 1;
  }

  @Override
  protected Object getLocalChildAt(int pIndex) {
    // Base children come first and the stored shape is the single entry after them: with 2 base
    // children and a shape set, indices 0 to 2 are valid and index 2 returns the shape.
    if (pIndex < super.countLocalChildren()) {
      return super.getLocalChildAt(pIndex);
    }

    if (pIndex < 0 || pIndex >= countLocalChildren()) {
      throw new IndexOutOfBoundsException();
    }

    final int pointIndex = pIndex - super.countLocalChildren();
    return getShape();
  }

  @Override
  public com.luciad.format.gml3.model.geometry.GmlPosition getPointValue() {
    // setPointValue stores the position object itself as the shape, so this cast returns that same
    // object.
    return (com.luciad.format.gml3.model.geometry.GmlPosition) getShape();
  }

  @Override
  public void setPointValue(com.luciad.format.gml3.model.geometry.GmlPosition pValue) {
    setShape((Shape) pValue);
  }

  public void setX(double pX) {
    // Copies every coordinate so that only the first one changes: a position (1, 2, 3) with
    // setX(5) becomes (5, 2, 3).
    double[] coords = new double[((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getDimension()];
    for (int i = 0; i < coords.length; i++) {
      coords[i] = ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getCoordinate(i);
    }
    coords[0] = pX;
    ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).setCoordinates(coords);
  }

  public void setY(double pY) {
    // Same copy-and-replace as setX but on index 1, so the position needs at least two
    // coordinates.
    double[] coords = new double[((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getDimension()];
    for (int i = 0; i < coords.length; i++) {
      coords[i] = ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getCoordinate(i);
    }
    coords[1] = pY;
    ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).setCoordinates(coords);
  }

  public void setZ(double pZ) {
    // Replaces index 2, so the position must have at least three coordinates or the array write
    // throws.
    double[] coords = new double[((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getDimension()];
    for (int i = 0; i < coords.length; i++) {
      coords[i] = ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).getCoordinate(i);
    }
    coords[2] = pZ;
    ((com.luciad.format.gml3.model.geometry.GmlPosition) getShape()).setCoordinates(coords);
  }

  @Override
  public EditablePoint2D cloneAs2DEditablePoint() {
    // The copy is made from the stored shape as a Point, not from this element.
    return asPoint().cloneAs2DEditablePoint();
  }

  @Override
  public EditablePoint3D cloneAs3DEditablePoint() {
    return asPoint().cloneAs3DEditablePoint();
  }

  @Override
  public double getCosX() {
    return asPoint().getCosX();
  }

  @Override
  public double getCosY() {
    return asPoint().getCosY();
  }

  @Override
  public double getSinX() {
    return asPoint().getSinX();
  }

  @Override
  public double getSinY() {
    return asPoint().getSinY();
  }

  @Override
  public double getTanX() {
    return asPoint().getTanX();
  }

  @Override
  public double getTanY() {
    return asPoint().getTanY();
  }

  @Override
  public double getX() {
    return asPoint().getX();
  }

  @Override
  public double getY() {
    return asPoint().getY();
  }

  @Override
  public double getZ() {
    return asPoint().getZ();
  }

  /**
   * Every Point method here goes through this cast, so the stored position must also implement
   * Point.
   */
  private Point asPoint() {
    return (Point) super.getShape();
  }

  static com.luciad.format.xml.ObjectFactory createFactory() {
    return new PointElementFactory();
  }
}
