/*
 * Multi line string: a geometry collection bound by default to the multi line string data type,
 * adding no properties.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2MultiLineString extends TLcdGML2GeometryCollection {

  public ALcdGML2MultiLineString() {
    this( TLcdGML2DataTypes.MultiLineStringType );
  }

  public ALcdGML2MultiLineString( TLcdDataType aType ) {
    super( aType );
  }

}
