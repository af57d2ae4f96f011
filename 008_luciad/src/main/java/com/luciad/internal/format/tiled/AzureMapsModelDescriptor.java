package com.luciad.internal.format.tiled;

import com.luciad.model.ILcdModelDescriptor;

/**
 * Interface to have access to the tile provider for the Azure Maps data.
 */
public interface AzureMapsModelDescriptor extends ILcdModelDescriptor {

  /**
   * Returns the tile provider that was created for this model descriptor, or <code>null</code> if no tile
   * provider has been created.
   *
   * @return the tile provider used by the model descriptor, or <code>null</code>.
   */
  AzureMapsTileProvider getDecoder();
}
