/*
 * Creates a GRIB measure provider for a model whose descriptor is a GribField, or a RasterBands
 * descriptor whose first band is a GribField. For every other model it returns null.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.RasterBands;
import com.luciad.model.ModelElements;
import com.luciad.util.measure.ILcdModelMeasureProviderFactory;
import com.luciad.util.measure.ModelMeasureProvider;

@Deprecated
public class TLcdGRIBMeasureProviderFactory
  implements ILcdModelMeasureProviderFactory
{
  public ModelMeasureProvider createMeasureProvider(ModelElements model)
  {
    com.luciad.model.ModelDescriptor descriptor = model.getModelDescriptor();
    if ((descriptor instanceof GribField)) {
      return new GribMeasureProvider(model);
    }
    // Only band 0 is checked, and a band count of zero rejects the model.
    if (((descriptor instanceof RasterBands)) && 
      (((RasterBands)descriptor).getBandCount() > 0) && 
      ((((RasterBands)descriptor).getBand(0) instanceof GribField))) {
      return new GribMeasureProvider(model);
    }
    return null;
  }
}
