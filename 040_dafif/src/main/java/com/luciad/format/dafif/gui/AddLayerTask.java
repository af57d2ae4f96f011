package com.luciad.format.dafif.gui;

import com.luciad.view.gxy.ILcdGXYLayer;

class AddLayerTask implements Runnable {
  final ILcdGXYLayer layer;
  final ModelChangeEvent event;
  final boolean visible;
  final ViewAdapter adapter;

  AddLayerTask(ViewAdapter adapter, ILcdGXYLayer layer, ModelChangeEvent event, boolean visible) {
    this.adapter = adapter;
    this.layer = layer;
    this.event = event;
    this.visible = visible;
  }

  @Override
  public void run() {
    // Example: type T and label L give the label "T [L]".
    layer.setLabel(event.getType() + " [" + event.getLabel() + "]");
    // The event's select flag reaches addGXYLayer (as its repaint flag) through the field named visible.
    adapter.fView.addGXYLayer(layer, visible);
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.layerCount());
  }
}
