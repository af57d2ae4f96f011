package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22ScreenOverlay extends ALcdKML22ScreenOverlay {

  public TLcdKML22ScreenOverlay( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the rotation of this screen overlay, or 0.0 if no rotation value is set.
   *
   * @return the set rotation angle, if not set return 0.0
   */
  @Override
  public Double getRotation() {
    // An unset rotation reads as 0.0, so callers never get null.
    return super.getRotation() == null ? 0.0 : super.getRotation();
  }

}
