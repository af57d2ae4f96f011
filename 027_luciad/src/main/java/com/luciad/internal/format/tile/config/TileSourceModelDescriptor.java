package com.luciad.internal.format.tile.config;

import com.luciad.model.ILcdModelDescriptor;

/**
 * TileSourceUtil treats models whose descriptor implements this as having a tile source.
 */
public interface TileSourceModelDescriptor extends ILcdModelDescriptor {

  /**
   * Returns the tile source for this model descriptor.
   * @return  the tile source for this model descriptor.
   */
  TileSource getTileSource();
}
