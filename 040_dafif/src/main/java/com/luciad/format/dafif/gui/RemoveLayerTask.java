/*
 * Removes the view layer that belongs to a model. Any exception from finding, casting or removing
 * the layer is caught and ignored, so the layer count is still logged.
 */
package com.luciad.format.dafif.gui;

import com.luciad.model.ILcdModel;
import com.luciad.view.gxy.ILcdGXYLayer;

class RemoveLayerTask implements Runnable {
    final ILcdModel model;
    final ViewAdapter adapter;
    
    RemoveLayerTask(ViewAdapter adapter, ILcdModel model) {
        this.adapter = adapter;
        this.model = model;
    }
    
    @Override
    public void run() {
        try {
            ILcdGXYLayer layer = (ILcdGXYLayer) adapter.fView.layerOf(model);
            adapter.fView.removeLayer(layer);
        }
        catch (Exception e) {
        }
        ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.layerCount());
    }
}
