package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;

/**
 * One raster at several levels of detail, the coarsest first, over given bounds.
 */
public class TLcdMultilevelRaster implements ILcdMultilevelRaster {
  private final ILcdBounds fBounds;
  private final ILcdRaster[] fRasters;

  public TLcdMultilevelRaster(ILcdBounds aBounds, ILcdRaster[] aRasters) {
    fBounds = aBounds;
    // The array is stored as given, not copied, so later changes to it show here.
    fRasters = aRasters;
  }

  public int getRasterCount() {
    return fRasters.length;
  }

  public ILcdRaster getRaster(int aIndex) {
    // Valid indices run from 0 (coarsest) to getRasterCount() - 1.
    return fRasters[aIndex];
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  public String toString() {
    return "Multilevel raster [" + fRasters.length + " levels, " + fBounds + "]";
  }
}
