package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.shape.ILcdShapeList;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a shape list into a list of its shapes.
 */
class ShapeToListConverter implements ValueConverter {

  @Override
  public Object convert(Object object) {
    // The argument must be a ILcdShapeList; other values throw ClassCastException.
    ILcdShapeList shape = (ILcdShapeList) object;
    // A new list is built on every call, so an empty shape list yields an empty list rather than
    // null.
    List list = new ArrayList();
    for (int i = 0; i < shape.getShapeCount(); i++) {
      list.add(shape.getShape(i));
    }
    return list;
  }
}
