package com.luciad.format.dafif.gui;

import com.luciad.model.ab;
import com.luciad.model.m;
import com.luciad.view.gxy.A;

class RemoveModelsTask implements Runnable {
  final ab source;
  final boolean select;
  final ViewAdapter adapter;

  RemoveModelsTask(ViewAdapter adapter, ab source, boolean select) {
    this.adapter = adapter;
    this.source = source;
    this.select = select;
  }
  
  @Override
  public void run() {
    //Remove the models from the application 
    boolean setups = adapter.fView.dfQ();
    adapter.fView.je(false);
    try {
      for (int i = 0; i < source.getModelCount(); i++) {
        m model = source.getModel(i);
        // Find the correspondig layer in the view
        try {
          A layer = (A) adapter.fView.c(model);
          adapter.fView.removeLayer(layer);
        } catch (Exception e) {
        }
      }
    } finally {
      adapter.fView.je(setups);
    }
    // Called once for the whole batch, after the flag is restored.
    adapter.fView.a(select, this, "Model removed");
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.hy());
  }
}
