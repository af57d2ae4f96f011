/*
 * Collection binding for GmlGeometryObject that wraps a geometry in a new GmlPointObject.
 * wrapShape casts its argument to GmlShape, so any other shape throws ClassCastException.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.Shape;

class GmlGeometryShapeFactory extends GeometryCollectionBinding {

  final GmlGeometryObject owner3;

  GmlGeometryShapeFactory(GmlGeometryObject parent) {
    super(parent);
    this.owner3 = parent;
  }

  @Override
  public GeometryAssociation wrapGeometry(GmlShape geom) {
    GmlPointObject obj = new GmlPointObject();
    obj.setGeometry(geom);
    return obj;
  }

  @Override
  public Object wrapShape(Shape geom) {
    return wrapGeometry((GmlShape) geom);
  }
}
