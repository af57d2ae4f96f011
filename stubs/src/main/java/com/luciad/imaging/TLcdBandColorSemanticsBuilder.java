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
}
