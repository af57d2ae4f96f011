/*
 * Geometry association created with LineStringMemberType by default; all behavior comes from
 * TLcdGML2GeometryAssociation.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML2LineStringMember extends TLcdGML2GeometryAssociation {

  public TLcdGML2LineStringMember( ) {
    this( TLcdGML2DataTypes.LineStringMemberType );
  }

  public TLcdGML2LineStringMember( TLcdDataType aType ) {
    super( aType );
  }
}
