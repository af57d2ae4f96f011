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
  private int fDefaultValue;
  private ColorModel fColorModel;

  /**
   * The tile array is kept as given. Every row is taken to be as long as the first, since the
   * column count reads row 0 only.
   */
  public TLcdRaster(ILcdBounds aBounds, ILcdTile[][] aTiles, double aPixelDensity, int aDefaultValue, ColorModel aColorModel) {
    fBounds = aBounds;
    fTiles = aTiles;
    fPixelDensity = aPixelDensity;
    fDefaultValue = aDefaultValue;
    fColorModel = aColorModel;
  }

  /** A raster whose tiles are aTileWidth x aTileHeight model units (the last row and column may reach past the bounds). */
  public TLcdRaster(ILcdBounds aBounds, double aTileWidth, double aTileHeight, ILcdTile[][] aTiles, double aPixelDensity,
                    int aDefaultValue, ColorModel aColorModel) {
    this(aBounds, aTiles, aPixelDensity, aDefaultValue, aColorModel);
    // The field initializers ran inside this(...), so these assignments come after them and are
    // not reset to NaN.
    fTileWidth = aTileWidth;
    fTileHeight = aTileHeight;
  }

  /**
   * NaN means no tile size was given, and the getters fall back to the interface defaults.
   */
  private double fTileWidth = Double.NaN;
  private double fTileHeight = Double.NaN;

  /** The width of a tile in model units: as given, else the bounds shared evenly by the columns. */
  public double getTileWidth() { return Double.isNaN(fTileWidth) ? ILcdRaster.super.getTileWidth() : fTileWidth; }

  /** The height of a tile in model units: as given, else the bounds shared evenly by the rows. */
  public double getTileHeight() { return Double.isNaN(fTileHeight) ? ILcdRaster.super.getTileHeight() : fTileHeight; }

  public void setDefaultValue(int aDefaultValue) { fDefaultValue = aDefaultValue; }

  public void setColorModel(ColorModel aColorModel) { fColorModel = aColorModel; }

  public ILcdBounds getBounds() { return fBounds; }

  public int getDefaultValue() { return fDefaultValue; }

  public int getTileRowCount() { return fTiles.length; }

  /**
   * An empty raster has 0 columns; the guard keeps fTiles[0] from being read.
   */
  public int getTileColumnCount() { return fTiles.length == 0 ? 0 : fTiles[0].length; }

  /** The tile at a row (top row first) and column. */
  public ILcdTile retrieveTile(int aRow, int aColumn) { return fTiles[aRow][aColumn]; }

  public double getPixelDensity() { return fPixelDensity; }

  public ColorModel getColorModel() { return fColorModel; }

  /**
   * The tiles share the bounds evenly, the first row at the top (largest y); each tile value covers
   * one cell of its tile. Outside the bounds, the default value.
   */
  public int retrieveValue(double aX, double aY) {
    double minX = fBounds.getLocation().getX();
    double minY = fBounds.getLocation().getY();
    // The edges are inclusive, so a point on the maximum x or y edge is inside.
    if (aX < minX || aY < minY || aX > minX + fBounds.getWidth() || aY > minY + fBounds.getHeight()) {
      return fDefaultValue;
    }
    double column = (aX - minX) / getTileWidth();
    // Rows are measured down from the top edge because row 0 is the top row.
    double row = (minY + fBounds.getHeight() - aY) / getTileHeight();
    // A point on the maximum edge gives column == count; the clamp puts it in the last tile.
    int tileColumn = Math.min((int) column, getTileColumnCount() - 1);
    int tileRow = Math.min((int) row, getTileRowCount() - 1);
    ILcdTile tile = fTiles[tileRow][tileColumn];
    // Example: 4 x 2 bounds, 2 x 2 tiles of 4 x 4 pixels, point (3.75, 1.25). Column 1.875 gives
    // tile 1 and x = 0.875 * 4 = 3; row 0.375 gives tile 0 and y = 1.5, cut to 1.
    int x = Math.min((int) ((column - tileColumn) * tile.getWidth()), tile.getWidth() - 1);
    int y = Math.min((int) ((row - tileRow) * tile.getHeight()), tile.getHeight() - 1);
    return tile.retrieveValue(x, y);
  }

  public String toString() {
    return "Raster [" + fTiles.length + " x " + (fTiles.length == 0 ? 0 : fTiles[0].length) + " tiles, " + fBounds + "]";
  }
}
