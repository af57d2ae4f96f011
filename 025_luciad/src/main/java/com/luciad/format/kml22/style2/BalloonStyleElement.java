/*
 * Balloon style element whose display mode getter returns the inherited LabelStyle value
 * unchanged.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;

public class BalloonStyleElement extends LabelStyle {

  public BalloonStyleElement(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public DisplayModeEnum getDisplayMode() {
    return super.getDisplayMode();
  }
}
