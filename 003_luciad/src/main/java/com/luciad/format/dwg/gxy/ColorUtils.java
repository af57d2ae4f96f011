package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;

import java.awt.Color;

/**
 * <p>Provides utility functions dealing with DWG colors.</p>
 */
class ColorUtils {

  private ColorUtils() {
  }

  /**
   * Resolves the color of the given entity to a java AWT Color instance.
   *
   * @param aColorTable   AutoCAD color table that is used to resolve the color index into an actual color.
   * @param aColorIndex   AutoCAD color index to resolve into a color using the given color table.
   * @param aEntityAlpha  Alpha value of the entity, expressed as an integer between 0 and 255.
   * @param aEntityColor  Explicit color value of the entity, or <code>null</code> if not explicitly set.
   * @return the color of the given entity as a AWT Color instance
   */
  public static Color resolveColor(Color[] aColorTable, int aColorIndex, int aEntityAlpha, Color aEntityColor) {

    // Entity color, if set explicitly, overrides a color resolved from the color table.
    Color color = aEntityColor;
    // An explicit entity color always wins. A negative index (layer turned off) refers to the same
    // entry as its absolute value.
    if (null == color && null != aColorTable && Math.abs(aColorIndex) < aColorTable.length) {
      color = aColorTable[Math.abs(aColorIndex)];
    }
    if (null == color) {
      // Reached when there is no explicit color and the table is null or not longer than the
      // index.
      throw new IllegalStateException("No direct color and not from the color table!");
    }

    // Apply alpha value preserving the RGB components of the color.
    if (aEntityAlpha != color.getAlpha()) {
      // Alpha goes into the top byte over the original RGB. Example: alpha 128 on 0xFF0000 gives
      // 0x80FF0000. Values outside 0 to 255 do not survive the shift: 256 becomes 0.
      color = new Color((aEntityAlpha << 24) | (0x00FFFFFF & color.getRGB()), true);
    }

    return color;
  }

  /**
   * Retrieves the palette index of the given DWG entity: the entity's own color index,
   * or the color index of its layer when the entity's index is 256 or more.
   *
   * @param aEntity The DWG entity of interest.
   * @return The palette index
   */
  public static int getPaletteIndex (ILcdDWGShape aEntity) {
    TLcdDWGDisplayInfo displayInfo = aEntity.getDisplayInfo();
    int colorIndex = displayInfo.getColor();
    // Indexes below 256 select the entity's own entry; from 256 up the layer's index is returned
    // as is, without a further check.
    return  (colorIndex < 256) ? colorIndex : displayInfo.getLayer().getColor();
  }
}
