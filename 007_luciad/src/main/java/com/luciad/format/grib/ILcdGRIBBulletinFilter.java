package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

/**
 * Interface for filtering based on a model descriptor, model reference and model bounds.
 */
public interface ILcdGRIBBulletinFilter {

  /**
   * Checks if a bulletin matches this filter.
   *
   * @param aModelDescriptor the bulletin's model descriptor to filter.
   * @param aModelReference  the bulletin's model reference to filter.
   * @param aModelBounds     the bulletin's model bounds to filter.
   * @return whether the bulletin is accepted.
   */
  boolean accept(TLcdGRIBModelDescriptor aModelDescriptor, ILcdModelReference aModelReference, ILcdBounds aModelBounds);
}
