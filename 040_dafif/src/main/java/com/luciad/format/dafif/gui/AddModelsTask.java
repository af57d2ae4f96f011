package com.luciad.format.dafif.gui;

import com.luciad.model.ab;
import com.luciad.view.gxy.A;

class AddModelsTask implements Runnable {
  final ab source;
  final boolean select;
  final ViewAdapter adapter;

  AddModelsTask(ViewAdapter adapter, ab source, boolean select) {
    this.adapter = adapter;
    this.source = source;
    this.select = select;
  }

  @Override
  public void run() {
    // Add the models to the view.
    boolean setups = adapter.fView.dfQ();
    adapter.fView.je(false);
    try {
      for (int i = 0; i < source.getModelCount(); i++) {
        A layer = adapter.fLayerFactory.createGXYLayer(source.getModel(i));
        adapter.fView.U(layer);
      }
    } finally {
      adapter.fView.je(setups);
    }
    // Called once for the whole batch, after the flag is restored.
    adapter.fView.a(select, this, "Model added");
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.hy());
  }
}
