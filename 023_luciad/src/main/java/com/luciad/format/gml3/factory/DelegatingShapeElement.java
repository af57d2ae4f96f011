package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.Dimensions;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.shape2D.EditableShape2D;
import com.luciad.shape.shape3D.EditableShape3D;

/**
 * Base class that forwards Shape queries and edit calls to the shape set by a subclass through
 * setShape.
 */
@Deprecated
abstract class DelegatingShapeElement extends ExtendedAttributeElement implements Dimensions, Shape {

  public final static XmlName TYPE_NAME = GmlLegacyNames.abstractCurveSegmentType;
  public final static XmlName SHAPE_TYPE_NAME = Gml32Names.abstractCurveSegmentType;

  private int level, typeCode, order;
  private Shape shape;

  protected Shape getShape() {
    return shape;
  }

  protected void setShape(Shape shape) {
    this.shape = shape;
  }

  /**
   * The edit methods cast the held shape. They throw ClassCastException if it lacks the 3D or 2D
   * editing interface, and NullPointerException while no shape is set.
   */
  public void move3D(final Point point) {
    ((EditableShape3D) shape).move3D(point);
  }

  public void move3D(double x, double y, double z) {
    ((EditableShape3D) shape).move3D(x, y, z);
  }

  public void translate3D(double dx, double dy, double dz) {
    ((EditableShape3D) shape).translate3D(dx, dy, dz);
  }

  public void move2D(final Point point) {
    ((EditableShape2D) shape).move2D(point);
  }

  public void move2D(final double x, final double y) {
    ((EditableShape2D) shape).move2D(x, y);
  }

  public void translate2D(final double dx, final double dy) {
    ((EditableShape2D) shape).translate2D(dx, dy);
  }

  @Override
  public Point getFocusPoint() {
    // Only getBounds checks for a missing shape; this method and the contains methods throw
    // NullPointerException until a shape is set.
    return shape.getFocusPoint();
  }

  @Override
  public boolean contains2D(final Point point) {
    return shape.contains2D(point);
  }

  @Override
  public boolean contains2D(final double x, final double y) {
    return shape.contains2D(x, y);
  }

  @Override
  public boolean contains3D(final Point point) {
    return shape.contains3D(point);
  }

  @Override
  public boolean contains3D(final double x, final double y, final double z) {
    return shape.contains3D(x, y, z);
  }

  @Override
  public Bounds getBounds() {
    if (shape == null) {
      return null;
    }
    return shape.getBounds();
  }

  /**
   * The three dimension values are stored and returned exactly as given, with no range check. Each
   * is 0 until its setter is called.
   */
  @Override
  public int getSrsDimension() {
    return typeCode;
  }

  @Override
  public void setSrsDimension(int typeCode) {
    this.typeCode = typeCode;
  }

  @Override
  public int getDimension() {
    return level;
  }

  @Override
  public void setDimension(int level) {
    this.level = level;
  }

  @Override
  public int getCoordinateDimension() {
    return order;
  }

  @Override
  public void setCoordinateDimension(int order) {
    this.order = order;
  }

}
