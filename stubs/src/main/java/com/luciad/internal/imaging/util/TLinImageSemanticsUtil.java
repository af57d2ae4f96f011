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

  /** The unit of measure of values whose unit isn't known. */
  public static final com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure UNKNOWN_UOM = new com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure() {
    public String getUOMName() { return "unknown"; }

    public String getUOMSymbol() { return ""; }
  };

  /**
   * The color model of bands that are the components of one color space, in its order, with an alpha band
   * after them or not; null for other bands.
   */
  public static java.awt.image.ColorModel getColorModelOrNull(java.util.List<? extends ALcdBandSemantics> aSemantics) {
    if (aSemantics.isEmpty() || !(aSemantics.get(0) instanceof com.luciad.imaging.ALcdBandColorSemantics)) {
      return null;
    }
    java.awt.color.ColorSpace colorSpace = ((com.luciad.imaging.ALcdBandColorSemantics) aSemantics.get(0)).getColorSpace();
    int[] bits = new int[aSemantics.size()];
    boolean alpha = false;
    for (int i = 0; i < bits.length; i++) {
      if (!(aSemantics.get(i) instanceof com.luciad.imaging.ALcdBandColorSemantics)) {
        return null;
      }
      com.luciad.imaging.ALcdBandColorSemantics band = (com.luciad.imaging.ALcdBandColorSemantics) aSemantics.get(i);
      alpha |= band.getType() == com.luciad.imaging.ALcdBandColorSemantics.Type.ALPHA;
      bits[i] = band.getSignificantBits();
    }
    if (bits.length != colorSpace.getNumComponents() + (alpha ? 1 : 0)) {
      return null;
    }
    return new java.awt.image.ComponentColorModel(colorSpace, bits, alpha, false,
                                                  alpha ? java.awt.Transparency.TRANSLUCENT : java.awt.Transparency.OPAQUE,
                                                  getTransferType(aSemantics.get(0).getDataType()));
  }

  /** A sample model of aWidth x aHeight pixels holding the values of the bands side by side, of the first band's data type. */
  public static SampleModel getSampleModel(java.util.List<? extends ALcdBandSemantics> aSemantics, int aWidth, int aHeight) {
    int[] offsets = new int[aSemantics.size()];
    for (int i = 0; i < offsets.length; i++) {
      offsets[i] = i;
    }
    return new ComponentSampleModel(getTransferType(aSemantics.get(0).getDataType()), aWidth, aHeight, offsets.length,
                                    aWidth * offsets.length, offsets);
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

  /** The quantity of bands whose meaning isn't known, for {@link #create}. */
  public static final String DEFAULT_SEMANTIC_TYPE = "value";

  /**
   * Semantics of aBandCount bands of the quantity aType, of type aDataType, with aNoDataValue for no data; the
   * bits of each band (aBitDepths) all fit the data type.
   */
  public static java.util.List<ALcdBandSemantics> create(int aBandCount, int[] aBitDepths, String aType,
                                                         ALcdBandSemantics.DataType aDataType, Number aNoDataValue) {
    java.util.List<ALcdBandSemantics> result = new java.util.ArrayList<>();
    for (int i = 0; i < aBandCount; i++) {
      result.addAll(createSemantics(aType + " " + i, aDataType, aNoDataValue));
    }
    return result;
  }

  /** The data type of the samples of a transfer type of {@link DataBuffer}. */
  public static ALcdBandSemantics.DataType dataTypeForTransferType(int aTransferType) {
    switch (aTransferType) {
      case DataBuffer.TYPE_BYTE:
        return ALcdBandSemantics.DataType.UNSIGNED_BYTE;
      case DataBuffer.TYPE_SHORT:
        return ALcdBandSemantics.DataType.SIGNED_SHORT;
      case DataBuffer.TYPE_USHORT:
        return ALcdBandSemantics.DataType.UNSIGNED_SHORT;
      case DataBuffer.TYPE_INT:
        return ALcdBandSemantics.DataType.SIGNED_INT;
      case DataBuffer.TYPE_FLOAT:
        return ALcdBandSemantics.DataType.FLOAT;
      case DataBuffer.TYPE_DOUBLE:
        return ALcdBandSemantics.DataType.DOUBLE;
      default:
        throw new IllegalArgumentException("Unknown transfer type " + aTransferType);
    }
  }

  /** The transfer type of the samples of bands: that of the first band's data type. */
  public static int getTransferType(java.util.List<? extends ALcdBandSemantics> aSemantics) {
    return getTransferType(aSemantics.get(0).getDataType());
  }

  /** The color model of the bands (see {@link #getColorModelOrNull(java.util.List)}), if it fits aSampleModel; else null. */
  public static java.awt.image.ColorModel getColorModelOrNull(java.util.List<? extends ALcdBandSemantics> aSemantics,
                                                              SampleModel aSampleModel) {
    if (aSemantics.size() == 1 && aSemantics.get(0) instanceof com.luciad.imaging.ALcdBandColorSemantics &&
        ((com.luciad.imaging.ALcdBandColorSemantics) aSemantics.get(0)).getPalette() != null) {
      java.awt.image.ColorModel palette = ((com.luciad.imaging.ALcdBandColorSemantics) aSemantics.get(0)).getPalette();
      return palette.isCompatibleSampleModel(aSampleModel) ? palette : null;
    }
    java.awt.image.ColorModel colorModel = getColorModelOrNull(aSemantics);
    return colorModel != null && colorModel.isCompatibleSampleModel(aSampleModel) ? colorModel : null;
  }
}
