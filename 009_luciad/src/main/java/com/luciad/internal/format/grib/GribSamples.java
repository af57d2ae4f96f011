package com.luciad.internal.format.grib;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;

public final class GribSamples {

  /**
   * Index reserved for undefined samples. The band values are never looked up for it.
   */
  private static final int UNDEFINED_INDEX = 0xFFFF;

  public static boolean readSamples(int[] indices, TLcdMultivaluedRasterModelDescriptor source, double[] target) {
    for (int i = 0; i < indices.length; i++) {
      // Only the low 16 bits are used as the sample index.
      int sample = indices[i] & 0xFFFF;
      if (sample == UNDEFINED_INDEX) {
        return false;
      }
      // Assumes every band is a TLcdGRIBModelDescriptor and that target has at least indices.length slots.
      target[i] = ((TLcdGRIBModelDescriptor) source.getModelDescriptor(i)).getActualValue(sample);
    }
    return true;
  }
}
