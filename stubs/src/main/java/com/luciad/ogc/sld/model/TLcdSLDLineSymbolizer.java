// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.awt.Color;
import java.util.function.Function;

import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;

/**
 * Paints lines (or the outlines of surfaces) with a stroke.
 */
public class TLcdSLDLineSymbolizer extends ALcdSLDSymbolizer {
  private TLcdSLDStroke fStroke;
  private double fPerpendicularOffset;

  public TLcdSLDStroke getStroke() {
    return fStroke;
  }

  public void setStroke(TLcdSLDStroke aStroke) {
    fStroke = aStroke;
  }

  public double getPerpendicularOffset() {
    return fPerpendicularOffset;
  }

  public void setPerpendicularOffset(double aPerpendicularOffset) {
    fPerpendicularOffset = aPerpendicularOffset;
  }

  public static Builder<TLcdSLDLineSymbolizer> newBuilder() {
    return new Builder<>(symbolizer -> symbolizer);
  }

  @Override
  public Object clone() {
    TLcdSLDLineSymbolizer clone = (TLcdSLDLineSymbolizer) super.clone();
    clone.fStroke = fStroke == null ? null : (TLcdSLDStroke) fStroke.clone();
    return clone;
  }

  /**
   * Builds a line symbolizer; {@link #buildSymbolizer()} hands it to what the builder was made for and returns that.
   */
  public static class Builder<P> {
    private final TLcdSLDLineSymbolizer fSymbolizer = new TLcdSLDLineSymbolizer();
    private final Function<? super TLcdSLDLineSymbolizer, P> fParent;

    Builder(Function<? super TLcdSLDLineSymbolizer, P> aParent) {
      fParent = aParent;
      fSymbolizer.setStroke(new TLcdSLDStroke());
    }

    public Builder<P> geometry(TLcdOGCPropertyName aGeometry) {
      fSymbolizer.setGeometry(new TLcdSLDGeometry(aGeometry));
      return this;
    }

    public Builder<P> color(Color aColor) {
      fSymbolizer.getStroke().setCssParameter("stroke", TLinSLDUtil.parameter(aColor));
      return this;
    }

    public Builder<P> width(double aWidth) {
      fSymbolizer.getStroke().setCssParameter("stroke-width", TLinSLDUtil.parameter(aWidth));
      return this;
    }

    public Builder<P> opacity(double aOpacity) {
      fSymbolizer.getStroke().setCssParameter("stroke-opacity", TLinSLDUtil.parameter(aOpacity));
      return this;
    }

    public Builder<P> dashArray(String aDashArray) {
      fSymbolizer.getStroke().setCssParameter("stroke-dasharray", TLinSLDUtil.parameter(aDashArray));
      return this;
    }

    public Builder<P> perpendicularOffset(double aOffset) {
      fSymbolizer.setPerpendicularOffset(aOffset);
      return this;
    }

    public P buildSymbolizer() {
      return fParent.apply(fSymbolizer);
    }
  }
}
