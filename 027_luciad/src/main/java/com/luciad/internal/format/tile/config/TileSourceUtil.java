/*
 * Looks up the tile source of a model through its model descriptor, which must be a
 * TileSourceModelDescriptor.
 */
package com.luciad.internal.format.tile.config;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;

public class TileSourceUtil {
  /**
   * Null for any other descriptor type, including a null descriptor.
   */
  public static TileSource getTileSource(ILcdModel model) {
    if (model.getModelDescriptor() instanceof TileSourceModelDescriptor) {
      TileSourceModelDescriptor descriptor = (TileSourceModelDescriptor) model.getModelDescriptor();
      return descriptor.getTileSource();
    }
    else {
      return null;
    }
  }

  /**
   * Also false when the descriptor holds no source.
   */
  public static boolean hasTileSource(ILcdModel model) {
    ILcdModelDescriptor modelDescriptor = model.getModelDescriptor();
    if (!(modelDescriptor instanceof TileSourceModelDescriptor)) {
      return false;
    }
    TileSourceModelDescriptor descriptor = (TileSourceModelDescriptor) modelDescriptor;
    return descriptor.getTileSource() != null;
  }

}
