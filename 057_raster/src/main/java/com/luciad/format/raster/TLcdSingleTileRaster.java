package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * A raster of one tile, spread over its bounds.
 */
public class TLcdSingleTileRaster implements ILcdRaster {
  private final ILcdBounds fBounds;
  private final ILcdTile fTile;
  private final int fDefaultValue;
  private final ColorModel fColorModel;

  public TLcdSingleTileRaster(ILcdBounds aBounds, ILcdTile aTile, int aDefaultValue, ColorModel aColorModel) {
    fBounds = aBounds;
    fTile = aTile;
    fDefaultValue = aDefaultValue;
    fColorModel = aColorModel;
  }

  public ILcdBounds getBounds() { return fBounds; }

  public int getDefaultValue() { return fDefaultValue; }

  public String toString() {
    return "Raster of " + fTile.getWidth() + " x " + fTile.getHeight() + " over " + fBounds;
  }
}
