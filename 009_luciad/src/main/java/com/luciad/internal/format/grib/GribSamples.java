package com.luciad.internal.format.grib;

import com.luciad.format.grib.GribField;
import com.luciad.format.raster.RasterBands;

public final class GribSamples {

  /**
   * Index reserved for undefined samples. The band values are never looked up for it.
   */
  private static final int UNDEFINED_INDEX = 0xFFFF;

  public static boolean readSamples(int[] indices, RasterBands source, double[] target) {
    for (int i = 0; i < indices.length; i++) {
      // Only the low 16 bits are used as the sample index.
      int sample = indices[i] & 0xFFFF;
      if (sample == UNDEFINED_INDEX) {
        return false;
      }
      // Assumes every band is a GribField and that target has at least indices.length slots.
      target[i] = ((GribField) source.getBand(i)).getValueAt(sample);
    }
    return true;
  }
}
