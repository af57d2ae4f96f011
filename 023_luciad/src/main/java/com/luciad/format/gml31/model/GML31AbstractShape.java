/*
 * Shape base class whose focus point, containment and bounds queries all throw
 * UnsupportedOperationException, so only a subclass that overrides them gives usable Shape
 * behaviour. The constructors only pass the data type on to ShapeBase or use its default.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;

/**
 * Base class for shape data objects; the shape methods must be overridden by subclasses.
 */
public class GML31AbstractShape extends ShapeBase implements Shape {


  public GML31AbstractShape(TLcdDataType aDataType) {
    super(aDataType);
  }

  public GML31AbstractShape() {
  }

  @Override
  public Point getFocusPoint() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * Both the point and the coordinate overloads of contains2D and contains3D throw, so a subclass
   * has to override each of them separately.
   */
  @Override
  public boolean contains2D( Point aPoint ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains2D( double aX, double aY ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D( Point aPoint ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  @Override
  public boolean contains3D( double aX, double aY, double aZ ) {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

  /**
   * GML31ArcShape, for example, overrides this and the other queries by forwarding them to its
   * delegate arc.
   */
  @Override
  public Bounds getBounds() {
    throw new UnsupportedOperationException("Method should be overridden by subclass.");
  }

}
