/*
 * Exposes a GmlCurveSegment as a ShapeHolder by passing addShape, getShape and getShapes straight
 * through to it.
 */
package com.luciad.format.gml31.model;

import com.luciad.internal.shape.ShapeHolder;
import com.luciad.shape.Shape;

import java.util.List;

/**
 * Adapter that forwards all methods to the provided object.
 */
class CurveShapeAdapter extends ShapeHolder {
  /**
   * Set once in the constructor with no null check, so a null segment fails on the first forwarded
   * call.
   */
  final GmlCurveSegment wrappedBuilder;

  CurveShapeAdapter(GmlCurveSegment builder) {
    wrappedBuilder = builder;
  }

  @Override
  public void addShape(Shape aShape) {
    wrappedBuilder.addShape(aShape);
  }

  public Shape getShape() {
    return wrappedBuilder.getShape();
  }

  @Override
  public List<Shape> getShapes() {
    return wrappedBuilder.getShapes();
  }

}
