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

  /** A raster of one tile of aTileWidth x aTileHeight model units, from the lower left corner of the bounds up. */
  public TLcdSingleTileRaster(ILcdBounds aBounds, double aTileWidth, double aTileHeight, ILcdTile aTile, int aDefaultValue,
                              ColorModel aColorModel) {
    this(aBounds, aTile, aDefaultValue, aColorModel);
    fTileWidth = aTileWidth;
    fTileHeight = aTileHeight;
  }

  /**
   * NaN marks a size not given, so the getters fall back to the bounds. These initializers run
   * inside the four-argument constructor, before the six-argument one assigns its sizes, so those
   * sizes are kept.
   */
  private double fTileWidth = Double.NaN;
  private double fTileHeight = Double.NaN;

  /** The width of the tile in model units: as given, else that of the bounds. */
  public double getTileWidth() { return Double.isNaN(fTileWidth) ? ILcdRaster.super.getTileWidth() : fTileWidth; }

  /** The height of the tile in model units: as given, else that of the bounds. */
  public double getTileHeight() { return Double.isNaN(fTileHeight) ? ILcdRaster.super.getTileHeight() : fTileHeight; }

  public ILcdBounds getBounds() { return fBounds; }

  public int getDefaultValue() { return fDefaultValue; }

  /** The one tile, at row 0, column 0. */
  public ILcdTile retrieveTile(int aRow, int aColumn) {
    if (aRow != 0 || aColumn != 0) {
      throw new IndexOutOfBoundsException("No tile at row " + aRow + ", column " + aColumn);
    }
    return fTile;
  }

  /** The color model given, else that of the tile. */
  public ColorModel getColorModel() { return fColorModel != null ? fColorModel : fTile.getColorModel(); }

  /** Each tile value covers one cell of the bounds, the first row at the top (largest y). */
  public int retrieveValue(double aX, double aY) {
    double minX = fBounds.getLocation().getX();
    double minY = fBounds.getLocation().getY();
    // Points on an edge count as inside; only points beyond the bounds answer the default value.
    if (aX < minX || aY < minY || aX > minX + fBounds.getWidth() || aY > minY + fBounds.getHeight()) {
      return fDefaultValue;
    }
    // Columns count from the left and rows from the top. Over bounds 20 wide and high from
    // (600000, 199980) with a 2 x 2 tile, the point (600015, 199995) gives column 1, row 0.
    int column = (int) Math.floor((aX - minX) / fBounds.getWidth() * fTile.getWidth());
    int row = (int) Math.floor((minY + fBounds.getHeight() - aY) / fBounds.getHeight() * fTile.getHeight());
    // A point on the right or lower edge gives a column or row equal to the tile size, so the
    // clamp keeps it in the last cell.
    return fTile.retrieveValue(Math.min(column, fTile.getWidth() - 1), Math.min(row, fTile.getHeight() - 1));
  }

  public String toString() {
    return "Raster of " + fTile.getWidth() + " x " + fTile.getHeight() + " over " + fBounds;
  }
}
