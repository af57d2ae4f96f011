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

  /** The quantity of terrain heights in metres, for {@link #createSemantics(String, ALcdBandSemantics.DataType, Number)}. */
  public static final String TERRAIN_HEIGHT_METRE = "terrain height (m)";

  /** Semantics of one band of the given quantity, of type aDataType, with aNoDataValue for no data. */
  public static java.util.List<ALcdBandSemantics> createSemantics(final String aQuantity, final ALcdBandSemantics.DataType aDataType,
                                                                  final Number aNoDataValue) {
    return java.util.Collections.singletonList(new ALcdBandSemantics() {
      public DataType getDataType() { return aDataType; }

      public Number getNoDataValue() { return aNoDataValue; }

      public String toString() { return aDataType + " " + aQuantity + ", no data " + aNoDataValue; }
    });
  }

  /** Semantics of the bands of a color model: one unsigned byte band (no no-data value) per color component. */
  public static java.util.List<ALcdBandSemantics> createSemantics(java.awt.image.ColorModel aColorModel) {
    java.util.List<ALcdBandSemantics> result = new java.util.ArrayList<>();
    for (int i = 0; i < aColorModel.getNumComponents(); i++) {
      final int band = i;
      result.add(new ALcdBandSemantics() {
        public DataType getDataType() { return DataType.UNSIGNED_BYTE; }

        public Number getNoDataValue() { return null; }

        public String toString() { return "color component " + band; }
      });
    }
    return result;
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
