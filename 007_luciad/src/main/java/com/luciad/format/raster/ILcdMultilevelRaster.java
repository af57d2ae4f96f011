package com.luciad.format.raster;

/**
 * One raster at several levels of detail.
 */
public interface ILcdMultilevelRaster extends com.luciad.shape.ILcdBounded {
  /**
   * getRaster takes indices from 0 to this count minus one.
   */
  int getRasterCount();

  ILcdRaster getRaster(int aIndex);

  /** The bounds of the rasters together. */
  com.luciad.shape.ILcdBounds getBounds();
}
