/*
 * Geometry association whose no-argument constructor uses Gml2DataTypes.linearRingMemberType as
 * its data type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataType;

public class GmlMultiPointObject extends GeometryAssociation {
  public GmlMultiPointObject() {
    this(Gml2DataTypes.linearRingMemberType);
  }

  public GmlMultiPointObject(TLcdDataType type) {
    super(type);
  }
}
