package com.luciad.internal.format.azuremaps.gxyattribution;

import com.luciad.internal.format.tiles.geometry.TileChangeNotifier;
import com.luciad.internal.format.tiled.AzureMaps;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.TLcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;

import java.awt.Rectangle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.swing.Timer;

/**
 * Attribution cache for one GXY view. It collects the attribution strings of the visible Azure
 * Maps layers and passes the list to listeners when it changes. The view is held only weakly.
 */
public class RasterLayerCache {
  final TileChangeNotifier attributionListeners = new TileChangeNotifier();
  /**
   * Polls every 300 ms. The action holds this cache weakly, so a running timer does not keep the
   * cache reachable.
   */
  private final Timer refreshTimer = new Timer(300, new RefreshTimerAction(this));
  private final WeakReference<ILcdGXYView> gxyViewRef;
  /**
   * For synchronous views the timer never starts, so attributions change only when refresh() is
   * called.
   */
  final boolean synchronous;

  /**
   * Geodetic bounds of the view. This is null until computed, after ViewChangeListener clears it,
   * or when the view has no size or the transformation fails.
   */
  ILcdBounds cachedBounds;
  CompletableFuture<Void> pendingFuture;
  List<String> attributions = new ArrayList<String>();

  /**
   * Creates a new attribution cache for the given view.
   * This class keeps a weak reference to the passed view, so it can be garbage collected.
   * The view is also needed to compute new bounds when the view properties change.
   *
   * @param aView the view to collect the attributions for
   */
  public RasterLayerCache(ILcdGXYView aView, Consumer<List<String>> aAttributionListener) {
    gxyViewRef = new WeakReference<ILcdGXYView>(aView);

    cachedBounds = null;
    // The listener clears cachedBounds on scale, origin or rotation changes, so the next refresh
    // recomputes them.
    aView.addPropertyChangeListener(new ViewChangeListener(this));

    // Only asynchronous views are polled with the refresh timer.
    synchronous = !aView.isPaintingAsynchronously();
    if (!synchronous) {
      refreshTimer.setRepeats(true);
      refreshTimer.start();
    }
    addAttributionListener(aAttributionListener);
  }

  /**
   * Returns the view this cache was working on or null.
   */
  public ILcdGXYView getGXYView() {
    return gxyViewRef.get();
  }

  /**
   * Collects the attributions of the visible Azure Maps layers of the view.
   * The attributions themselves are computed outside of the EDT.
   */
  public void refresh() {
    ILcdGXYView view = gxyViewRef.get();
    if (view == null) {
      // Once the view has been collected there is nothing left to poll, so the timer stops for
      // good.
      refreshTimer.stop();
    } else {
      // ILcdBounds are recomputed only after being cleared. They may still be null here, and the
      // collector then receives null bounds.
      if (cachedBounds == null) {
        cachedBounds = computeBounds(view);
      }
      // A new collector is made for each pass, so its pending count covers only the layers found
      // in this pass.
      TileAttributionCollector tileAttributionCollector = new TileAttributionCollector(this, cachedBounds);
      boolean foundRasterModel = false;
      for (ILcdGXYLayer layer : (List<ILcdGXYLayer>) (List) view.getLayers()) {
        if (layer.isVisible()) {
          ILcdModel layerModel = layer.getModel();
          if (AzureMaps.hasDecoder(layerModel)) {
            foundRasterModel = true;
            AzureMapsTileProvider tileProvider = AzureMaps.getDecoder(layerModel);
            tileAttributionCollector.collect(layer, view, tileProvider);
          }
        }
      }
      //If there is no raster layer, there is no need for attributions.
      if (!foundRasterModel && !attributions.isEmpty()) {
        // A new list is assigned instead of clearing the old one, because listeners were handed
        // the old list instance.
        attributions = new ArrayList<>();
        attributionListeners.notifyListeners(attributions);
      }
    }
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

  /**
   * Computes the geodetic bounds of the view, or null if the view has no size
   * or the bounds cannot be transformed.
   */
  private ILcdBounds computeBounds(ILcdGXYView aView) {
    // A rectangle at the origin with the view's size covers the whole view in pixels.
    Rectangle xyBounds = new Rectangle(aView.getWidth(), aView.getHeight());
    if (xyBounds.width > 0 && xyBounds.height > 0) {
      TLcdXYBounds modelBounds = new TLcdXYBounds();
      com.luciad.shape.shape3D.TLcdLonLatHeightBounds gridBounds = new com.luciad.shape.shape3D.TLcdLonLatHeightBounds();
      ILcdGXYViewXYWorldTransformation viewToWorldTransformation = new TLcdGXYViewXYWorldTransformation(aView);
      com.luciad.transformation.ILcdModelXYWorldTransformation viewToModelTransformation = new TLcdGeodetic2Grid();
      // The model side is geodetic, so the resulting bounds are in longitude and latitude.
      viewToModelTransformation.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.TLcdGeodeticDatum()));
      viewToModelTransformation.setXYWorldReference(aView.getXYWorldReference());

      try {
        viewToWorldTransformation.viewAWTBounds2worldSFCT(xyBounds, modelBounds);
        viewToModelTransformation.worldBounds2modelSFCT(modelBounds, gridBounds);
        return gridBounds;
      } catch (TLcdOutOfBoundsException transformationException) {
        // A failed transformation gives null bounds instead of an exception.
        return null;
      }
    } else {
      return null;
    }
  }
}
