package com.luciad.format.grib;

import java.awt.image.Raster;
import java.io.IOException;

/**
 * Lazy reader for an image stored in a GRIB2 file; returns the samples of the first band row by
 * row.
 */
class RasterValueSource implements GribValueReader {
  private Raster fRaster;
  private int currentIndex;

  public RasterValueSource(Raster aRaster) {
    fRaster = aRaster;
  }

  @Override
  public int getMetaDataOffset() {
    // Zero marks both parameters as unused, as the interface allows.
    return 0;
  }

  @Override
  public int computeInternalBitCount() {
    return 0;
  }

  @Override
  public int retrieveNextValue() throws IOException {
    // Reads band 0 row by row. For example, a width of 10 and an index of 23 give column 3 of row
    // 2.
    int sample = fRaster.getSample(currentIndex % fRaster.getWidth(), currentIndex / fRaster.getWidth(), 0);
    currentIndex++;
    return sample;
  }

}
