// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspRasterStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import java.awt.image.ColorModel;

/** How raster values are painted: the color model that turns them into colors (null: the raster's own). */
public final class TLspRasterStyle extends ALspStyle {
  private final ColorModel fColorModel;

  private TLspRasterStyle(Builder aBuilder) {
    fColorModel = aBuilder.fColorModel;
    fQuality = aBuilder.fQuality;
  }

  private final double fQuality;

  /** The quality of the painted images, from 0 (coarse) to 1 (each image pixel shown). */
  public double getQuality() { return fQuality; }

  /** A builder that starts from this style's settings. */
  public Builder asBuilder() {
    return newBuilder().colorModel(fColorModel).quality(fQuality);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public ColorModel getColorModel() { return fColorModel; }

  public static final class Builder {
    private ColorModel fColorModel;

    private Builder() {
    }

    private double fQuality = 1;

    public Builder quality(double aQuality) {
      fQuality = aQuality;
      return this;
    }

    public Builder colorModel(ColorModel aColorModel) {
      fColorModel = aColorModel;
      return this;
    }

    public TLspRasterStyle build() {
      return new TLspRasterStyle(this);
    }
  }
}
