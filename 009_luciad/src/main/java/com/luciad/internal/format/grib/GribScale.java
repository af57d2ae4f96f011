package com.luciad.internal.format.grib;

import com.luciad.format.grib.GribField;
import com.luciad.format.raster.ValueScale;
import com.luciad.util.iso19103.MeasureUnit;

/**
 * Maps between physical values and the field's sample indices, and carries the unit that was
 * supplied.
 */
class GribScale implements ValueScale {
  final GribField field;
  final MeasureUnit unit;

  GribScale(GribField field, MeasureUnit unit) {
    this.field = field;
    this.unit = unit;
  }

  @Override
  public int toIndex(double value) {
    return field.toSampleIndex(value);
  }

  public double getValue(int index) {
    return field.getValueAt(index);
  }

  public MeasureUnit getUnit() {
    return unit;
  }
}
