/*
 * Extends ExtendedExtent with a single property, a GML GeometryProperty, read and written through
 * the handle at declared index 0 of AirspaceGeometryType.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GeometryProperty;

public class AirspaceGeometry extends ExtendedExtent {

  /**
   * Index 0 counts only properties this type declares itself, not those inherited from
   * ExtendedExtent.
   */
  public static final TLcdDataProperty shape = DataTypes.AirspaceGeometryType.getDeclaredProperties().get(0);


  public AirspaceGeometry() {
    this(DataTypes.AirspaceGeometryType);
  }

  public AirspaceGeometry(TLcdDataType aType) {
    super(aType);
  }

  public GeometryProperty getShape() {
    return (GeometryProperty) getValue(shape);
  }

  public void setShape(GeometryProperty aValue) {
    setValue(shape, aValue);
  }
}
