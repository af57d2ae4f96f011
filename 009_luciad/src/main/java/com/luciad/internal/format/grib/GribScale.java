/*
 * Converts between physical values and raw indices of one GRIB band by delegating both directions
 * to the band, and reports the unit given at construction. GribRendering attaches it to index
 * color models.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.ILcdRasterValueConverter;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

class GribScale implements ILcdRasterValueConverter {
  final TLcdGRIBModelDescriptor field;
  final ILcdISO19103UnitOfMeasure unit;

  GribScale(TLcdGRIBModelDescriptor field, ILcdISO19103UnitOfMeasure unit) {
    this.field = field;
    this.unit = unit;
  }

  @Override
  public int dataToRaster(double value) {
    return field.getInternalValue(value);
  }

  public double rasterToData(int index) {
    return field.getActualValue(index);
  }

  public ILcdISO19103UnitOfMeasure getUnit() {
    return unit;
  }
}
