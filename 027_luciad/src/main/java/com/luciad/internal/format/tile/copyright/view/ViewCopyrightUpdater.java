package com.luciad.internal.format.tile.copyright.view;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.internal.format.tile.copyright.CopyrightListeners;
import com.luciad.internal.format.tile.config.TileSourceUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.TLcdGXYViewXYWorldTransformation;

import java.awt.Rectangle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

/**
 * This class encapsulates all the logic required to attach to a view and report the currently
 * relevant copyright entries. Use the {@link #addCopyrightListener(ILcdBingMapsCopyrightListener)} method
 * to be notified of the found copyrights.
 */
public class ViewCopyrightUpdater {
  final CopyrightListeners copyrightListeners = new CopyrightListeners();

  /**
   * Held weakly so this updater does not keep the view reachable. Once the view is collected,
   * updateCopyrights stops the timer.
   */
  private final WeakReference<ILcdGXYView> viewRef;
  /**
   * Fires every 300 ms. Its listener refers to this updater only weakly, so the timer does not
   * keep the updater alive.
   */
  private final Timer refreshTimer = new Timer(300, new TimerActionListener(this));
  final boolean asyncRendering;
  /**
   * Geodetic bounds of the visible area, or null when unknown. ViewChangeListener clears them when
   * the view moves, and updateCopyrights recomputes them when needed.
   */
  ILcdBounds viewBounds;

  // The copyrights that were last reported to the listeners.
  List<CopyrightProvider> copyrights = new ArrayList<CopyrightProvider>();

  public ViewCopyrightUpdater(ILcdGXYView view, ILcdBingMapsCopyrightListener textListener) {
    viewRef = new WeakReference<ILcdGXYView>(view);
    viewBounds = null;

    view.addPropertyChangeListener(new ViewChangeListener(this));

    // Only synchronously painted views are polled by the timer. For asynchronous painting the
    // timer is never started here.
    asyncRendering = view.isPaintingAsynchronously();
    if (!asyncRendering) {
      //Simply report the copyrights every few milliseconds
      refreshTimer.setRepeats(true);
      refreshTimer.start();
    }

    addCopyrightListener(textListener);
  }

  /**
   * Returns the view on which this updater listens for copyright information.
   */
  public ILcdGXYView getGXYView() {
    return viewRef.get();
  }

  /**
   * Re-queries all the copyright entries, and reports the found values to all listeners.
   */
  public void updateCopyrights() {
    ILcdGXYView view = viewRef.get();
    if (view == null) {
      refreshTimer.stop();
      return;
    }
    if (viewBounds == null) {
      // Stays null for a view without size or with bounds that cannot be transformed. The tile
      // queries are then not clipped.
      viewBounds = computeViewBounds(view);
    }
    CopyrightCollector collector = new CopyrightCollector(this);
    boolean hasAttachedToTileSources = false;

    for (ILcdGXYLayer layer : (List<ILcdGXYLayer>) (List) view.getLayers()) {
      if (!layer.isVisible()) {
        continue;
      }
      //Collect the copyrights of layers whose model has a tile source
      ILcdModel model = layer.getModel();
      // Invisible layers and models without a tile source contribute nothing.
      if (TileSourceUtil.hasTileSource(model)) {
        hasAttachedToTileSources = true;
        collector.collectFrom(layer, TileSourceUtil.getTileSource(model));
      }
    }

    // No layer with a tile source: report empty copyrights
    if (!hasAttachedToTileSources && !copyrights.isEmpty()) {
      copyrights = new ArrayList<CopyrightProvider>();
      copyrightListeners.notifyCopyrights(copyrights);
    }
  }

  /**
   * Adds a listener which will get notified each time the copyright message changes.
   */
  public void addCopyrightListener(ILcdBingMapsCopyrightListener textListener) {
    copyrightListeners.addListener(textListener);
  }

  /**
   * Removes a previously set listener.
   */
  public void removeCopyrightListener(ILcdBingMapsCopyrightListener textListener) {
    copyrightListeners.removeListener(textListener);
  }

  private ILcdBounds computeViewBounds(ILcdGXYView view) {
    Rectangle viewBounds = new Rectangle(view.getWidth(), view.getHeight());
    // A view without a positive size, for example one that is not laid out yet, has no bounds.
    if (viewBounds.width > 0 && viewBounds.height > 0) {
      TLcdXYBounds geoBounds = new TLcdXYBounds();
      TLcdLonLatHeightBounds worldBounds = new TLcdLonLatHeightBounds();

      ILcdGXYViewXYWorldTransformation viewTransformation = new TLcdGXYViewXYWorldTransformation(view);
      //Transforms world bounds to geodetic model bounds
      com.luciad.transformation.ILcdModelXYWorldTransformation gridToWorld = new TLcdGeodetic2Grid();
      gridToWorld.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum()));
      gridToWorld.setXYWorldReference(view.getXYWorldReference());

      try {
        viewTransformation.viewAWTBounds2worldSFCT(viewBounds, geoBounds);
        gridToWorld.worldBounds2modelSFCT(geoBounds, worldBounds);
        return worldBounds;
      } catch (TLcdOutOfBoundsException e) {
        return null;
      }
    }
    return null;
  }
}
