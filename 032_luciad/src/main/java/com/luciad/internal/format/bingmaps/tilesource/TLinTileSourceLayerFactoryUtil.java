package com.luciad.internal.format.bingmaps.tilesource;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.tile.config.TileSourceModelDescriptor;

public class TLinTileSourceLayerFactoryUtil {

  /**
   * Returns the tile source associated with the given model, or null if the given model contains no tilesource.
   *
   * @param aModel the model
   * @return the tilesource associated with the given model, or null
   */
  public static TileSource getTileSource(ILcdModel aModel) {
    // A null model throws NullPointerException here, while a null descriptor fails the instanceof
    // test and yields null.
    if (aModel.getModelDescriptor() instanceof TileSourceModelDescriptor) {
      return ((TileSourceModelDescriptor) aModel.getModelDescriptor()).getTileSource();
    } else {
      return null;
    }
  }

  /**
   * Returns whether the given model has a tile source associated with it.
   *
   * @param aModel the model
   * @return whether the given model contains a tile source
   */
  public static boolean isValidModel(ILcdModel aModel) {
    ILcdModelDescriptor modelDescriptor = aModel.getModelDescriptor();
    if (!(modelDescriptor instanceof TileSourceModelDescriptor)) {
      return false;
    }
    TileSource tileSource = ((TileSourceModelDescriptor) modelDescriptor).getTileSource();
    // A descriptor of the right type can still hold a null tile source, which counts as invalid.
    return tileSource != null;
  }
}
