package com.luciad.internal.format.tiled;

import com.luciad.model.ILcdModel;

/**
 * Utility methods for working with Azure Maps data.
 */
public class AzureMaps {

  /**
   * Returns the tile provider that was created for this model, or <code>null</code> if no tile
   * provider has been created.
   *
   * @param aModel an Azure Maps model
   *
   * @return the tile provider used by the model, or <code>null</code>.
   */
  public static AzureMapsTileProvider getDecoder(ILcdModel aModel) {
    // Only descriptors implementing AzureMapsModelDescriptor carry a decoder. Any other descriptor
    // gives null. aModel must not be null.
    if (aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor) {
      AzureMapsModelDescriptor descriptor = (AzureMapsModelDescriptor) aModel.getModelDescriptor();
      return descriptor.getDecoder();
    } else {
      return null;
    }
  }

  /**
   * Return whether this model has a decoder attached to it or not.
   *
   * @param aModel the model of which to check the decoder
   * @return Whether this model has an Azure Maps decoder or not.
   */
  public static boolean hasDecoder(ILcdModel aModel) {
    // Same test as getDecoder, so true here means getDecoder returns non-null for the same
    // descriptor state.
    if (aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor) {
      AzureMapsModelDescriptor descriptor = (AzureMapsModelDescriptor) aModel.getModelDescriptor();
      return descriptor.getDecoder() != null;
    } else {
      return false;
    }
  }
}
