/*
 * Collection binding for GmlRingObject that wraps a geometry in a new GmlMultiSurfaceObject.
 * wrapShape casts its argument to GmlShape, so any other shape throws.
 */
package com.luciad.format.gml2.binding;

import com.luciad.shape.Shape;

class GmlRingShapeFactory extends GeometryCollectionBinding {

  final GmlRingObject owner5;

  GmlRingShapeFactory(GmlRingObject ring) {
    super(ring);
    this.owner5 = ring;
  }

  @Override
  public GeometryAssociation wrapGeometry(GmlShape geom) {
    GmlMultiSurfaceObject mso = new GmlMultiSurfaceObject();
    mso.setGeometry(geom);
    return mso;
  }

  @Override
  public Object wrapShape(Shape geom) {
    return wrapGeometry((GmlShape) geom);
  }
}
