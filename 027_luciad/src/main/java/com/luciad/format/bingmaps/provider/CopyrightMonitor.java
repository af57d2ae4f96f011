package com.luciad.format.bingmaps.provider;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.internal.format.tile.copyright.CopyrightListeners;
import com.luciad.internal.format.tile.copyright.TileCopyrightQuery;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.tile.config.TileSourceUtil;
import com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport;
import com.luciad.internal.view.engine.util.TileSupportUtil;
import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayer;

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
   * Weak, so that the monitor and its timer thread do not keep a closed view reachable.
   */
  private final java.lang.ref.WeakReference<ILspView> viewRef;

  final Timer timer;

  /**
   * Last list sent to listeners. It starts empty, so a first refresh that finds nothing notifies
   * no one.
   */
  private List<CopyrightProvider> copyrights = new ArrayList<CopyrightProvider>();

  public CopyrightMonitor(
      ILspView aView
  ) {
    this(aView, null);
  }

  public CopyrightMonitor( ILspView aView, ILcdBingMapsCopyrightListener aListener ) {
    if( aView == null ) {
      throw new IllegalArgumentException( "The view must not be null" );
    }
    viewRef = new WeakReference<ILspView>( aView );
    addListener( aListener );
    // The true flag makes the timer thread a daemon, so it does not keep the JVM alive.
    timer = new Timer("BingMapsProviderTimer", true);
    TimerTask task = new MonitorTask(this, aView);
    // Starts at once and then repeats at a fixed rate. Each run only queues work on the view.
    timer.scheduleAtFixedRate(task, 0, 300);
  }

  final void refresh() {
    ILspView lspView = viewRef.get();
    if (lspView == null) {
      // The view has been collected, so polling stops for good.
      timer.cancel();
      return;
    }
    VisibleTileSupport layerSet = TileSupportUtil.getVisibleTileSupport(lspView);
    // A set merges holders reported by several tiles or layers, so each holder appears only once.
    final HashSet<CopyrightProvider> set = new HashSet<CopyrightProvider>();
    layerSet.visitTiles((aLayer, aTiles, aContext, aRef) -> {
      final TileSource src = TileSourceUtil.getTileSource(aLayer.getModel());
      for (ALcdEarthTile tile : aTiles) {
        Collection<CopyrightProvider> copyright = TileCopyrightQuery.queryTiles(aContext, tile, src, aRef, null, -1);
        set.addAll(copyright);
      }
    }, findVisibleBingMapsLayers(lspView));

    // Notify only when the content changes
    List<CopyrightProvider> newValues = new ArrayList<CopyrightProvider>(set);
    // List equality depends on element order as well as on content.
    if (!copyrights.equals(newValues)) {
      copyrights = newValues;
      listenerManager.notifyCopyrights(copyrights);
    }
  }

  /**
   * Keeps layers that are visible, are raster layers, have a non-null model with a Bing Maps
   * descriptor, and have a tile source. The result follows the view's layer order.
   */
  private ArrayList<TLspRasterLayer> findVisibleBingMapsLayers(ILspView aView) {
    ArrayList<TLspRasterLayer> visibleLayers = new ArrayList<TLspRasterLayer>();
    for (int i = 0; i < aView.layerCount(); i++) {
      ILspLayer layer = aView.getLayer(i);
      ILcdModel model = layer.getModel();
      if (layer.isVisible() && layer instanceof TLspRasterLayer && model != null &&
          model.getModelDescriptor() instanceof BingMapsModelDescriptor && TileSourceUtil.hasTileSource(model))
      {
        visibleLayers.add((TLspRasterLayer) layer);
      }
    }
    return visibleLayers;
  }

  public void addListener(ILcdBingMapsCopyrightListener aListener) {
    listenerManager.addListener(aListener);
  }

  public void removeListener(ILcdBingMapsCopyrightListener aListener) {
    listenerManager.removeListener(aListener);
  }
}
