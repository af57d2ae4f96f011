/*
 * Removes the layer of each model in a model tree node from the view with auto-update off, then
 * restores auto-update and invalidates the view once.
 */
package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.view.gxy.ILcdGXYLayer;

class RemoveModelsTask implements Runnable {
  final ILcdModelTreeNode source;
  final boolean select;
  final ViewAdapter adapter;

  RemoveModelsTask(ViewAdapter adapter, ILcdModelTreeNode source, boolean select) {
    this.adapter = adapter;
    this.source = source;
    this.select = select;
  }
  
  @Override
  public void run() {
    //Remove the models from the application 
    boolean setups = adapter.fView.isAutoUpdate();
    adapter.fView.setAutoUpdate(false);
    try {
      for (int i = 0; i < source.getModelCount(); i++) {
        ILcdModel model = source.getModel(i);
        // Find the correspondig layer in the view
        try {
          // Each model is handled on its own: an exception for one model is ignored, and the loop
          // moves on to the next.
          ILcdGXYLayer layer = (ILcdGXYLayer) adapter.fView.layerOf(model);
          adapter.fView.removeLayer(layer);
        } catch (Exception e) {
        }
      }
    } finally {
      adapter.fView.setAutoUpdate(setups);
    }
    adapter.fView.invalidate(select, this, "Model removed");
    ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.layerCount());
  }
}
