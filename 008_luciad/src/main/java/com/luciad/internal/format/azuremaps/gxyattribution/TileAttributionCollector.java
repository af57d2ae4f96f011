package com.luciad.internal.format.azuremaps.gxyattribution;

import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.internal.format.tiles.geometry.TileGeometry;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.internal.view.ViewThreads;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerWrapper;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

/**
 * Asynchronously collects the attributions of the Azure Maps layers and stores them in the cache.
 */
class TileAttributionCollector {
  /**
   * Geodetic view bounds. These may be null when the view had no size.
   */
  private final ILcdBounds bounds;
  final RasterLayerCache provider;
  private final Set<String> attributions;
  /**
   * Incremented per collected layer and decremented in finishIfDone. Listeners are only considered
   * when it returns to zero.
   */
  private int pendingLayers;
  /**
   * The job last started by this collector. It is not cancelled by a later layer of the same pass.
   */
  private CompletableFuture<Void> lastFuture;

  TileAttributionCollector(RasterLayerCache aProvider, ILcdBounds aBounds) {
    provider = aProvider;
    attributions = new HashSet<>();
    pendingLayers = 0;
    bounds = aBounds;
  }

  /**
   * Starts a background job that collects the attributions of the given layer.
   *
   * @param aGxyLayer     the layer to collect the attributions for
   * @param aView         the view that contains the layer
   * @param aTileProvider the tile provider
   */
  void collect(ILcdGXYLayer aGxyLayer, ILcdGXYView aView, AzureMapsTileProvider aTileProvider) {
    pendingLayers++;

    // Runs on the layer's own thread for asynchronous layers, or directly otherwise. Only the
    // first element of the model is used.
    ILcdGXYAsynchronousLayerRunnable jobFilter = aLayer -> {
      ILcdModel model = aLayer.getModel();
      // The model lock is held while the painter and its painted tiles are read.
      boolean started = false;
      try (TLcdLockUtil.Lock lock = TLcdLockUtil.readLock(model)) {
        Object painter = aLayer.getGXYPainter(model.elements().nextElement());
        if (painter instanceof TLcdEarthGXYRasterPainter) {
          TLcdEarthGXYRasterPainter coverage = (TLcdEarthGXYRasterPainter) painter;
          TLcdEarthTileContext tileCoverage = coverage.getTileContext(model.elements().nextElement());
          if (tileCoverage != null) {
            Collection tiles = tileCoverage.getTiles().values();
            //Dont compute attributions for an empty layer
            if (!tiles.isEmpty()) {
              started = true;
              // Each layer's job replaces pendingFuture and cancels the previous pass's job if it has
              // not finished.
              if (provider.pendingFuture != null && !provider.pendingFuture.isDone() && provider.pendingFuture != lastFuture) {
                provider.pendingFuture.cancel(true);
              }
              provider.pendingFuture = lastFuture = CompletableFuture.runAsync(() -> {
                List<String> tiledCoverage = TileGeometry.buildTileGeometry(tileCoverage.getTileSet(), tiles, aTileProvider, model.getModelReference(), bounds, 0);
                // The result is merged on the view thread, so the attribution set and the
                // countdown are changed there.
                ViewThreads.invokeLater(aView, () -> {
                  attributions.addAll(tiledCoverage);
                  finishIfDone();
                });
              });
            }
          }
        }
      }
      // A layer without painted tiles still reports, so the countdown can reach zero.
      if (!started) {
        ViewThreads.invokeLater(aView, this::finishIfDone);
      }
    };
    if (aGxyLayer instanceof ILcdGXYAsynchronousLayerWrapper) {
      // Synchronous views block until the job has run. An interruption is swallowed and the layer
      // is skipped.
      if (provider.synchronous) {
        try {
          ((ILcdGXYAsynchronousLayerWrapper) aGxyLayer).invokeAndWaitOnGXYLayer(jobFilter);
        } catch (InterruptedException ex) {
          //Do nothing when we are interrupted
        }
      } else {
        ((ILcdGXYAsynchronousLayerWrapper) aGxyLayer).invokeLaterOnGXYLayerInEDT(jobFilter);
      }
    } else {
      // Layers that are not asynchronous run the job on the calling thread.
      jobFilter.run(aGxyLayer);
    }
  }

  /**
   * Called once per finished layer. When the last one reports, the merged set becomes the cache's
   * list.
   */
  private void finishIfDone() {
    pendingLayers--;
    if (pendingLayers == 0) {
      // The set drops duplicates across layers. The list order follows the set, and the list
      // comparison below is order-sensitive.
      List<String> newAttributions = new ArrayList<>(attributions);
      //Only notify the listeners if something changed in the cache
      if (!newAttributions.equals(provider.attributions)) {
        provider.attributions = newAttributions;
        provider.attributionListeners.notifyListeners(newAttributions);
      }
    }
  }

}
