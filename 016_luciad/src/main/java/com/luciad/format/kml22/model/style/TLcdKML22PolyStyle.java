package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

import java.awt.Color;

/**
 * A data model type representing KML poly style data.
 */
public class TLcdKML22PolyStyle extends ALcdKML22PolyStyle {

  /**
   * The default color of this style.
   */
  public static final Color DEFAULT_COLOR = Color.WHITE;

  public TLcdKML22PolyStyle( TLcdDataType aType ) {
    super( aType );
  }


  @Override
  public Boolean getFill() {
    // This override and getOutline defer to ALcdKML22PolyStyle, where an unset fill or outline
    // reads as true.
    return super.getFill();
  }

  @Override
  public Boolean getOutline() {
    return super.getOutline();
  }

}
