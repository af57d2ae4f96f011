/*
 * Converts one pixel's raw band values to actual values through each band's GRIB descriptor,
 * reporting whether every band held data.
 */
package com.luciad.internal.format.grib;

import com.luciad.format.grib.TLcdGRIBModelDescriptor;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;

public final class GRIBValueExtractor {
  private static final int MISSING_RAW_VALUE = 65535;

  public static boolean fillActualValues(int[] aValues, TLcdMultivaluedRasterModelDescriptor aModelDescriptor, double[] aResultSFCT) {
    for (int index = 0; index < aValues.length; index++) {
      // Masking keeps the low 16 bits, so raw -1 counts as missing; returning false leaves earlier
      // slots already filled.
      int pos_value = aValues[index] & 0xffff;
      if (pos_value == MISSING_RAW_VALUE) {
        return false;
      }

      TLcdGRIBModelDescriptor gribModelDescriptor = (TLcdGRIBModelDescriptor) aModelDescriptor.getModelDescriptor(index);
      aResultSFCT[index] = gribModelDescriptor.getActualValue(pos_value);
    }
    return true;
  }
}
