package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.shape.ILcdShapeList;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a ILcdShapeList into a list of its shapes in index order; an empty ILcdShapeList gives an empty
 * list.
 */
class GeometryListAccessor implements ValueConverter {
  @Override
  public Object convertValue(Object o) {
    ILcdShapeList geometryCollection = (ILcdShapeList) o;
    List<Object> geometryList = new ArrayList<Object>();
    for (int i = 0; i < geometryCollection.getShapeCount(); i++) {
      geometryList.add(geometryCollection.getShape(i));
    }
    return geometryList;
  }
}
