package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * A linear ring member, which is a {@link TLcdGML2GeometryAssociation}.
 */
public class TLcdGML2LinearRingMember extends TLcdGML2GeometryAssociation {

  /**
   * Uses the predefined LinearRingMember data type. The other constructor lets subtypes supply
   * their own type.
   */
  public TLcdGML2LinearRingMember() {
    this( TLcdGML2DataTypes.LinearRingMemberType );
  }

  public TLcdGML2LinearRingMember( TLcdDataType aType ) {
    super( aType );
  }

}
