package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * A raster of a grid of tiles whose values are samples to interpolate between, spread over its
 * bounds with the given pixel density (pixels per square model unit).
 */
public class TLcdInterpolatedRaster implements ILcdRaster {
  private final ILcdBounds fBounds;
  private final ILcdTile[][] fTiles;
  private final double fPixelDensity;
  private final int fDefaultValue;
  private final ColorModel fColorModel;

  public TLcdInterpolatedRaster(ILcdBounds aBounds, ILcdTile[][] aTiles, double aPixelDensity, int aDefaultValue,
                                ColorModel aColorModel) {
    fBounds = aBounds;
    fTiles = aTiles;
    fPixelDensity = aPixelDensity;
    fDefaultValue = aDefaultValue;
    fColorModel = aColorModel;
  }

  public ILcdBounds getBounds() { return fBounds; }

  public int getDefaultValue() { return fDefaultValue; }

  public String toString() {
    return "Interpolated raster of " + fTiles.length + " x " + fTiles[0].length + " tiles over " + fBounds;
  }
}
