/*
 * Gives color and color-mode reads defaults. An unset mode reads as NORMAL, and under RANDOM the
 * color returned is derived from the base color.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.internal.util.ColorUtil;

import java.awt.Color;

/**
 * When the color mode is random, a random color is derived once and cached.
 */
public class AbstractColorStyleElement extends ColorStyle {

  /**
   * Set on the first RANDOM-mode read and never cleared, so later changes to the base color, or
   * switching modes away and back, keep returning that first derived color.
   */
  private Color cachedColor = null;

  public AbstractColorStyleElement(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public Color getColor() {
    return getCachedColor();
  }

  @Override
  public ColorModeEnum getColorMode() {
    return super.getColorMode() == null ? ColorModeEnum.NORMAL : super.getColorMode();
  }

  private Color getCachedColor() {
    if (getColorMode().equals(ColorModeEnum.RANDOM)) {
      Color color = super.getColor();
      if (cachedColor == null) {
        cachedColor = ColorUtil.randomColor(color);
      }
      return cachedColor;
    } else {
      return super.getColor();
    }
  }
}
