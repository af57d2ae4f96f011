package com.luciad.format.bingmaps.copyright.lightspeed;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.BingMapsModelDescriptor;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.internal.format.bingmaps.copyright.TLinBingMapsCopyrightUtil;
import com.luciad.internal.format.bingmaps.copyright.TLinCopyrightListenerSupport;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.bingmaps.tilesource.TLinTileSourceLayerFactoryUtil;
import com.luciad.internal.lightspeed.view.tiles.VisibleTileSupport;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.ILspView;
import com.luciad.view.lightspeed.TLspViewServices;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.raster.TLspRasterLayer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Timer;

/**
 * This class is used to retrieve and manage the active bing maps copyrights in a lightspeed view.
 * It regularly checks the tile sets to see whether they contain new copyright messages.
 * <p>
 * It operates in three steps:
 * <ol>
 * <li>On construction, a timer is started that fires every 300 ms.</li>
 * <li>Every 300 ms the provider checks with the view for all the active tiles. It then checks each tile for
 * new copyright holders.</li>
 * <li>If the contents of the relevant copyright holders are new, the provider informs the registered listeners.</li>
 * </ol>
 */
public class TLspBingMapsCopyrightProvider {

  /**
   * Held weakly so the provider does not keep the view alive. Once the view is collected, the
   * timer stops.
   */
  private final WeakReference<ILspView> viewRef;

  private TLinCopyrightListenerSupport listenerSupport = new TLinCopyrightListenerSupport();
  /**
   * The timer listener holds the provider weakly, so the running Swing timer does not keep an
   * otherwise unreferenced provider alive. Ticks run on the event dispatch thread.
   */
  private final Timer timer = new Timer(300, new CopyrightTimerListener(this));
  /**
   * The last reported list. Listeners are notified only when a poll produces a list that differs
   * from it.
   */
  private List<CopyrightProvider> copyrightHolders = new ArrayList<CopyrightProvider>();

  /**
   * Constructs a new TLspBingMapsCopyrightProvider for the given view
   *
   * @param aView a lightspeed view
   */
  public TLspBingMapsCopyrightProvider(ILspView aView) {
    this(aView, null);
  }

  /**
   * Constructs a new TLspBingMapsCopyrightProvider for the given view, and with the given listener installed.
   *
   * @param aView     a lightspeed view
   * @param aListener a copyright listener
   */
  public TLspBingMapsCopyrightProvider(ILspView aView, ILcdBingMapsCopyrightListener aListener) {
    // A null view is rejected up front because every poll reads it.
    if (aView == null) {
      throw new IllegalArgumentException("The view must not be null");
    }
    timer.setRepeats(true);
    // viewRef must be set before the timer starts, because each tick reads it.
    viewRef = new WeakReference<ILspView>(aView);
    timer.start();

    addCopyrightListener(aListener);
  }

  private static class CopyrightTimerListener implements ActionListener {
    private WeakReference<TLspBingMapsCopyrightProvider> providerRef;

    private CopyrightTimerListener(TLspBingMapsCopyrightProvider aCopyrightProvider) {
      providerRef = new WeakReference<TLspBingMapsCopyrightProvider>(aCopyrightProvider);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      TLspBingMapsCopyrightProvider provider = providerRef.get();
      // Once the provider is gone nothing else stops the timer, so the listener detaches itself
      // and stops it.
      if (provider == null) {
        // Copyright provider has been garbage collected
        Timer timer = (Timer) e.getSource();
        timer.removeActionListener(this);
        timer.stop();
      } else {
        provider.requestCopyright();
      }
    }
  }

  private void requestCopyright() {
    ILspView view = viewRef.get();
    if (view == null) {
      timer.stop();
      return;
    }
    TLspViewServices services = view.getServices();
    if (services == null) {
      timer.stop();
      return;
    }
    final VisibleTileSupport terrainSupport = (VisibleTileSupport) services.getTerrainSupport();
    // A set, so a holder reported by several tiles or layers is counted once.
    final Set<CopyrightProvider> copyrights = new HashSet<CopyrightProvider>();
    terrainSupport.visitTiles(
        new VisibleTileSupport.TileVisitor() {
          public void visit(TLspRasterLayer aLayer, List<ALcdEarthTile> aActiveTiles,
                        ILcdEarthTileSet aTileSet, ILcdModelReference aTilesetModelReference) {
            TileSource tileSource = TLinTileSourceLayerFactoryUtil.getTileSource(aLayer.getModel());
            for (ALcdEarthTile tile : aActiveTiles) {
              copyrights.addAll(TLinBingMapsCopyrightUtil.getCopyrightFromTile(
                  aTileSet, tile, tileSource, aTilesetModelReference, null, -1));
            }
          }
        },
        findVisibleBingRasterLayers(view)
    );

    final ArrayList<CopyrightProvider> new_list = new ArrayList<CopyrightProvider>(copyrights);
    if (!copyrightHolders.equals(new_list)) {
      copyrightHolders = new_list;
      listenerSupport.notifyCopyrightAvailable(copyrightHolders);
    }
  }

  /**
   * Only visible raster layers whose model has a Bing Maps descriptor and passes the tile source
   * check are polled. The model is null-checked before its descriptor is read.
   */
  private ArrayList<TLspRasterLayer> findVisibleBingRasterLayers(ILspView aView) {
    ArrayList<TLspRasterLayer> result = new ArrayList<TLspRasterLayer>();
    for (int i = 0; i < aView.layerCount(); i++) {
      ILspLayer layer = aView.getLayer(i);
      ILcdModel model = layer.getModel();
      if (layer.isVisible() && layer instanceof TLspRasterLayer && model != null && model.getModelDescriptor() instanceof BingMapsModelDescriptor && TLinTileSourceLayerFactoryUtil.isValidModel(model)) {
        result.add((TLspRasterLayer) layer);
      }
    }
    return result;
  }

  /**
   * This method installs a copyright listener on this provider.
   * Whenever the copyrights for the view get updated the {@link ILcdBingMapsCopyrightListener#copyrightAvailable(java.util.List)}
   * method will be called.
   *
   * @param aListener an ILcdBingMapsCopyrightListener instance
   */
  public void addCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    listenerSupport.addCopyrightListener(aListener);
  }

  /**
   * This method removes a copyright listener on this provider.
   *
   * @param aListener an ILcdBingMapsCopyrightListener instance
   */
  public void removeCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    listenerSupport.removeCopyrightListener(aListener);
  }
}
