// Stand-in for the host SDK's com.luciad.view.lightspeed.layer.ALspLayerBuilder: only the members the parts call.
package com.luciad.view.lightspeed.layer;

import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModel;

/** Collects the model, label, icon and type of a layer, then builds it. */
public abstract class ALspLayerBuilder {
  private ILcdModel fModel;
  private String fLabel;
  private ILcdIcon fIcon;
  private ILspLayer.LayerType fLayerType;

  protected ALspLayerBuilder() {
  }

  public abstract ILspLayer build();

  public ALspLayerBuilder model(ILcdModel aModel) {
    fModel = aModel;
    return this;
  }

  public ALspLayerBuilder label(String aLabel) {
    fLabel = aLabel;
    return this;
  }

  public ALspLayerBuilder icon(ILcdIcon aIcon) {
    fIcon = aIcon;
    return this;
  }

  public ALspLayerBuilder layerType(ILspLayer.LayerType aLayerType) {
    fLayerType = aLayerType;
    return this;
  }

  public ILcdModel getModel() { return fModel; }

  public String getLabel() { return fLabel; }

  public ILcdIcon getIcon() { return fIcon; }

  public ILspLayer.LayerType getLayerType() { return fLayerType; }
}
