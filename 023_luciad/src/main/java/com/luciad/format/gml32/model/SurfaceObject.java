package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object of the GML surface type.
 */
public class SurfaceObject extends AbstractSurfaceObject {

  /**
   * Defaults to the surface type when no type is given.
   */
  public SurfaceObject() {
    this( GmlTypeRegistry.SurfaceType );
  }

  public SurfaceObject( TLcdDataType aDataType ) {
    super( aDataType );
  }
}
