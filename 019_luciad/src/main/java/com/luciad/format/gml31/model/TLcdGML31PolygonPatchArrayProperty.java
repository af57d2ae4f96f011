/*
 * Polygon patch form of the surface patch array property: the default constructor selects the
 * PolygonPatchArrayPropertyType data type, and other behavior is inherited.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Implementation of <code>gml::PolygonPatchArrayPropertyType</code>.
 */
public class TLcdGML31PolygonPatchArrayProperty extends TLcdGML31SurfacePatchArrayProperty {

  public TLcdGML31PolygonPatchArrayProperty() {
    this( TLcdGML31DataTypes.PolygonPatchArrayPropertyType );
  }

  public TLcdGML31PolygonPatchArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

}
