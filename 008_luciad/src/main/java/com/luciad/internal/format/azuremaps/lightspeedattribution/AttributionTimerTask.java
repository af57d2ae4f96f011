/*
 * Runs on the cache's background timer and collects Azure Maps attributions for the tiles a
 * Lightspeed view shows. Each run moves onto the view's thread, visits the tiles of the visible
 * Azure Maps raster layers, and computes their attributions in a background job whose result comes
 * back to the view's thread. There it replaces the cache's list and notifies listeners if it
 * differs. The view is held weakly, and the timer is cancelled once the view is collected or has
 * no services.
 */
package com.luciad.internal.format.azuremaps.lightspeedattribution;

import com.luciad.internal.format.tiles.geometry.TileGeometry;
import com.luciad.internal.format.tiled.AzureMaps;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport;
import com.luciad.internal.view.engine.util.TileSupportUtil;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.TimerTask;
import java.util.concurrent.CompletableFuture;

class AttributionTimerTask extends TimerTask {
  private final WeakReference<ILspView> viewRef;
  final VectorLayerCache provider;

  AttributionTimerTask(VectorLayerCache aProvider, ILspView aView) {
    provider = aProvider;
    viewRef = new WeakReference<>(aView);
  }

  @Override
  public void run() {
    ILspView view = viewRef.get();
    // Cancelling the timer itself, not just this task, ends all polling for a view that is gone.
    if (view == null) {
      provider.timer.cancel();
    } else {
      if (view.getServices() == null) {
        provider.timer.cancel();
      } else {
        view.invokeLater(() -> {
          VisibleTileSupport tileTracker = TileSupportUtil.getVisibleTileSupport(view);
          ArrayList<TLspRasterLayer> layers = provider.getVisibleLayers(view);
          if (!layers.isEmpty()) {
            // Each visited layer cancels the previous unfinished job, even one started earlier in
            // this same pass, so with several layers only the last started job is sure to survive
            // the pass.
            tileTracker.visitTiles((layer, tiles, tileGrid, reference) -> {
              //Cancel pending computations.
              if (provider.pendingFuture != null && !provider.pendingFuture.isDone()) {
                provider.pendingFuture.cancel(true);
              }
              AzureMapsTileProvider tileProvider = AzureMaps.getDecoder(layer.getModel());
              provider.pendingFuture = CompletableFuture.runAsync(() -> {
                HashSet<String> coverageStrings = new HashSet<>(TileGeometry.buildTileGeometry(tileGrid, tiles, tileProvider, reference, null, -1));
                //Only edit the cache on the view's thread
                ArrayList<String> newGeometries = new ArrayList<>(coverageStrings);
                view.invokeLater(() -> {
                  //Only notify the listeners if something changed in the cache
                  if (!provider.attributions.equals(newGeometries)) {
                    provider.attributions = newGeometries;
                    provider.attributionListeners.notifyListeners(provider.attributions);
                  }
                });
              });
            }, layers);
          } else {
            //Cancel pending computations.
            if (provider.pendingFuture != null && !provider.pendingFuture.isDone()) {
              provider.pendingFuture.cancel(true);
            }
            // Clearing the field means the next pass has no job to cancel; listeners are notified
            // on every run without layers, even when the list was already empty.
            provider.pendingFuture = null;
            //If there are no layers, there is no need to keep old attributions.
            provider.attributions = Collections.emptyList();
            provider.attributionListeners.notifyListeners(provider.attributions);
          }
        });
      }
    }
  }
}
