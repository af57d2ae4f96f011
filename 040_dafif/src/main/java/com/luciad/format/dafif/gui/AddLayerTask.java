package com.luciad.format.dafif.gui;

import com.luciad.view.gxy.A;

class AddLayerTask implements Runnable {
  final A layer;
  final ModelChangeEvent event;
  final boolean visible;
  final ViewAdapter adapter;

  AddLayerTask(ViewAdapter adapter, A layer, ModelChangeEvent event, boolean visible) {
    this.adapter = adapter;
    this.layer = layer;
    this.event = event;
    this.visible = visible;
  }

  @Override
  public void run() {
    // Example: type T and label L give the label "T [L]".
    layer.setLabel(event.getType() + " [" + event.getLabel() + "]");
    // The event's select flag reaches b through the field named visible.
    adapter.fView.b(layer, visible);
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.hy());
  }
}
