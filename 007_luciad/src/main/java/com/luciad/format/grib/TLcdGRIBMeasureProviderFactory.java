/*
 * Lets values of GRIB rasters be queried at a point. The factory hands out a provider only for a
 * single GRIB raster, or for a multivalued raster whose first sub-descriptor is GRIB. The provider
 * reads the raw raster values at the point and turns each one into a measure, using its
 * descriptor's value conversion and weather unit.
 */
package com.luciad.format.grib;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.internal.format.raster.TLinRasterUtil;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.measure.ALcdMeasureProvider;
import com.luciad.util.measure.ILcdModelMeasureProviderFactory;

/**
 * <code>ILcdModelMeasureProviderFactory</code> that allows querying
 * the values of the given GRIB model.
 */
public class TLcdGRIBMeasureProviderFactory implements ILcdModelMeasureProviderFactory {

  /**
   * Returns null for any other kind of model, so the caller gets no provider at all.
   */
  @Override
  public ALcdMeasureProvider createMeasureProvider(ILcdModel aModel) {
    ILcdModelDescriptor descriptor = aModel.getModelDescriptor();
    if (descriptor instanceof TLcdGRIBModelDescriptor) {
      return new GribMeasureProvider(aModel);
    } else if (descriptor instanceof TLcdMultivaluedRasterModelDescriptor) {
      TLcdMultivaluedRasterModelDescriptor multivaluedDescriptor = (TLcdMultivaluedRasterModelDescriptor) descriptor;
      // The count check keeps getModelDescriptor(0) from being called on an empty multivalued
      // descriptor. Only the first sub-descriptor decides whether the raster is treated as GRIB.
      if (multivaluedDescriptor.getModelDescriptorCount() > 0 && multivaluedDescriptor.getModelDescriptor(0) instanceof TLcdGRIBModelDescriptor) {
        return new GribMeasureProvider(aModel);
      }
    }
    return null;
  }

  /**
   * Keeps the model given at creation and re-reads its descriptor on every query, so the branch
   * taken follows whatever the model reports at that moment.
   */
  private static class GribMeasureProvider extends ALcdMeasureProvider {

    private final ILcdModel model;

    private GribMeasureProvider(ILcdModel aModel) {
      model = aModel;
    }

    @Override
    public TLcdISO19103Measure[] retrieveMeasuresAt(ILcdPoint aPoint, ILcdModelReference aModelReference, Parameters aParameters) {
      int unknown_value = 0xFFFF; // raw value for points without data
      ILcdModelDescriptor descriptor = model.getModelDescriptor();
      if (descriptor instanceof TLcdGRIBModelDescriptor) {
        int value = TLinRasterUtil.retrieveRasterValueAt(model, aPoint, aModelReference, unknown_value);
        // A raw value counts as missing when all 16 low bits are set. For example, 0xFFFF & 0xFFFF
        // gives 0xFFFF and is skipped, while 300 & 0xFFFF gives 300 and becomes a measure.
        if ((unknown_value & value) != unknown_value) {
          TLcdISO19103Measure measure = toMeasure((TLcdGRIBModelDescriptor) descriptor, value);
          return new TLcdISO19103Measure[]{measure};
        }
      } else if (descriptor instanceof TLcdMultivaluedRasterModelDescriptor) {
        if (((TLcdMultivaluedRasterModelDescriptor) descriptor).getModelDescriptorCount() > 0 && ((TLcdMultivaluedRasterModelDescriptor) descriptor).getModelDescriptor(0) instanceof TLcdGRIBModelDescriptor) {
          // Returns one raw value per sub-raster. Value i is paired with sub-descriptor i below,
          // so each value gets its own conversion and unit.
          int[] values = TLinRasterUtil.retrieveMultivaluedRasterValuesAt(model, aPoint, aModelReference, unknown_value);
          TLcdISO19103Measure[] result = new TLcdISO19103Measure[values.length];
          for (int i = 0; i < values.length; i++) {
            TLcdGRIBModelDescriptor singleDescriptor = ((TLcdGRIBModelDescriptor) ((TLcdMultivaluedRasterModelDescriptor) descriptor).getModelDescriptor(i));
            result[i] = toMeasure(singleDescriptor, values[i]);
          }
          return result;
        }
      }
      // Reached when a single raster has no data at the point, or when the descriptor matches
      // neither branch. The result is an empty array rather than null.
      return new TLcdISO19103Measure[0];
    }

    private TLcdISO19103Measure toMeasure(TLcdGRIBModelDescriptor aDescriptor, int aValue) {
      // The descriptor converts the stored integer into the physical value, and the unit is looked
      // up from that same descriptor.
      double actualValue = aDescriptor.getActualValue(aValue);
      ILcdISO19103UnitOfMeasure unit = TLinGRIBWeatherUtil.getWeatherISOUnit(aDescriptor);
      return new TLcdISO19103Measure(actualValue, unit);
    }
  }
}
