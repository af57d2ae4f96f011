package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;

import java.awt.image.ColorModel;

/**
 * A raster of tiles in rows (top row first) and columns, covering given bounds, with a pixel density
 * (pixels per square model unit), a default value for pixels without data, and a color model.
 */
public class TLcdRaster implements ILcdRaster {
  private final ILcdBounds fBounds;
  private final ILcdTile[][] fTiles;
  private final double fPixelDensity;
  private final int fDefaultValue;
  private final ColorModel fColorModel;

  public TLcdRaster(ILcdBounds aBounds, ILcdTile[][] aTiles, double aPixelDensity, int aDefaultValue, ColorModel aColorModel) {
    fBounds = aBounds;
    fTiles = aTiles;
    fPixelDensity = aPixelDensity;
    fDefaultValue = aDefaultValue;
    fColorModel = aColorModel;
  }

  public ILcdBounds getBounds() { return fBounds; }

  public int getDefaultValue() { return fDefaultValue; }

  public int getTileRowCount() { return fTiles.length; }

  public int getTileColumnCount() { return fTiles.length == 0 ? 0 : fTiles[0].length; }

  /** The tile at a row (top row first) and column. */
  public ILcdTile retrieveTile(int aRow, int aColumn) { return fTiles[aRow][aColumn]; }

  public double getPixelDensity() { return fPixelDensity; }

  public ColorModel getColorModel() { return fColorModel; }

  public String toString() {
    return "Raster [" + fTiles.length + " x " + (fTiles.length == 0 ? 0 : fTiles[0].length) + " tiles, " + fBounds + "]";
  }
}
