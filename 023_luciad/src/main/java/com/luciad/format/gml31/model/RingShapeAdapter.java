/*
 * Presents a ShapeBox as a ShapeHolder by passing addShape, getShape and getShapes through to the
 * wrapped ring.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.ShapeHolder;
import com.luciad.shape.Shape;

import java.util.List;

/**
 * Adapter that forwards all methods to the provided object.
 */
class RingShapeAdapter extends ShapeHolder {
  /**
   * Assigned once in the constructor; a null ring makes every forwarded call throw
   * NullPointerException.
   */
  final ShapeBox wrappedRing;

  RingShapeAdapter(ShapeBox ring) {
    wrappedRing = ring;
  }

  @Override
  public void addShape(Shape aShape) {
    wrappedRing.addShape(aShape);
  }

  public Shape getShape() {
    return wrappedRing.getShape();
  }

  @Override
  public List<Shape> getShapes() {
    return wrappedRing.getShapes();
  }
}
