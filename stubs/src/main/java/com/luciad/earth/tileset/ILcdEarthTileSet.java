// Stand-in for the host SDK's com.luciad.earth.tileset.ILcdEarthTileSet: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.util.ILcdDisposable;

import java.io.IOException;

/**
 * A multi-level grid of tiles over its bounds: level 0 has a number of rows and columns, each next
 * level twice as many of each. Tiles of each coverage are produced in a format and reference.
 */
public interface ILcdEarthTileSet extends ILcdBounded, ILcdDisposable {
  int getLevelCount();

  long getTileColumnCount(int aLevel);

  long getTileRowCount(int aLevel);

  int getTileSetCoverageCount();

  ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex);

  ILcdEarthTileSetCoverage getTileSetCoverage(String aName);

  boolean containsTileSetCoverage(String aName);

  boolean containsTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, Object aContext);

  boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aFormat);

  boolean isGeoReferenceSupported(ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference);

  /** Produces a tile and hands it to the callback (or tells it why not). */
  void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                   TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext);

  /** Produces a tile, or null where it is not available. */
  ALcdEarthTile produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                            TLcdEarthTileFormat aFormat, Object aContext) throws IOException;

  void updateTile(ALcdEarthTile aTile, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext);

  ALcdEarthTile updateTile(ALcdEarthTile aTile, Object aContext) throws IOException;

  void cancelTile(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                  TLcdEarthTileFormat aFormat, ILcdEarthTileSetCallback aCallback, Object aContext);
}
