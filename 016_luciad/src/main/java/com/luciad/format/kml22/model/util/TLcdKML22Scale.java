/*
 * Adds getX_2, getY_2 and getZ_2, which return the superclass's x, y and z values unchanged.
 */
package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22Scale extends ALcdKML22Scale {

  public TLcdKML22Scale(TLcdDataType aType) {
    super(aType);
  }

  public Double getX_2() {
    return super.getX();
  }

  public Double getY_2() {
    return super.getY();
  }

  public Double getZ_2() {
    return super.getZ();
  }
}
