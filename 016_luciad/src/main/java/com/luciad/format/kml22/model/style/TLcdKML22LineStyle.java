package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

import java.awt.Color;

/**
 * A data model type representing KML line style data.
 */
public class TLcdKML22LineStyle extends ALcdKML22LineStyle {

  /**
   * The default color of this style.
   */
  public static final Color DEFAULT_COLOR = Color.white;

  /**
   * The default width of this style.
   */
  public static final double DEFAULT_WIDTH = 1.0;

  public TLcdKML22LineStyle( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public Double getWidth() {
    // Returns the inherited width unchanged; DEFAULT_WIDTH is not applied by this getter.
    return super.getWidth();
  }
}
