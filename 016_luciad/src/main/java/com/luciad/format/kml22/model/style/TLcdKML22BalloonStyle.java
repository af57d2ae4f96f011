/*
 * Balloon style model whose getDisplayMode returns the inherited display mode unchanged.
 */
package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

public class TLcdKML22BalloonStyle extends ALcdKML22BalloonStyle {
  public TLcdKML22BalloonStyle( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public ELcdKML22DisplayMode getDisplayMode() {
    return super.getDisplayMode();
  }
}
