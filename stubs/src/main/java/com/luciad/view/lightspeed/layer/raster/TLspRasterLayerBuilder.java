// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.raster.TLspRasterLayerBuilder: only the members the parts call.
package com.luciad.view.lightspeed.layer.raster;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.ALspLayerBuilder;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

import java.util.EnumMap;
import java.util.Map;

/** Builds a layer of raster models with the stylers it is given. */
public class TLspRasterLayerBuilder extends ALspLayerBuilder {
  private final Map<TLspPaintRepresentationState, ILspStyler> fStylers = new EnumMap<>(TLspPaintRepresentationState.class);

  protected TLspRasterLayerBuilder() {
  }

  public static TLspRasterLayerBuilder newBuilder() {
    return new TLspRasterLayerBuilder();
  }

  public TLspRasterLayerBuilder styler(TLspPaintRepresentationState aPaintRepresentationState, ILspStyler aStyler) {
    fStylers.put(aPaintRepresentationState, aStyler);
    return this;
  }

  @Override
  public TLspRasterLayerBuilder model(ILcdModel aModel) { return (TLspRasterLayerBuilder) super.model(aModel); }

  @Override
  public TLspRasterLayerBuilder label(String aLabel) { return (TLspRasterLayerBuilder) super.label(aLabel); }

  @Override
  public TLspRasterLayerBuilder icon(ILcdIcon aIcon) { return (TLspRasterLayerBuilder) super.icon(aIcon); }

  @Override
  public TLspRasterLayerBuilder layerType(ILspLayer.LayerType aLayerType) { return (TLspRasterLayerBuilder) super.layerType(aLayerType); }

  @Override
  public ILspLayer build() {
    // This builds a plain TLspLayer, not the TLspRasterLayer that the SDK builder returns, so
    // instanceof checks on the result fail.
    TLspLayer layer = new TLspLayer(getModel(), getLabel(), getLayerType());
    layer.setIcon(getIcon());
    fStylers.forEach(layer::setStyler);
    return layer;
  }
}
