package com.luciad.format.raster;

import java.awt.Graphics;
import java.awt.Point;

/**
 * An icon whose look depends on values, such as the values of a multivalued raster at a point.
 */
public interface ILcdParameterizedIcon {
  void paintIcon(Graphics aGraphics, int aX, int aY, double[] aValues);

  /**
   * The size may vary with the values, so it takes them as well.
   */
  int getWidth(double[] aValues);

  int getHeight(double[] aValues);

  /**
   * Writes the anchor for these values into aPointSFCT instead of returning a new point.
   */
  void anchorPointSFCT(double[] aValues, Point aPointSFCT);
}
