/*
 * Raster tile that also carries a UsrpTileInfo, stored as given without a null check and returned
 * by getTileInfo.
 */
package com.luciad.format.usrp;

import com.luciad.format.raster.RasterTile;
import com.luciad.format.raster.TileDecoder;
import com.luciad.util.MemoryPool;

import java.awt.image.ColorModel;

/**
 * <p>A USRP raster tile that carries its tile information.</p>
 */
public class UsrpTile extends RasterTile {
  private UsrpTileInfo tileInfo;

  /**
   * The first eleven arguments pass unchanged, in the same order, to the RasterTile constructor.
   */
  public UsrpTile(String format, int tileX, int tileY, int tileWidth, int tileHeight, int compressionFlavor, TileDecoder decoder,
                  MemoryPool pool, int width, int height, ColorModel colorModel, UsrpTileInfo tileInfo) {
    super(format, tileX, tileY, tileWidth, tileHeight, compressionFlavor, decoder, pool, width, height, colorModel);
    this.tileInfo = tileInfo;
  }

  public UsrpTileInfo getTileInfo() {
    return tileInfo;
  }
}
