// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.util.function.Function;

import com.luciad.ogc.filter.model.TLcdOGCPropertyName;

/**
 * Paints a graphic at points (at the focus point of other shapes).
 */
public class TLcdSLDPointSymbolizer extends ALcdSLDSymbolizer {
  private TLcdSLDGraphic fGraphic;

  public TLcdSLDGraphic getGraphic() {
    return fGraphic;
  }

  public void setGraphic(TLcdSLDGraphic aGraphic) {
    fGraphic = aGraphic;
  }

  public static Builder<TLcdSLDPointSymbolizer> newBuilder() {
    return new Builder<>(symbolizer -> symbolizer);
  }

  @Override
  public Object clone() {
    TLcdSLDPointSymbolizer clone = (TLcdSLDPointSymbolizer) super.clone();
    clone.fGraphic = fGraphic == null ? null : (TLcdSLDGraphic) fGraphic.clone();
    return clone;
  }

  /**
   * Builds a point symbolizer; {@link #buildSymbolizer()} hands it to what the builder was made for and returns that.
   */
  public static class Builder<P> {
    private final TLcdSLDPointSymbolizer fSymbolizer = new TLcdSLDPointSymbolizer();
    private final Function<? super TLcdSLDPointSymbolizer, P> fParent;

    Builder(Function<? super TLcdSLDPointSymbolizer, P> aParent) {
      fParent = aParent;
    }

    public Builder<P> geometry(TLcdOGCPropertyName aGeometry) {
      fSymbolizer.setGeometry(new TLcdSLDGeometry(aGeometry));
      return this;
    }

    public TLcdSLDGraphic.Builder<Builder<P>> graphic() {
      return new TLcdSLDGraphic.Builder<>(graphic -> {
        fSymbolizer.setGraphic(graphic);
        return this;
      });
    }

    public P buildSymbolizer() {
      return fParent.apply(fSymbolizer);
    }
  }
}
