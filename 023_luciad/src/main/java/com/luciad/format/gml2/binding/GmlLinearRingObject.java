/*
 * Geometry association whose no-argument constructor uses Gml2DataTypes.multiGeometryPropertyType
 * as its data type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

public class GmlLinearRingObject extends GeometryAssociation {
  public GmlLinearRingObject() {
    this(Gml2DataTypes.multiGeometryPropertyType);
  }

  public GmlLinearRingObject(TLcdDataType type) {
    super(type);
  }
}
