/*
 * Represents a scale data object whose X, Y and Z scale getters return the inherited values
 * unchanged, substituting no default for an unset value.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataType;

/**
 * Class which represents the Scale element.
 */
public class ScaleElement extends ScaleStyleBase {

  public ScaleElement(TLcdDataType aDataType) {
    super(aDataType);
  }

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
