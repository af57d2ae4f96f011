/*
 * Adapts a Polygon to ShapeSource by forwarding setShape, getShape and getShapes to the polygon
 * given at construction.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.shape.ShapeSource;
import com.luciad.shape.ShapeElement;

import java.util.List;

class ShapeSourceAdapter extends ShapeSource {

  final Polygon source;

  ShapeSourceAdapter( Polygon shape ) {
    // No null check is made here; a null polygon fails only on the first forwarded call.
    this.source = shape;
  }

  @Override
  public void setShape( ShapeElement shape ) {
    source.setShape( shape );
  }

  public ShapeElement getShape() {
    return source.getShape();
  }

  @Override
  public List<ShapeElement> getShapes() {
    return source.getShapes();
  }
}
