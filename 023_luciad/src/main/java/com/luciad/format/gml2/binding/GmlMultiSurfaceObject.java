/*
 * Geometry association whose no-argument constructor uses Gml2DataTypes.polygonMemberType as its
 * data type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

public class GmlMultiSurfaceObject extends GeometryAssociation {
  public GmlMultiSurfaceObject() {
    this(Gml2DataTypes.polygonMemberType);
  }

  public GmlMultiSurfaceObject(TLcdDataType type) {
    super(type);
  }
}
