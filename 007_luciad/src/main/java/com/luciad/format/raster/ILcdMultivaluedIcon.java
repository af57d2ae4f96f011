package com.luciad.format.raster;

import java.awt.Graphics;

/**
 * Paints the values of a multivalued raster at one point.
 */
public interface ILcdMultivaluedIcon {
  /**
   * aValues holds one value per raster, in raster order; (aX, aY) is the icon's view point.
   */
  void paintMultivaluedIcon(Graphics aGraphics, int aX, int aY, int[] aValues);
}
