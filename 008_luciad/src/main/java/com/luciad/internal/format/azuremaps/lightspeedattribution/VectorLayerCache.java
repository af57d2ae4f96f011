package com.luciad.internal.format.azuremaps.lightspeedattribution;

import com.luciad.format.azuremaps.AzureMapsModelDescriptor;
import com.luciad.internal.format.tiles.geometry.TileChangeNotifier;
import com.luciad.internal.format.tiled.AzureMaps;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

/**
 * Attribution cache for a Lightspeed view. A timer polls the view's visible tiles from
 * construction on.
 */
public class VectorLayerCache {
  final TileChangeNotifier attributionListeners = new TileChangeNotifier();
  final java.util.Timer timer;
  CompletableFuture<Void> pendingFuture;
  List<String> attributions = new ArrayList<>();

  /**
   * Creates a new attribution cache for the given view.
   *
   * @param aView the view to collect the attributions for
   */
  public VectorLayerCache(ILspView aView, Consumer<List<String>> aAttributionListener) {
    // A null view is rejected here instead of failing later on the timer thread.
    if (aView == null) {
      throw new IllegalArgumentException("The view must not be null");
    }
    // The listener is added before the timer starts, because the first run has no delay and may
    // already notify.
    addAttributionListener(aAttributionListener);
    // A daemon thread, so the timer does not keep the JVM alive. The task cancels the timer once
    // the view is gone.
    timer = new java.util.Timer("AzureMapsProviderTimer", true);
    AttributionTimerTask task = new AttributionTimerTask(this, aView);
    // The first run is immediate, then one run every 300 ms at a fixed rate.
    timer.scheduleAtFixedRate(task, 0, 300);
  }

  /**
   * Gathers the visible raster layers of the view that have an Azure Maps tile provider.
   *
   * @param aView the view
   * @return list of currently visible Azure Maps raster layers
   */
  final ArrayList<TLspRasterLayer> getVisibleLayers(ILspView aView) {
    ArrayList<TLspRasterLayer> layers = new ArrayList<>();
    for (int k = 0; k < aView.layerCount(); k++) {
      ILspLayer layer = aView.getLayer(k);
      ILcdModel model = layer.getModel();
      // A layer counts only if it is visible, is a TLspRasterLayer, has a non-null model with an
      // AzureMapsModelDescriptor, and has a decoder.
      if (layer.isVisible() && layer instanceof TLspRasterLayer && model != null && model.getModelDescriptor() instanceof AzureMapsModelDescriptor && AzureMaps.hasDecoder(model)) {
        layers.add((TLspRasterLayer) layer);
      }
    }
    return layers;
  }

  /**
   * Adds a listener to the class. It will be notified when the cache is changed.
   */
  public void addAttributionListener(Consumer<List<String>> aAttributionListener) {
    attributionListeners.addListener(aAttributionListener);
  }

  /**
   * Removes a listener from the class.
   */
  public void removeAttributionListener(Consumer<List<String>> aAttributionListener) {
    attributionListeners.removeListener(aAttributionListener);
  }
}
