/*
 * Re-declares the field-of-view angles and near distance of a KML view volume, each getter
 * returning the superclass value unchanged and applying no default.
 */
package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22ViewVolume extends ALcdKML22ViewVolume {

  public TLcdKML22ViewVolume(TLcdDataType aType) {
    super(aType);
  }

  public Double getLeftFov() {
    return super.getLeftFov();
  }

  public Double getRightFov() {
    return super.getRightFov();
  }

  public Double getBottomFov() {
    return super.getBottomFov();
  }

  public Double getTopFov() {
    return super.getTopFov();
  }

  public Double getNear() {
    return super.getNear();
  }
}
