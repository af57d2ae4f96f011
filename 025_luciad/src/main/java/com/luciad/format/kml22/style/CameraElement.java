package com.luciad.format.kml22.style;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;

/**
 * Only a one-argument constructor exists here, so the data type must always be given explicitly.
 */
public class CameraElement extends AbstractAltitudeStyle {

  public CameraElement(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  /**
   * Returns the altitude mode, relative to ground when none is set.
   */
  @Override
  public AltitudeModeEnum getAltitudeMode() {
    return super.getAltitudeMode() == null ? AltitudeModeEnum.RELATIVE_TO_GROUND : super.getAltitudeMode();
  }
}
