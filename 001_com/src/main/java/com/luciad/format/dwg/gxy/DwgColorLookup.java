package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;

import java.awt.Color;

/**
 * Helper class to resolve DWG colors.
 */
class DwgColorLookup {

  /**
   * Static helpers only; never instantiated.
   */
  private DwgColorLookup() {
  }

  /**
   * Computes the color given the colorTable, colorIndex, opacity and explicit color.
   *
   * @param aColorTable    A color table to resolve indexed value directly, can be <code>null</code>
   * @param aColorIndex    A color index into the color table.
   * @param aOpacity       A value for the opacity.
   * @param aExplicitColor A color directly specified in the object.
   *
   * @return The resolved color including opacity information.
   */
  public static Color lookupColor(Color[] aColorTable, int aColorIndex, int aOpacity, Color aExplicitColor) {
    // An explicit color always wins over the table entry.
    Color the_color = aExplicitColor;
    // If there is no explicit color, the table is used only when it is present and the index lies
    // within it. Otherwise the exception below is thrown.
    if (null == the_color && null != aColorTable && Math.abs(aColorIndex) < aColorTable.length) {
      // A negative index (layer turned off) refers to the same entry as its absolute value.
      the_color = aColorTable[Math.abs(aColorIndex)];
    }
    if (null == the_color) {
      throw new IllegalStateException("No direct color and not from the color table!");
    }

    // Combine the explicit or table color with the opacity.
    if (aOpacity != the_color.getAlpha()) {
      // The opacity replaces the alpha byte and keeps the RGB, for example opacity 128 on 0xFF0000
      // gives 0x80FF0000. It is read as 0 (transparent) to 255 (opaque).
      the_color = new Color(aOpacity << 24 | 0xFFFFFF & the_color.getRGB(), true);
    }

    return the_color;
  }

  /**
   * Returns the color index from the given DWG Shape
   *
   * @param aDWGShape A DWG Shape, cannot be null.
   *
   * @return The color index.
   */
  public static int retrieveColorIndex(ILcdDWGShape aDWGShape) {
    TLcdDWGDisplayInfo display_info = aDWGShape.getDisplayInfo();
    int color = display_info.getColor();
    // Values 256 and above mean the shape has no index of its own.
    if (color < 256) {
      return color;
    } else {
      // No color index of its own: the color comes from the layer
      return display_info.getLayer().getColor();
    }
  }
}
