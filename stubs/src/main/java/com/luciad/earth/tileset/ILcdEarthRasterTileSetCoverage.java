// Stand-in for the host SDK's com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage: only the members the parts call.
package com.luciad.earth.tileset;

/** A coverage of raster tiles of a number of pixels per level. */
public interface ILcdEarthRasterTileSetCoverage extends ILcdEarthTileSetCoverage {
  int getTileWidth(int aLevel);

  int getTileHeight(int aLevel);
}
