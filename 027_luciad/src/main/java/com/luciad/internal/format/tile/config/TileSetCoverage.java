package com.luciad.internal.format.tile.config;

import com.luciad.earth.tileset.BasicTileCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage.CoverageType;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;

import java.awt.image.BufferedImage;

/**
 * The tile set coverage of a {@link TileModel}, describing the tiles of its tile source.
 */
@SuppressWarnings("serial")
class TileSetCoverage extends BasicTileCoverage implements ILcdEarthRasterTileSetCoverage {
  final TileModel model;
  /**
   * Creates the tile set coverage of the given model, using the name and model reference
   * of its tile source.
   *
   * @param model the tile model.
   */
  public TileSetCoverage(TileModel model) {
    // The name and model reference come from the tile source, so model.tileSource must already be
    // set. Tiles are delivered as BufferedImage.
    super(model.tileSource.getName(), CoverageType.IMAGE, new TLcdEarthTileFormat(BufferedImage.class),
          (com.luciad.reference.ILcdGeoReference) model.tileSource.getModelReference());
    this.model = model;
  }

  /**
   * Per-level values are read from the tile source on each call. Tile width and height here are in
   * pixels.
   */
  public double getPixelDensity(int level) {
    return model.tileSource.getPixelDensity(level);
  }

  public int getTileWidth(int level) {
    return model.tileSource.getTilePixelWidth(level);
  }

  public int getTileHeight(int level) {
    return model.tileSource.getTilePixelHeight(level);
  }
}
