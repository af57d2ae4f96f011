/*
 * Surface object subtype that differs only by defaulting to the solid patch data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class SolidPatch extends SurfaceObject {

  public SolidPatch() {
    this(GmlTypeRegistry.SOLID_PATCH_TYPE);
  }

  public SolidPatch(TLcdDataType aType) {
    super(aType);
  }
}
