/*
 * Holds one static check that tells whether an Azure Maps model uses a map style other than
 * imagery.
 */
package com.luciad.internal.format.tiles;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.format.azuremaps.MapStyle;
import com.luciad.model.ILcdModel;

public final class AzureMapsModels {

  private AzureMapsModels() {
  }

  public static boolean hasNonImageryStyle(ILcdModel aModel) {
    // False for any other descriptor type or a missing data source. A data source whose style is
    // null yields true.
    if (aModel.getModelDescriptor() instanceof AzureMapsModelDescriptor &&
        ((AzureMapsModelDescriptor) aModel.getModelDescriptor()).getAzureDataSource() != null) {
      AzureMapsModelDescriptor descriptor = (AzureMapsModelDescriptor) aModel.getModelDescriptor();
      return descriptor.getAzureDataSource().getMapStyle() != MapStyle.IMAGERY;
    }
    return false;
  }

}
