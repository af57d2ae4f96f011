package com.luciad.internal.format.tiled;

import com.luciad.earth.tileset.AbstractTileSet;
import com.luciad.earth.tileset.TileDataType;
import com.luciad.earth.tileset.TileLevelInfo;
import com.luciad.earth.tileset.TileSetOption;
import com.luciad.reference.GeoReference;

import java.awt.image.BufferedImage;

class TileSetDescriptor extends AbstractTileSet implements TileLevelInfo {

  final TileFormat parent;

  public TileSetDescriptor(TileFormat parent) {
    // The model reference is cast to GeoReference, so construction fails with a ClassCastException
    // if the source's reference is of another type; tiles are always delivered as BufferedImage.
    super(parent.source.getName(), TileSetOption.NO, new TileDataType(BufferedImage.class), (GeoReference) parent.source.getModelReference());
    this.parent = parent;
  }

  /**
   * Every per-level query is delegated unchanged to the parent's source, so level numbering and
   * ranges follow that source.
   */
  public double getPixelDensity(int aLevel) {
    return parent.source.getPixelDensity(aLevel);
  }

  public int getTileWidth(int aLevel) {
    return parent.source.getTileWidth(aLevel);
  }

  public int getTileHeight(int aLevel) {
    return parent.source.getTileHeight(aLevel);
  }
}
