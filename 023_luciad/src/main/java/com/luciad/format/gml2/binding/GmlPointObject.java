/*
 * Geometry association whose no-argument constructor uses Gml2DataTypes.lineStringMemberType as
 * its type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

public class GmlPointObject extends GeometryAssociation {
  public GmlPointObject() {
    this(Gml2DataTypes.lineStringMemberType);
  }

  public GmlPointObject(TLcdDataType type) {
    super(type);
  }
}
