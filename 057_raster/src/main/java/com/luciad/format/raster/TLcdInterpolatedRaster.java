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

  public double getPixelDensity() { return fPixelDensity; }

  /** The type of the first tile. */
  public int getType() { return fTiles[0][0].getType(); }

  /** The pixel size of the first tile. */
  public int getPixelSize() { return fTiles[0][0].getPixelSize(); }

  /** The color model given, else that of the first tile. */
  public ColorModel getColorModel() { return fColorModel != null ? fColorModel : fTiles[0][0].getColorModel(); }

  /**
   * The tile values are samples at the corners of the cells: a value between samples is the
   * bilinear interpolation of the four around it, or the default value when one of them is. The
   * last column and row of samples lie just past the tiles' width and height.
   */
  public int retrieveValue(double aX, double aY) {
    double minX = fBounds.getLocation().getX();
    double minY = fBounds.getLocation().getY();
    // Both edges of the bounds are inside.
    if (aX < minX || aY < minY || aX > minX + fBounds.getWidth() || aY > minY + fBounds.getHeight()) {
      return fDefaultValue;
    }
    // Assumes every tile has the size of the first.
    int columns = fTiles[0][0].getWidth() * fTiles[0].length;
    int rows = fTiles[0][0].getHeight() * fTiles.length;
    double fx = (aX - minX) / fBounds.getWidth() * columns;
    // Row 0 is the top of the bounds, so y is counted down from the maximum.
    double fy = (minY + fBounds.getHeight() - aY) / fBounds.getHeight() * rows;
    // Clamped so a point on the right or top edge uses the last cell instead of one past it.
    int x0 = Math.min((int) Math.floor(fx), columns - 1);
    int y0 = Math.min((int) Math.floor(fy), rows - 1);
    int v00 = sample(x0, y0);
    // x0 + 1 can be one past the last column; sample reads it from the last tile.
    int v10 = sample(x0 + 1, y0);
    int v01 = sample(x0, y0 + 1);
    int v11 = sample(x0 + 1, y0 + 1);
    // A corner without data gives no data, so the default value never blends into real values.
    if (v00 == fDefaultValue || v10 == fDefaultValue || v01 == fDefaultValue || v11 == fDefaultValue) {
      return fDefaultValue;
    }
    double top = v00 + (v10 - v00) * (fx - x0);
    double bottom = v01 + (v11 - v01) * (fx - x0);
    // With v00 = 100, v10 = 200, v01 = 300, v11 = 400, fx - x0 = 0.25 and fy - y0 = 0.5: top 125,
    // bottom 325, result 225.
    return (int) Math.round(top + (bottom - top) * (fy - y0));
  }

  /** The sample at overall column aX and row aY; the one past the last is read from the last tile. */
  private int sample(int aX, int aY) {
    int tileWidth = fTiles[0][0].getWidth();
    int tileHeight = fTiles[0][0].getHeight();
    int column = Math.min(aX / tileWidth, fTiles[0].length - 1);
    // Clamped so the sample past the last column or row maps to the last tile at an offset equal
    // to its size.
    int row = Math.min(aY / tileHeight, fTiles.length - 1);
    return fTiles[row][column].retrieveValue(aX - column * tileWidth, aY - row * tileHeight);
  }

  public String toString() {
    return "Interpolated raster of " + fTiles.length + " x " + fTiles[0].length + " tiles over " + fBounds;
  }
}
