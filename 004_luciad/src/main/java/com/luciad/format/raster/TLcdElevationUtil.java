package com.luciad.format.raster;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;

/**
 * Tells elevation models apart from image models.
 */
public final class TLcdElevationUtil {
  private TLcdElevationUtil() {
  }

  /** Whether the model is a raster or multi-level raster model of elevations. */
  public static boolean isElevationModel(ILcdModel aModel) {
    // A null model, a missing descriptor and any other descriptor type all give false.
    ILcdModelDescriptor descriptor = aModel == null ? null : aModel.getModelDescriptor();
    if (descriptor instanceof TLcdRasterModelDescriptor) {
      return ((TLcdRasterModelDescriptor) descriptor).isElevation();
    }
    if (descriptor instanceof TLcdMultilevelRasterModelDescriptor) {
      return ((TLcdMultilevelRasterModelDescriptor) descriptor).isElevation();
    }
    return false;
  }
}
