/*
 * Base for surface data objects, typed by the registry's surface type unless a subclass passes
 * another.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class SurfaceBase extends GmlAbstractSurface {

  public SurfaceBase() {
    this( GmlTypeRegistry.SURFACE_TYPE );
  }

  public SurfaceBase( TLcdDataType type ) {
    super( type );
  }

}
