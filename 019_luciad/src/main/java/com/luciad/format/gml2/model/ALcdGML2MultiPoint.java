/*
 * Multi point: a geometry collection bound by default to the multi point data type, adding no
 * properties.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML2MultiPoint extends TLcdGML2GeometryCollection {

  public ALcdGML2MultiPoint() {
    this( TLcdGML2DataTypes.MultiPointType );
  }

  public ALcdGML2MultiPoint( TLcdDataType aType ) {
    super( aType );
  }

}
