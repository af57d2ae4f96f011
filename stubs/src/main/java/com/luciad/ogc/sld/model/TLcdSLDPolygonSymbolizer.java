// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.awt.Color;
import java.util.function.Function;

import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;

/**
 * Paints surfaces with a fill and an outline stroke.
 */
public class TLcdSLDPolygonSymbolizer extends ALcdSLDSymbolizer {
  private TLcdSLDFill fFill;
  private TLcdSLDStroke fStroke;

  public TLcdSLDFill getFill() {
    return fFill;
  }

  public void setFill(TLcdSLDFill aFill) {
    fFill = aFill;
  }

  public TLcdSLDStroke getStroke() {
    return fStroke;
  }

  public void setStroke(TLcdSLDStroke aStroke) {
    fStroke = aStroke;
  }

  public static Builder<TLcdSLDPolygonSymbolizer> newBuilder() {
    return new Builder<>(symbolizer -> symbolizer);
  }

  @Override
  public Object clone() {
    TLcdSLDPolygonSymbolizer clone = (TLcdSLDPolygonSymbolizer) super.clone();
    clone.fFill = fFill == null ? null : (TLcdSLDFill) fFill.clone();
    clone.fStroke = fStroke == null ? null : (TLcdSLDStroke) fStroke.clone();
    return clone;
  }

  /**
   * Builds a polygon symbolizer (filled and outlined unless told otherwise); {@link #buildSymbolizer()} hands it to
   * what the builder was made for and returns that.
   */
  public static class Builder<P> {
    private final TLcdSLDPolygonSymbolizer fSymbolizer = new TLcdSLDPolygonSymbolizer();
    private final Function<? super TLcdSLDPolygonSymbolizer, P> fParent;

    Builder(Function<? super TLcdSLDPolygonSymbolizer, P> aParent) {
      fParent = aParent;
      fSymbolizer.setFill(new TLcdSLDFill());
      fSymbolizer.setStroke(new TLcdSLDStroke());
    }

    public Builder<P> geometry(TLcdOGCPropertyName aGeometry) {
      fSymbolizer.setGeometry(new TLcdSLDGeometry(aGeometry));
      return this;
    }

    public Builder<P> fillColor(Color aColor) {
      fill().setCssParameter("fill", TLinSLDUtil.parameter(aColor));
      return this;
    }

    public Builder<P> fillOpacity(double aOpacity) {
      fill().setCssParameter("fill-opacity", TLinSLDUtil.parameter(aOpacity));
      return this;
    }

    public Builder<P> noFill() {
      fSymbolizer.setFill(null);
      return this;
    }

    public Builder<P> strokeColor(Color aColor) {
      stroke().setCssParameter("stroke", TLinSLDUtil.parameter(aColor));
      return this;
    }

    public Builder<P> strokeOpacity(double aOpacity) {
      stroke().setCssParameter("stroke-opacity", TLinSLDUtil.parameter(aOpacity));
      return this;
    }

    public Builder<P> strokeWidth(double aWidth) {
      stroke().setCssParameter("stroke-width", TLinSLDUtil.parameter(aWidth));
      return this;
    }

    public Builder<P> noStroke() {
      fSymbolizer.setStroke(null);
      return this;
    }

    private TLcdSLDFill fill() {
      if (fSymbolizer.getFill() == null) {
        fSymbolizer.setFill(new TLcdSLDFill());
      }
      return fSymbolizer.getFill();
    }

    private TLcdSLDStroke stroke() {
      if (fSymbolizer.getStroke() == null) {
        fSymbolizer.setStroke(new TLcdSLDStroke());
      }
      return fSymbolizer.getStroke();
    }

    public P buildSymbolizer() {
      return fParent.apply(fSymbolizer);
    }
  }
}
