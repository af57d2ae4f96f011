package com.luciad.internal.format.azuremaps.gxyattribution;

import com.luciad.internal.format.tiles.geometry.TileChangeNotifier;
import com.luciad.internal.format.tiled.AzureMaps;
import com.luciad.internal.format.tiled.AzureMapsTileProvider;
import com.luciad.model.Model;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.shape2D.XYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TransformationException;
import com.luciad.view.gxy.GXYLayer;
import com.luciad.view.gxy.GXYView;
import com.luciad.view.gxy.GXYViewXYWorldTransformation;
import com.luciad.view.gxy.ViewXYWorldTransformation;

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
  private final WeakReference<GXYView> gxyViewRef;
  /**
   * For synchronous views the timer never starts, so attributions change only when refresh() is
   * called.
   */
  final boolean synchronous;

  /**
   * Geodetic bounds of the view. This is null until computed, after ViewChangeListener clears it,
   * or when the view has no size or the transformation fails.
   */
  Bounds cachedBounds;
  CompletableFuture<Void> pendingFuture;
  List<String> attributions = new ArrayList<String>();

  /**
   * Creates a new attribution cache for the given view.
   * This class keeps a weak reference to the passed view, so it can be garbage collected.
   * The view is also needed to compute new bounds when the view properties change.
   *
   * @param aView the view to collect the attributions for
   */
  public RasterLayerCache(GXYView aView, Consumer<List<String>> aAttributionListener) {
    gxyViewRef = new WeakReference<GXYView>(aView);

    cachedBounds = null;
    // The listener clears cachedBounds on scale, origin or rotation changes, so the next refresh
    // recomputes them.
    aView.addPropertyChangeListener(new ViewChangeListener(this));

    // Only asynchronous views are polled with the refresh timer.
    synchronous = !aView.isAsynchronous();
    if (!synchronous) {
      refreshTimer.setRepeats(true);
      refreshTimer.start();
    }
    addAttributionListener(aAttributionListener);
  }

  /**
   * Returns the view this cache was working on or null.
   */
  public GXYView getGXYView() {
    return gxyViewRef.get();
  }

  /**
   * Collects the attributions of the visible Azure Maps layers of the view.
   * The attributions themselves are computed outside of the EDT.
   */
  public void refresh() {
    GXYView view = gxyViewRef.get();
    if (view == null) {
      // Once the view has been collected there is nothing left to poll, so the timer stops for
      // good.
      refreshTimer.stop();
    } else {
      // Bounds are recomputed only after being cleared. They may still be null here, and the
      // collector then receives null bounds.
      if (cachedBounds == null) {
        cachedBounds = computeBounds(view);
      }
      // A new collector is made for each pass, so its pending count covers only the layers found
      // in this pass.
      TileAttributionCollector tileAttributionCollector = new TileAttributionCollector(this, cachedBounds);
      boolean foundRasterModel = false;
      for (GXYLayer layer : view.getLayers()) {
        if (layer.isVisible()) {
          Model layerModel = layer.getModel();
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
  private Bounds computeBounds(GXYView aView) {
    // A rectangle at the origin with the view's size covers the whole view in pixels.
    Rectangle xyBounds = new Rectangle(aView.getWidth(), aView.getHeight());
    if (xyBounds.width > 0 && xyBounds.height > 0) {
      XYBounds modelBounds = new XYBounds();
      com.luciad.shape.shape3D.EditableBounds3D gridBounds = new com.luciad.shape.shape3D.EditableBounds3D();
      ViewXYWorldTransformation viewToWorldTransformation = new GXYViewXYWorldTransformation(aView);
      com.luciad.transformation.ModelXYWorldTransformation viewToModelTransformation = new TLcdGeodetic2Grid();
      // The model side is geodetic, so the resulting bounds are in longitude and latitude.
      viewToModelTransformation.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.GeodeticDatum()));
      viewToModelTransformation.setXYWorldReference(aView.getXYWorldReference());

      try {
        viewToWorldTransformation.viewToWorldBounds(xyBounds, modelBounds);
        viewToModelTransformation.worldToModelBounds(modelBounds, gridBounds);
        return gridBounds;
      } catch (TransformationException transformationException) {
        // A failed transformation gives null bounds instead of an exception.
        return null;
      }
    } else {
      return null;
    }
  }
}
