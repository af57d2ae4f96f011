/*
 * Exposes a TileSource as an earth tile set with a single image coverage. The constructor takes
 * the level count and the level-0 grid size from the source. produceTile fetches each tile
 * synchronously and hands the image with its world bounds, or the failure, to the callback.
 * Disposing the set also disposes the source.
 */
package com.luciad.internal.format.tile.config;

import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.BasicTileCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * A tile set whose tiles are provided by a {@link TileSource}.
 */
public class TileModel extends ALcdEarthTileSet {
  TileSource tileSource;
  private BasicTileCoverage coverage;

  /**
   * Constructs a tile set for the given tile source.
   */
  public TileModel(TileSource tileSource) {
    super(tileSource.getLevelCount(), tileSource.getRowCount(0), tileSource.getColumnCount(0));
    this.tileSource = tileSource;
    // Must follow the assignment above, because the coverage constructor reads tileSource for its
    // name and reference.
    this.coverage = new TileSetCoverage(this);
  }

  public TileSource getTileSource() {
    return tileSource;
  }

  /**
   * Loads the requested tile from the tile source and passes it, or the reason of failure,
   * to <code>tileReadController</code>.
   */
  public void produceTile(ILcdEarthTileSetCoverage coverage, int level, long row, long column, com.luciad.reference.ILcdGeoReference roughBounds, TLcdEarthTileFormat format, TLcdEarthTileOperationMode controller, ILcdEarthTileSetCallback tileReadController, Object userObject) {
    // Runs on the calling thread. A null image and an IOException both end in tileNotAvailable,
    // the latter carrying the exception's message and cause. The coverage parameter, not the
    // field, goes into the tile.
    try {
      BufferedImage tile = tileSource.getTile(level, row, column);
      if (tile != null) {
        TLcdEarthTile tileObject = new TLcdEarthTile(tileSource.getTileBounds(level, row, column),
                                             tile, level, row, column,
                                             coverage, roughBounds, format);
        tileReadController.tileAvailable(tileObject, userObject);
      } else {
        tileReadController.tileNotAvailable(level, row, column, coverage, roughBounds, format,
                                      userObject, "Tile not available", null);

      }
    } catch (IOException e) {
      tileReadController.tileNotAvailable(level, row, column, coverage, roughBounds, format, userObject, e.getMessage(), e);
    }
  }

  /**
   * True when the native format equals the requested one, or when the requested format's class is
   * a supertype of the native class; for example, a native BufferedImage satisfies a request for
   * java.awt.Image.
   */
  public boolean isFormatSupported(ILcdEarthTileSetCoverage format, TLcdEarthTileFormat domainObjectReference) {
    TLcdEarthTileFormat nativeDOREFERENCE = format.getNativeFormat();

    if (nativeDOREFERENCE.equals(domainObjectReference)) {
      return true;
    }
    Class requestedClass = nativeDOREFERENCE.getFormatClass();
    Class providedClass = domainObjectReference.getFormatClass();

    if (requestedClass != null && providedClass != null && providedClass.isAssignableFrom(requestedClass)) {
      return true;
    }

    return false;
  }

  public int getTileSetCoverageCount() {
    return 1;
  }

  /**
   * Only index 0 exists, matching getTileSetCoverageCount.
   */
  public ILcdEarthTileSetCoverage getTileSetCoverage(int index) {
    if (index != 0) {
      throw new IllegalArgumentException("Invalid coverage index: " + index);
    }
    return coverage;
  }

  @Override
  public void dispose() {
    super.dispose();
    if (tileSource != null) {
      tileSource.dispose();
    }
  }

  public com.luciad.shape.ILcdBounds getBounds() {
    return tileSource.getBounds();
  }
}
