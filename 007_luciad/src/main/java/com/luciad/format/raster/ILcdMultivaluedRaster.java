package com.luciad.format.raster;

import com.luciad.shape.ILcdBounded;

/**
 * Several rasters over the same grid, giving several values per point.
 */
public interface ILcdMultivaluedRaster extends ILcdBounded {
  /**
   * Callers size the value array for retrieveValuesSFCT by this count.
   */
  int getRasterCount();

  ILcdRaster getRaster(int aIndex);

  /** Fills aValuesSFCT with the value of each raster at model point (x, y). */
  void retrieveValuesSFCT(double aX, double aY, int[] aValuesSFCT);
}
