package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;

/**
 * A plain {@link ILcdMultivaluedRaster}: its bounds are those of its first raster.
 */
public class TLcdMultivaluedRaster implements ILcdMultivaluedRaster {
  private final ILcdRaster[] fRasters;

  public TLcdMultivaluedRaster(ILcdRaster[] aRasters) {
    // Cloning means later changes to the caller's array don't change this raster; the rasters
    // themselves are shared.
    fRasters = aRasters.clone();
  }

  public int getRasterCount() { return fRasters.length; }

  public ILcdRaster getRaster(int aIndex) { return fRasters[aIndex]; }

  /**
   * With an empty array this throws ArrayIndexOutOfBoundsException.
   */
  public ILcdBounds getBounds() { return fRasters[0].getBounds(); }

  public void retrieveValuesSFCT(double aX, double aY, int[] aValuesSFCT) {
    for (int i = 0; i < fRasters.length; i++) {
      // aValuesSFCT needs at least getRasterCount() elements.
      aValuesSFCT[i] = fRasters[i].retrieveValue(aX, aY);
    }
  }

  public String toString() {
    return "Multivalued raster of " + fRasters.length + " over " + getBounds();
  }
}
