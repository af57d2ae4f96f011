/*
 * Creates one layer per model of a model tree node and adds each to the view, then invalidates the
 * view once, passing the select flag.
 */
package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModelTreeNode;
import com.luciad.view.gxy.ILcdGXYLayer;

class AddModelsTask implements Runnable {
  final ILcdModelTreeNode source;
  final boolean select;
  final ViewAdapter adapter;

  AddModelsTask(ViewAdapter adapter, ILcdModelTreeNode source, boolean select) {
    this.adapter = adapter;
    this.source = source;
    this.select = select;
  }

  @Override
  public void run() {
    // Add the models to the view.
    boolean setups = adapter.fView.isAutoUpdate();
    // Auto-update stays off during the loop and is restored in finally, even if the layer factory
    // throws, so the view is not refreshed once per layer.
    adapter.fView.setAutoUpdate(false);
    try {
      for (int i = 0; i < source.getModelCount(); i++) {
        ILcdGXYLayer layer = adapter.fLayerFactory.createGXYLayer(source.getModel(i));
        adapter.fView.addGXYLayer(layer);
      }
    } finally {
      adapter.fView.setAutoUpdate(setups);
    }
    adapter.fView.invalidate(select, this, "Model added");
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.layerCount());
  }
}
