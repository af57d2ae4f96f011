package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;

/**
 * Makes the reference of a raster from tie points: image points (pixel coordinates, x to the right,
 * y down, pixel (0, 0) covering [0, 1] x [0, 1]) and the model points they match.
 */
public interface ILcdRasterReferencer {
  /**
   * The reference of a raster of aWidth x aHeight pixels.
   *
   * @param aHeightPoints heights at the tie points, or null; not used for a flat raster
   * @throws IllegalArgumentException where the tie points don't give a reference of this kind
   */
  ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                            ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                            ILcdPoint[] aHeightPoints);
}
