/*
 * Surface object subtype that differs only by defaulting to the surface patch data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class SurfacePatch extends SurfaceObject {

  public SurfacePatch() {
    this(GmlTypeRegistry.SURFACE_PATCH_TYPE);
  }

  public SurfacePatch(TLcdDataType aType) {
    super(aType);
  }
}
