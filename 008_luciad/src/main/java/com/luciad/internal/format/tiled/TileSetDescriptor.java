/*
 * Presents the tile provider of a TileFormat as an image raster tile set coverage, forwarding
 * per-level pixel density and tile sizes to that provider.
 */
package com.luciad.internal.format.tiled;

import com.luciad.earth.tileset.BasicTileCoverage;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage.CoverageType;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.reference.ILcdGeoReference;

import java.awt.image.BufferedImage;

class TileSetDescriptor extends BasicTileCoverage implements ILcdEarthRasterTileSetCoverage {

  final TileFormat parent;

  public TileSetDescriptor(TileFormat parent) {
    // Name and reference come from the provider; the cast throws ClassCastException at
    // construction if the model reference is not an ILcdGeoReference.
    super(parent.tileProvider.getName(), CoverageType.IMAGE, new TLcdEarthTileFormat(BufferedImage.class), (ILcdGeoReference) parent.tileProvider.getModelReference());
    this.parent = parent;
  }

  /**
   * Per-level values are read from the provider on each call, never cached here.
   */
  public double getPixelDensity(int aLevel) {
    return parent.tileProvider.getPixelDensity(aLevel);
  }

  public int getTileWidth(int aLevel) {
    return parent.tileProvider.getTileWidth(aLevel);
  }

  public int getTileHeight(int aLevel) {
    return parent.tileProvider.getTileHeight(aLevel);
  }
}
