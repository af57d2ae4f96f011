/*
 * Represents a view volume data object. Its north, south, east, west and top getters override the
 * inherited ones but simply return their values, so no default is substituted here for an unset
 * value.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataType;

/**
 * Class which represents the view volume element.
 */
public class ViewVolumeElement extends VolumeStyleBase {

  public ViewVolumeElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public Double getNorth() {
    return super.getNorth();
  }

  @Override
  public Double getSouth() {
    return super.getSouth();
  }

  @Override
  public Double getEast() {
    return super.getEast();
  }

  @Override
  public Double getWest() {
    return super.getWest();
  }

  @Override
  public Double getTop() {
    return super.getTop();
  }
}
