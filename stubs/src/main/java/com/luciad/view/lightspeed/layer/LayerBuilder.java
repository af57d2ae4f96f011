// Stand-in for the host SDK's Lightspeed layer builder base (the builder of styled layers): only the
// members the parts call. Lightspeed is a renderer; this only collects what a layer is built from.
package com.luciad.view.lightspeed.layer;

import com.luciad.gui.Renderer;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.layer.styling.StyleNode;

import java.util.ArrayList;
import java.util.List;

/** Collects the model, name, renderer, child layers and style nodes of a layer, then builds it. */
public abstract class LayerBuilder {
  private ILcdModel fDataModel;
  private String fName;
  private Renderer fRenderer;
  private final List<ILspLayer> fChildLayers = new ArrayList<>();
  private final List<StyleNode> fStyleNodes = new ArrayList<>();

  public LayerBuilder setDataModel(ILcdModel aDataModel) {
    fDataModel = aDataModel;
    return this;
  }

  public LayerBuilder setName(String aName) {
    fName = aName;
    return this;
  }

  public LayerBuilder setRenderer(Renderer aRenderer) {
    fRenderer = aRenderer;
    return this;
  }

  public LayerBuilder addChildLayer(ILspLayer aChild) {
    fChildLayers.add(aChild);
    return this;
  }

  public LayerBuilder addStyleNode(StyleNode aStyleNode) {
    fStyleNodes.add(aStyleNode);
    return this;
  }

  public ILcdModel getDataModel() { return fDataModel; }

  public String getName() { return fName; }

  public Renderer getRenderer() { return fRenderer; }

  public List<ILspLayer> getChildLayers() { return fChildLayers; }

  public List<StyleNode> getStyleNodes() { return fStyleNodes; }

  /** The layer built from what was collected. */
  public abstract TLspLayer buildLayer();
}
