package com.luciad.format.kml22.style;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;

public class LookAtElement extends AbstractClampedAltitudeStyle {

  /**
   * There is no no-argument constructor here. Callers choose the data type, while the accessors
   * still use lookAtType's properties.
   */
  public LookAtElement(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  /**
   * Returns the altitude mode, clamped to ground when none is set.
   */
  @Override
  public AltitudeModeEnum getAltitudeMode() {
    return super.getAltitudeMode() == null ? AltitudeModeEnum.CLAMP_TO_GROUND : super.getAltitudeMode();
  }

}
