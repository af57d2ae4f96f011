/*
 * Data object for a surface patch; it adds nothing to SurfacePatchBase and defaults to the surface
 * patch data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class SurfacePatchType extends SurfacePatchBase {

  /**
   * Create an empty value.
   */
  public SurfacePatchType() {
    this( GmlTypes.SURFACE_PATCH_TYPE );
  }

  public SurfacePatchType( TLcdDataType aType ) {
    super( aType );
  }

}
