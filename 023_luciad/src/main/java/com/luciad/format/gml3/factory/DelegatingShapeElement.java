/*
 * Keeps one ILcdShape and three dimension numbers for a GML geometry element. Subclasses install
 * the shape with setShape, and every ILcdShape query and 2D or 3D edit here then acts on that
 * shape. Edits first cast the shape to the matching editable interface, so a shape lacking that
 * interface raises ClassCastException. Only getBounds tolerates a missing shape.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.geometry2.Dimensions;
import com.luciad.format.xml.XmlName;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.wrap.ExtendedAttributeElement;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape3D.ILcd3DEditableShape;

/**
 * Base class that forwards ILcdShape queries and edit calls to the shape set by a subclass through
 * setShape.
 */
@Deprecated
abstract class DelegatingShapeElement extends ExtendedAttributeElement implements Dimensions, ILcdShape {

  public final static XmlName TYPE_NAME = GmlLegacyNames.abstractCurveSegmentType;
  public final static XmlName SHAPE_TYPE_NAME = Gml32Names.abstractCurveSegmentType;

  /**
   * Backing fields for getDimension, getSrsDimension and getCoordinateDimension, in that order;
   * each stays 0 until its setter runs, and none is checked against the shape.
   */
  private int level, typeCode, order;
  /**
   * Null until setShape is called; before then, every delegating method except getBounds throws
   * NullPointerException.
   */
  private ILcdShape shape;

  protected ILcdShape getShape() {
    return shape;
  }

  protected void setShape(ILcdShape shape) {
    this.shape = shape;
  }

  public void move3D(final ILcdPoint point) {
    ((ILcd3DEditableShape) shape).move3D(point);
  }

  public void move3D(double x, double y, double z) {
    ((ILcd3DEditableShape) shape).move3D(x, y, z);
  }

  public void translate3D(double dx, double dy, double dz) {
    ((ILcd3DEditableShape) shape).translate3D(dx, dy, dz);
  }

  public void move2D(final ILcdPoint point) {
    ((ILcd2DEditableShape) shape).move2D(point);
  }

  public void move2D(final double x, final double y) {
    ((ILcd2DEditableShape) shape).move2D(x, y);
  }

  public void translate2D(final double dx, final double dy) {
    ((ILcd2DEditableShape) shape).translate2D(dx, dy);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return shape.getFocusPoint();
  }

  @Override
  public boolean contains2D(final ILcdPoint point) {
    return shape.contains2D(point);
  }

  @Override
  public boolean contains2D(final double x, final double y) {
    return shape.contains2D(x, y);
  }

  @Override
  public boolean contains3D(final ILcdPoint point) {
    return shape.contains3D(point);
  }

  @Override
  public boolean contains3D(final double x, final double y, final double z) {
    return shape.contains3D(x, y, z);
  }

  @Override
  public ILcdBounds getBounds() {
    // The only null check here: an element with no shape yet reports null bounds instead of
    // failing.
    if (shape == null) {
      return null;
    }
    return shape.getBounds();
  }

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
