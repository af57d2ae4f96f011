/*
 * Empty subclass of SurfaceBase whose no-argument constructor selects GmlTypes.lineBaseType.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class LineBase extends SurfaceBase {
  public LineBase() {
    this(GmlTypes.lineBaseType);
  }

  public LineBase(TLcdDataType aType) {
    super(aType);
  }
}
