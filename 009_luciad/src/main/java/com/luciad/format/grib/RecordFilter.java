package com.luciad.format.grib;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

/**
 * Defines an interface used to filter the fields from a GRIB file.
 */
@Deprecated
public interface RecordFilter {

  /**
   * Determines whether a field is acceptable.
   * @param aField the field to filter.
   * @param aModelRefernce the model reference that corresponds to the grid
   * of the field.
   * @param aModelBounds the model bounds that corresponds to the grid of the field.
   * @return <i>true</i> if the field is acceptable or <i>false</i> otherwise.
   */
  boolean accept(TLcdGRIBModelDescriptor aField, ILcdModelReference aModelRefernce,
                 ILcdBounds aModelBounds);
}
