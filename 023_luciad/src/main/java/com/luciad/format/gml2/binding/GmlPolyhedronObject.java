/*
 * Geometry association whose no-argument constructor uses Gml2DataTypes.pointMemberType as its
 * data type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

public class GmlPolyhedronObject extends GeometryAssociation {
  public GmlPolyhedronObject() {
    this(Gml2DataTypes.pointMemberType);
  }

  public GmlPolyhedronObject(TLcdDataType type) {
    super(type);
  }
}
