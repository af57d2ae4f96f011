/*
 * Wraps a GML 3.1 geometry array property as a featured data object with a single slot, read as a
 * list of geometries. The class has no setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

public class TLcdGML31GeometryArrayProperty extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty GEOMETRY_PROPERTY = TLcdGML31DataTypes.GeometryArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31GeometryArrayProperty() {
    this(TLcdGML31DataTypes.GeometryArrayPropertyType);
  }

  public TLcdGML31GeometryArrayProperty(TLcdDataType aType) {
    super(aType);
  }

  public List<TLcdGML31AbstractGeometry> getGeometry() {
    // The cast checks only that the value is a List. Element types go unchecked, so a wrong
    // element fails only when it is used.
    return (List<TLcdGML31AbstractGeometry>) getValue(GEOMETRY_PROPERTY);
  }
}
