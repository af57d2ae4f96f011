package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22Scale extends ALcdKML22Scale {

  public TLcdKML22Scale(TLcdDataType aType) {
    super(aType);
  }

  /**
   * These overrides only delegate to the inherited getters and substitute no defaults.
   */
  @Override
  public Double getScaleX() {
    return super.getScaleX();
  }

  @Override
  public Double getScaleY() {
    return super.getScaleY();
  }

  @Override
  public Double getScaleZ() {
    return super.getScaleZ();
  }
}
