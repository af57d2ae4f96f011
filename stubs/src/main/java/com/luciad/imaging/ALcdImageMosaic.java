// Stand-in for the host SDK's com.luciad.imaging.ALcdImageMosaic: only the members the parts call.
package com.luciad.imaging;

import com.luciad.shape.ILcdBounds;

/** An image made of basic images in a grid of tiles, some of which may be missing (a sparse mosaic). */
public abstract class ALcdImageMosaic extends ALcdImage {
  /** The basic image of tile column aTileX, row aTileY (the top row first), or null where the tile is missing. */
  public abstract ALcdBasicImage getTile(long aTileX, long aTileY);

  /** The grid of the tiles. */
  public abstract Configuration getConfiguration();

  /** The grid of a mosaic: its bounds, split in columns and rows of tiles of a width and height in model units. */
  public static final class Configuration extends ALcdImage.Configuration {
    private final ILcdBounds fBounds;
    private final long fColumnCount;
    private final long fRowCount;

    public Configuration(ILcdBounds aBounds, long aColumnCount, long aRowCount) {
      super(aBounds, java.util.Collections.<ALcdBandSemantics>emptyList(), null);
      fBounds = aBounds;
      fColumnCount = aColumnCount;
      fRowCount = aRowCount;
    }

    public ILcdBounds getBounds() { return fBounds; }

    public long getTileColumnCount() { return fColumnCount; }

    public long getTileRowCount() { return fRowCount; }

    public double getTileWidth() { return fBounds.getWidth() / fColumnCount; }

    public double getTileHeight() { return fBounds.getHeight() / fRowCount; }

    public String toString() { return fColumnCount + " x " + fRowCount + " tiles over " + fBounds; }
  }
}
