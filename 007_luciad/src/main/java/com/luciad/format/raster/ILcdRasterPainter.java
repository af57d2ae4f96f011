package com.luciad.format.raster;

import com.luciad.view.gxy.ILcdGXYPainter;

import java.awt.image.ColorModel;

/**
 * A GXY painter of rasters, coloring the values with a color model.
 */
public interface ILcdRasterPainter extends ILcdGXYPainter {
  /**
   * Null makes the painter fall back to each raster's own color model.
   */
  void setColorModel(ColorModel aColorModel);

  /** The color model set, or null to use that of each raster. */
  ColorModel getColorModel();
}
