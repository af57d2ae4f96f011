/*
 * Empty subclass of SpatialReferencedObject whose no-argument constructor selects
 * GmlTypes.surfaceBaseType.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class SurfaceBase extends SpatialReferencedObject {

  public SurfaceBase() {
    this(GmlTypes.surfaceBaseType);
  }

  public SurfaceBase(TLcdDataType aType) {
    super(aType);
  }
}
