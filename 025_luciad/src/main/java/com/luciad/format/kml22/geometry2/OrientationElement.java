/*
 * Represents an orientation data object whose bearing, tilt and roll getters override the
 * inherited ones but return their values unchanged, applying no default.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataType;

/**
 * Class which represents the Orientation element.
 */
public class OrientationElement extends OrientationStyleBase {

  public OrientationElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  @Override
  public Double getBearing() {
    return super.getBearing();
  }

  @Override
  public Double getTilt() {
    return super.getTilt();
  }

  @Override
  public Double getRoll() {
    return super.getRoll();
  }
}
