/*
 * Multi polygon: a geometry collection bound by default to the multi polygon data type, adding no
 * properties.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2MultiPolygon extends TLcdGML2GeometryCollection {

  public ALcdGML2MultiPolygon() {
    this( TLcdGML2DataTypes.MultiPolygonType );
  }

  public ALcdGML2MultiPolygon( TLcdDataType aType ) {
    super( aType );
  }

}
