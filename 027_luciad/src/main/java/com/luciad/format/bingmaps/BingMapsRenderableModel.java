package com.luciad.format.bingmaps;

import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.internal.format.bingmaps.BingMapsTileSource;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.tile.config.TileSourceModelDescriptor;

import java.util.List;

/**
 * Model descriptor of a decoded Bing Maps model that also exposes its tile source.
 */
class BingMapsRenderableModel extends BingMapsModelDescriptor implements ILcdImageModelDescriptor, TileSourceModelDescriptor {

  private BingMapsTileSource imageryProvider;

  /**
   * Creates an instance of this descriptor.
   *
   * @param imageryProvider BingMapsTileSource that is used to fetch the images tiles.
   * @param bingMapsDataSource dataSource that is used to generate the model
   * @param copyrightHolders A collection of {@link CopyrightProvider} instances that provide Copyright information
   */
  public BingMapsRenderableModel(BingMapsTileSource imageryProvider,
                                 ILcdBingMapsDataSource bingMapsDataSource,
                                 List<CopyrightProvider> copyrightHolders) {
    // The painter is taken from the tile source once, at construction.
    super(bingMapsDataSource, imageryProvider.getLegend(), copyrightHolders);
    this.imageryProvider = imageryProvider;
  }

  @Override
  public TileSource getTileSource() {
    // The same tile source the model descriptor was built with.
    return imageryProvider;
  }
}
