package com.luciad.format.raster;

/**
 * The part of a tile that starts at (x, y) and has the given width and height.
 */
public class TLcdClippedTile implements ILcdTile {
  private final ILcdTile fTile;
  private final int fX;
  private final int fY;
  private final int fWidth;
  private final int fHeight;

  public TLcdClippedTile(ILcdTile aTile, int aX, int aY, int aWidth, int aHeight) {
    fTile = aTile;
    fX = aX;
    fY = aY;
    fWidth = aWidth;
    fHeight = aHeight;
  }

  public int getWidth() { return fWidth; }

  public int getHeight() { return fHeight; }

  public int retrieveValue(int aX, int aY) {
    // Offsets are not checked against the clip; reads past it fall through to the underlying tile.
    return fTile.retrieveValue(fX + aX, fY + aY);
  }

  public int getType() { return fTile.getType(); }

  public int getPixelSize() { return fTile.getPixelSize(); }

  public java.awt.image.ColorModel getColorModel() { return fTile.getColorModel(); }

  /**
   * Reports on the whole underlying tile, not only the clipped part.
   */
  public boolean isAllDefault() { return fTile.isAllDefault(); }
}
