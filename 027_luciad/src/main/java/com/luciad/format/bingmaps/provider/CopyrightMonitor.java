package com.luciad.format.bingmaps.provider;

import com.luciad.earth.tile.EarthTile;
import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.TextListener;
import com.luciad.internal.format.tile.copyright.CopyrightListeners;
import com.luciad.internal.format.tile.copyright.TileCopyrightQuery;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.tile.config.TileSourceUtil;
import com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport;
import com.luciad.internal.view.engine.util.TileSupportUtil;
import com.luciad.model.Model;
import com.luciad.view.lightspeed.LightspeedView;
import com.luciad.view.lightspeed.layer.Layer;
import com.luciad.view.lightspeed.layer.raster.RasterLayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Monitors the copyrights of the visible Bing Maps layers of a view every 300 ms.
 */

public class CopyrightMonitor {

  private CopyrightListeners listenerManager = new CopyrightListeners();

  /**
   * Held weakly so the monitor does not keep the view alive; once the view is collected, the next
   * refresh cancels the timer.
   */
  private final java.lang.ref.WeakReference<LightspeedView> viewRef;

  final Timer timer;

  private List<CopyrightProvider> copyrights = new ArrayList<CopyrightProvider>();

  public CopyrightMonitor(
      LightspeedView aView
  ) {
    this(aView, null);
  }

  public CopyrightMonitor( LightspeedView aView, TextListener aListener ) {
    if( aView == null ) {
      throw new IllegalArgumentException( "The view must not be null" );
    }
    viewRef = new WeakReference<LightspeedView>( aView );
    addListener( aListener );
    // Daemon timer thread, so it never keeps the JVM running.
    timer = new Timer("BingMapsProviderTimer", true);
    TimerTask task = new MonitorTask(this, aView);
    // First run at once, then every 300 ms; each run hands the actual refresh to the view's
    // thread.
    timer.scheduleAtFixedRate(task, 0, 300);
  }

  final void refresh() {
    LightspeedView lspView = viewRef.get();
    if (lspView == null) {
      timer.cancel();
      return;
    }
    VisibleTileSupport layerSet = TileSupportUtil.getVisibleTileSupport(lspView);
    final HashSet<CopyrightProvider> set = new HashSet<CopyrightProvider>();
    layerSet.visitTiles((aLayer, aTiles, aContext, aRef) -> {
      final TileSource src = TileSourceUtil.getTileSource(aLayer.getModel());
      for (EarthTile tile : aTiles) {
        Collection<CopyrightProvider> copyright = TileCopyrightQuery.queryTiles(aContext, tile, src, aRef, null, -1);
        set.addAll(copyright);
      }
    }, findVisibleBingMapsLayers(lspView));

    // Notify only when the content changes
    List<CopyrightProvider> newValues = new ArrayList<CopyrightProvider>(set);
    // Compared as lists built from a HashSet, so the same contents in a different iteration order
    // can count as a change and cause an extra notification.
    if (!copyrights.equals(newValues)) {
      copyrights = newValues;
      listenerManager.notifyCopyrights(copyrights);
    }
  }

  /**
   * Keeps visible raster layers whose model has a Bing Maps descriptor and a tile source; a layer
   * without a model is skipped.
   */
  private ArrayList<RasterLayer> findVisibleBingMapsLayers(LightspeedView aView) {
    ArrayList<RasterLayer> visibleLayers = new ArrayList<RasterLayer>();
    for (int i = 0; i < aView.getLayerCount(); i++) {
      Layer layer = aView.getLayer(i);
      Model model = layer.getModel();
      if (layer.isVisible() && layer instanceof RasterLayer && model != null &&
          model.getModelDescriptor() instanceof BingMapsModelDescriptor && TileSourceUtil.hasTileSource(model))
      {
        visibleLayers.add((RasterLayer) layer);
      }
    }
    return visibleLayers;
  }

  public void addListener(TextListener aListener) {
    listenerManager.addListener(aListener);
  }

  public void removeListener(TextListener aListener) {
    listenerManager.removeListener(aListener);
  }
}
