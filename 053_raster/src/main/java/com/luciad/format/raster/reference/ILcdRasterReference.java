package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

/**
 * Where a raster lies: its model reference and its bounds in that reference (null where not known).
 */
public interface ILcdRasterReference {
  /**
   * This may differ from the reference handed to a referencer, for instance a turned grid.
   */
  ILcdModelReference getModelReference();

  ILcdBounds getBounds();
}
