package com.luciad.format.raster;

import com.luciad.shape.ILcdBounded;

/**
 * Pixel values laid over bounds in model coordinates.
 */
public interface ILcdRaster extends ILcdBounded {
  /** The value of pixels without data. */
  int getDefaultValue();
}
