/*
 * Geodesic string model whose no-argument constructor uses the geodesic data type; the other
 * constructor accepts any type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML32Geodesic extends TLcdGML32GeodesicString {

  public ALcdGML32Geodesic() {
    this( TLcdGML32DataTypes.GeodesicType );
  }

  public ALcdGML32Geodesic( TLcdDataType aType ) {
    super( aType );
  }
}
