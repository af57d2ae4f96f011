package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

import java.awt.Color;

/**
 * Represents the KML22 AbstractColorStyle type. The AbstractColorStyle abstract
 * type is a common base type for several KML types. It specifies color and color
 * mode.
 */
public class TLcdKML22AbstractColorStyle extends ALcdKML22AbstractColorStyle {
  /**
   * The randomized color, computed once when the color mode is random.
   */
  private Color randomColor = null;

  public TLcdKML22AbstractColorStyle( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public Color getColor() {
    return getRandomizedColor();
  }

  @Override
  public ELcdKML22ColorMode getColorMode() {
    // An unset mode reads as NORMAL, so getRandomizedColor can compare without a null check.
    return super.getColorMode() == null ? ELcdKML22ColorMode.NORMAL : super.getColorMode();
  }

  private Color getRandomizedColor() {
    if ( getColorMode().equals( ELcdKML22ColorMode.RANDOM ) ) {
      Color color = super.getColor();
      if ( randomColor == null ) {
        // Each channel becomes a random value below the base channel, and alpha is kept: a base
        // red of 200 gives 0 to 199. The colour is picked once per instance and reused afterwards.
        randomColor = new Color( ( int ) ( Math.random() * color.getRed() ), ( int ) ( Math.random() * color.getGreen() ), ( int ) ( Math.random() * color.getBlue() ), color.getAlpha() );
      }
      return randomColor;
    }

    // In normal mode the stored colour is returned unchanged.
    return super.getColor();
  }
}
