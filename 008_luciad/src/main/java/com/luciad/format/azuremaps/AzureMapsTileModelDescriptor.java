/*
 * Descriptor for tiled Azure Maps models that couples the data source with the tile provider that
 * serves its images. Every instance shares one logo icon.
 */
package com.luciad.format.azuremaps;

import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.gui.av;
import com.luciad.gui.ILcdIcon;

class AzureMapsTileModelDescriptor extends AzureMapsModelDescriptor implements ILcdImageModelDescriptor, com.luciad.internal.format.tiled.AzureMapsModelDescriptor {

  /**
   * This single instance is passed to the superclass as the icon of each descriptor.
   */
  private static final ILcdIcon LOGO = new av("azuremaps/azureLogo.svg", 108, 15);

  private final com.luciad.internal.format.tiled.AzureMapsTileProvider model;

  public AzureMapsTileModelDescriptor(com.luciad.internal.format.tiled.AzureMapsTileProvider aModel, TLcdAzureMapsDataSource aDataSource) {
    super(aDataSource, LOGO);
    model = aModel;
  }

  /**
   * Returns the tile provider given at construction, not a model decoder.
   */
  @Override
  public com.luciad.internal.format.tiled.AzureMapsTileProvider getDecoder() {
    return model;
  }
}
