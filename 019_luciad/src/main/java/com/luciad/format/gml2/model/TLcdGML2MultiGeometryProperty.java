package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Wrapper around
 * a geometry together with associated meta data.
 *
 */
public class TLcdGML2MultiGeometryProperty extends TLcdGML2GeometryAssociation {

  /**
   * Uses the predefined MultiGeometryProperty data type. Subtypes can supply their own type
   * instead.
   */
  public TLcdGML2MultiGeometryProperty() {
    this( TLcdGML2DataTypes.MultiGeometryPropertyType );
  }

  public TLcdGML2MultiGeometryProperty( TLcdDataType aType ) {
    super( aType );
  }
}
