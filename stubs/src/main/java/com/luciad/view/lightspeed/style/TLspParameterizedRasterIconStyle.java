// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import com.luciad.format.raster.ILcdParameterizedIcon;

import java.awt.Color;

/**
 * Icons painted over a multivalued raster: the icon that draws the values of a point, the spacing
 * between icons (-1: not set) and the color and thickness of their halo.
 */
public final class TLspParameterizedRasterIconStyle extends ALspStyle {
  private final ILcdParameterizedIcon fIcon;
  private final double fSpacing;
  private final Color fHaloColor;
  private final double fHaloThickness;

  private TLspParameterizedRasterIconStyle(Builder<?> aBuilder) {
    fIcon = aBuilder.fIcon;
    fSpacing = aBuilder.fSpacing;
    fHaloColor = aBuilder.fHaloColor;
    fHaloThickness = aBuilder.fHaloThickness;
  }

  public static Builder<?> newBuilder() {
    return new Builder.Plain();
  }

  /** A builder that starts from the settings of this style. */
  public Builder<?> asBuilder() {
    return newBuilder().icon(fIcon).spacing(fSpacing).haloColor(fHaloColor).haloThickness(fHaloThickness);
  }

  public ILcdParameterizedIcon getIcon() { return fIcon; }

  public double getSpacing() { return fSpacing; }

  public Color getHaloColor() { return fHaloColor; }

  public double getHaloThickness() { return fHaloThickness; }

  public static class Builder<B extends Builder<B>> {
    private ILcdParameterizedIcon fIcon;
    private double fSpacing = -1;
    private Color fHaloColor;
    private double fHaloThickness;

    protected Builder() {
    }

    @SuppressWarnings("unchecked")
    private B self() {
      return (B) this;
    }

    public B icon(ILcdParameterizedIcon aIcon) {
      fIcon = aIcon;
      return self();
    }

    public B spacing(double aSpacing) {
      fSpacing = aSpacing;
      return self();
    }

    public B haloColor(Color aHaloColor) {
      fHaloColor = aHaloColor;
      return self();
    }

    public B haloThickness(double aHaloThickness) {
      fHaloThickness = aHaloThickness;
      return self();
    }

    public TLspParameterizedRasterIconStyle build() {
      return new TLspParameterizedRasterIconStyle(this);
    }

    private static final class Plain extends Builder<Plain> {
    }
  }
}
