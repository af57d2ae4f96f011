/*
 * Empty subclass of GmlAbstractShape whose no-argument constructor selects
 * GmlTypes.curveSurfaceBaseType as its data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class CurveSurfaceBase extends GmlAbstractShape {

  public CurveSurfaceBase() {
    this(GmlTypes.curveSurfaceBaseType);
  }

  public CurveSurfaceBase(TLcdDataType aType) {
    super(aType);
  }
}
