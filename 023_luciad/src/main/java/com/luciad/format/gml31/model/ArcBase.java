/*
 * Empty subclass of SurfaceBase whose no-argument constructor selects GmlTypes.arcBaseType as its
 * data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class ArcBase extends SurfaceBase {
  public ArcBase() {
    this(GmlTypes.arcBaseType);
  }

  public ArcBase(TLcdDataType aType) {
    super(aType);
  }
}
