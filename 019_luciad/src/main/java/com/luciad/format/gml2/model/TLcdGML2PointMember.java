package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML2 <code>PointMember</code> representation. The
 * <code>PointMember</code> is a geometry association that
 * carries a <code>Point</code> geometry.
 */
public class TLcdGML2PointMember extends TLcdGML2GeometryAssociation {

  /**
   * A geometry association that is typed as a PointMember.
   */
  public TLcdGML2PointMember() {
    this(TLcdGML2DataTypes.PointMemberType);
  }

  public TLcdGML2PointMember(TLcdDataType aType) {
    super(aType);
  }
}
