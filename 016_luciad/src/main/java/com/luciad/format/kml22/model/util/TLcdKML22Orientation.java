/*
 * Exposes the heading, tilt and roll of a KML orientation, each getter returning the superclass
 * value unchanged.
 */
package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22Orientation extends ALcdKML22Orientation {

  public TLcdKML22Orientation(TLcdDataType aType) {
    super(aType);
  }

  public Double getHeading() {
    return super.getHeading();
  }

  public Double getTilt() {
    return super.getTilt();
  }

  public Double getRoll() {
    return super.getRoll();
  }
}
