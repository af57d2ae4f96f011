/*
 * Collection binding for GmlCurveObject that wraps a geometry in a new GmlPolyhedronObject.
 * wrapShape casts its argument to GmlShape, so any other shape throws ClassCastException.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.Shape;

class GmlCurveShapeFactory extends GeometryCollectionBinding {

  final GmlCurveObject owner4;

  GmlCurveShapeFactory(GmlCurveObject parent) {
    super(parent);
    this.owner4 = parent;
  }

  @Override
  public GeometryAssociation wrapGeometry(GmlShape geom) {
    GmlPolyhedronObject result = new GmlPolyhedronObject();
    result.setGeometry(geom);
    return result;
  }

  @Override
  public Object wrapShape(Shape geom) {
    return wrapGeometry((GmlShape) geom);
  }
}
