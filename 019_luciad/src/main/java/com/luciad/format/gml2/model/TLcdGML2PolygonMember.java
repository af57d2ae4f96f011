package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML2 <code>PolygonMember</code> representation. The
 * <code>PolygonMember</code> is a geometry association that
 * carries a <code>Polygon</code> geometry.
 */
public class TLcdGML2PolygonMember extends TLcdGML2GeometryAssociation {

  public TLcdGML2PolygonMember() {
    this(TLcdGML2DataTypes.PolygonMemberType);
  }

  public TLcdGML2PolygonMember(TLcdDataType aType) {
    super(aType);
  }
}
