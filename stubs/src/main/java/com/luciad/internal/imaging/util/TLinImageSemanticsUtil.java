// Stand-in for the host SDK's com.luciad.internal.imaging.util.TLinImageSemanticsUtil: only the members the parts call.
package com.luciad.internal.imaging.util;

import com.luciad.imaging.ALcdBandSemantics;
import com.luciad.util.TLcdAltitudeUnit;

import java.awt.image.ComponentSampleModel;
import java.awt.image.DataBuffer;
import java.awt.image.SampleModel;

/** Makes band semantics and the sample models that hold their values. */
public final class TLinImageSemanticsUtil {
  private TLinImageSemanticsUtil() {
  }

  /** Semantics of one band of measures in aUnit, of type aDataType, with aNoDataValue for no data. */
  public static ALcdBandSemantics createSemantics(final TLcdAltitudeUnit aUnit, final ALcdBandSemantics.DataType aDataType,
                                                  final Number aNoDataValue) {
    return new ALcdBandSemantics() {
      public DataType getDataType() { return aDataType; }

      public Number getNoDataValue() { return aNoDataValue; }

      public String toString() { return aDataType + " in " + aUnit + ", no data " + aNoDataValue; }
    };
  }

  /** A one-band sample model of aWidth x aHeight for values of the semantics' data type. */
  public static SampleModel getSampleModel(ALcdBandSemantics aSemantics, int aWidth, int aHeight) {
    return new ComponentSampleModel(getTransferType(aSemantics.getDataType()), aWidth, aHeight, 1, aWidth, new int[]{0});
  }

  public static int getTransferType(ALcdBandSemantics.DataType aDataType) {
    switch (aDataType) {
      case UNSIGNED_BYTE:
        return DataBuffer.TYPE_BYTE;
      case SIGNED_SHORT:
        return DataBuffer.TYPE_SHORT;
      case UNSIGNED_SHORT:
        return DataBuffer.TYPE_USHORT;
      case FLOAT:
        return DataBuffer.TYPE_FLOAT;
      case DOUBLE:
        return DataBuffer.TYPE_DOUBLE;
      default:
        return DataBuffer.TYPE_INT;
    }
  }
}
