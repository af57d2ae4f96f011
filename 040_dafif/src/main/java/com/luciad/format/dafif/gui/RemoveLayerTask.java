package com.luciad.format.dafif.gui;

import com.luciad.model.m;
import com.luciad.view.gxy.A;

class RemoveLayerTask implements Runnable {
    final m model;
    final ViewAdapter adapter;
    
    RemoveLayerTask(ViewAdapter adapter, m model) {
        this.adapter = adapter;
        this.model = model;
    }
    
    @Override
    public void run() {
        // Any exception, including a failed lookup or cast, is swallowed; the layer count is
        // logged either way.
        try {
            A layer = (A) adapter.fView.c(model);
            adapter.fView.removeLayer(layer);
        }
        catch (Exception e) {
        }
        ViewAdapter.LOGGER.debug("view layer count = " + adapter.fView.hy());
    }
}
