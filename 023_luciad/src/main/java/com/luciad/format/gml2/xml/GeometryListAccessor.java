package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.shape.ShapeList;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a ShapeList into a list of its shapes in index order; an empty ShapeList gives an empty
 * list.
 */
class GeometryListAccessor implements ValueConverter {
  @Override
  public Object convertValue(Object o) {
    ShapeList geometryCollection = (ShapeList) o;
    List<Object> geometryList = new ArrayList<Object>();
    for (int i = 0; i < geometryCollection.getShapeCount(); i++) {
      geometryList.add(geometryCollection.getShape(i));
    }
    return geometryList;
  }
}
