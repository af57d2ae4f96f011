package com.luciad.format.raster;

import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

import java.util.function.IntToDoubleFunction;

/**
 * Converts between the values stored in a raster and the data values they stand for. As an
 * IntToDoubleFunction it is the conversion from raster to data values.
 */
public interface ILcdRasterValueConverter extends IntToDoubleFunction {
  int dataToRaster(double aDataValue);

  double rasterToData(int aRasterValue);

  ILcdISO19103UnitOfMeasure getUnit();

  /**
   * Lets the converter serve as an IntToDoubleFunction; it only ever converts raster values to
   * data values.
   */
  default double applyAsDouble(int aRasterValue) {
    return rasterToData(aRasterValue);
  }
}
