// Stand-in for the host SDK's com.luciad.imaging.TLcdBandColorSemanticsBuilder: only the members the parts call.
package com.luciad.imaging;

import com.luciad.internal.imaging.util.TLinImageSemanticsUtil;

import java.awt.image.ColorModel;
import java.util.List;

/** Builds the semantics of the bands of a color image: one band per component of its color model. */
public final class TLcdBandColorSemanticsBuilder {
  private ColorModel fColorModel;

  private TLcdBandColorSemanticsBuilder() {
  }

  public static TLcdBandColorSemanticsBuilder newBuilder() {
    return new TLcdBandColorSemanticsBuilder();
  }

  public TLcdBandColorSemanticsBuilder colorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
    return this;
  }

  public List<ALcdBandSemantics> buildSemantics() {
    if (fColorModel == null) {
      throw new IllegalStateException("Band color semantics need a color model");
    }
    return TLinImageSemanticsUtil.createSemantics(fColorModel);
  }

  private ALcdBandSemantics.DataType fDataType;
  private ALcdBandColorSemantics.Type fType;
  private java.awt.color.ColorSpace fColorSpace;
  private int fComponentIndex;
  private int fSignificantBits;
  private boolean fBandsAligned;
  private boolean fFloatingPoint;

  public TLcdBandColorSemanticsBuilder dataType(ALcdBandSemantics.DataType aDataType) {
    fDataType = aDataType;
    return this;
  }

  public TLcdBandColorSemanticsBuilder type(ALcdBandColorSemantics.Type aType) {
    fType = aType;
    return this;
  }

  public TLcdBandColorSemanticsBuilder colorSpace(java.awt.color.ColorSpace aColorSpace) {
    fColorSpace = aColorSpace;
    return this;
  }

  /** The index of the band's component in the color space. */
  public TLcdBandColorSemanticsBuilder componentIndex(int aComponentIndex) {
    fComponentIndex = aComponentIndex;
    return this;
  }

  public TLcdBandColorSemanticsBuilder significantBits(int aSignificantBits) {
    fSignificantBits = aSignificantBits;
    return this;
  }

  /** Whether the bands of the image are aligned, as the source says. */
  public TLcdBandColorSemanticsBuilder bandsAligned(boolean aBandsAligned) {
    fBandsAligned = aBandsAligned;
    return this;
  }

  /** Whether the values are floating point numbers. */
  public TLcdBandColorSemanticsBuilder floatingPoint(boolean aFloatingPoint) {
    fFloatingPoint = aFloatingPoint;
    return this;
  }

  /** The semantics of one band: a component (or the alpha) of the color space. */
  public ALcdBandColorSemantics buildSingleBandSemantic() {
    if (fColorSpace == null && fColorModel != null) {
      fColorSpace = fColorModel.getColorSpace();
    }
    if (fDataType == null || fType == null || fColorSpace == null) {
      throw new IllegalStateException("Band color semantics need a data type, a type and a color space");
    }
    final ALcdBandSemantics.DataType dataType = fDataType;
    final ALcdBandColorSemantics.Type type = fType;
    final java.awt.color.ColorSpace colorSpace = fColorSpace;
    final int bits = fSignificantBits;
    final Number noData = fNoDataValue;
    final java.awt.image.IndexColorModel palette = fType == ALcdBandColorSemantics.Type.PALETTE_INDEX &&
                                                   fColorModel instanceof java.awt.image.IndexColorModel ?
                                                   (java.awt.image.IndexColorModel) fColorModel : null;
    final String text = type + " component " + fComponentIndex + " of " + dataType + " (" + bits + " bits"
                        + (fFloatingPoint ? ", floating point" : "") + (fBandsAligned ? ", bands aligned" : "") + ")";
    return new ALcdBandColorSemantics() {
      public DataType getDataType() { return dataType; }

      public Number getNoDataValue() { return noData; }

      public Type getType() { return type; }

      public java.awt.image.IndexColorModel getPalette() { return palette; }

      public java.awt.color.ColorSpace getColorSpace() { return colorSpace; }

      public int getSignificantBits() { return bits; }

      public String toString() { return text; }
    };
  }

  private Number fNoDataValue;

  /** The value of no data, or null for none. */
  public TLcdBandColorSemanticsBuilder noDataValue(Number aNoDataValue) {
    fNoDataValue = aNoDataValue;
    return this;
  }
}
