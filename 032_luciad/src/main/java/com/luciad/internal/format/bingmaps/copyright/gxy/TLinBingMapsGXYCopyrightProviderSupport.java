package com.luciad.internal.format.bingmaps.copyright.gxy;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.bingmaps.copyright.TLinBingMapsCopyrightUtil;
import com.luciad.internal.format.bingmaps.copyright.TLinCopyrightListenerSupport;
import com.luciad.internal.format.tile.config.TileSource;
import com.luciad.internal.format.bingmaps.tilesource.TLinTileSourceLayerFactoryUtil;
import com.luciad.model.ILcdModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYView;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.TLcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerRunnable;
import com.luciad.view.gxy.asynchronous.ILcdGXYAsynchronousLayerWrapper;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.Timer;

/**
 * Support class for providing copyright information for the Bing Maps layers
 * of an {@link ILcdGXYView}.
 */
public class TLinBingMapsGXYCopyrightProviderSupport {

  /**
   * Held weakly so this provider does not keep the view alive; once cleared, requestCopyright
   * stops the timer.
   */
  private WeakReference<ILcdGXYView> gxyViewRef;
  /**
   * Lon/lat bounds of the visible area; null until computed, after a view change, or when the view
   * has no size or the transformation fails, in which case tiles are not clipped.
   */
  private ILcdBounds cachedModelBounds = null;
  private Timer copyrightTimer = new Timer(300, new TimerActionListener(this));
  private ArrayList<CopyrightProvider> copyrights = new ArrayList<CopyrightProvider>();
  private ViewPropertyListener propertyListener = new ViewPropertyListener(this);
  private TLinCopyrightListenerSupport listenerSupport = new TLinCopyrightListenerSupport();
  /**
   * Defaults to false, so asynchronous layers are queued on the EDT rather than waited for.
   */
  private boolean invokeImmediately = false;

  public TLinBingMapsGXYCopyrightProviderSupport(ILcdGXYView aGXYView, ILcdBingMapsCopyrightListener aListener) {
    copyrightTimer.setRepeats(true);
    setupFor(aGXYView);
    addCopyrightListener(aListener);
  }

  /**
   * @param aInvokeImmediately Controls whether the
   * {@link ILcdGXYAsynchronousLayerWrapper#invokeAndWaitOnGXYLayer} or
   * {@link ILcdGXYAsynchronousLayerWrapper#invokeLaterOnGXYLayerInEDT} method is used
   * when executing copyright requests on asynchronous layers.
   */
  public void setInvokeImmediately(boolean aInvokeImmediately) {
    this.invokeImmediately = aInvokeImmediately;
  }

  /**
   * Perform a copyright request. After this, a new
   * callback to the registered {@link ILcdBingMapsCopyrightListener callback listener}
   * is to be expected.
   */
  public void requestCopyright() {
    ILcdGXYView gxyView = gxyViewRef.get();
    if (gxyView == null) {
      copyrightTimer.stop();
      return;
    }
    // Computed only when the property listener cleared it or an earlier attempt returned null.
    if (cachedModelBounds == null) {
      cachedModelBounds = computeModelBounds(gxyView);
    }

    // A fresh request per call keeps the pending count and collected set of overlapping requests
    // apart.
    CopyrightRequest request = new CopyrightRequest();

    for (int i = 0; i < gxyView.layerCount(); ++i) {
      ILcdGXYLayer layer = (ILcdGXYLayer) gxyView.getLayer(i);
      if (layer.isVisible()) {
        ILcdModel model = layer.getModel();
        if (TLinTileSourceLayerFactoryUtil.isValidModel(model)) {
          TileSource tileSource = TLinTileSourceLayerFactoryUtil.getTileSource(model);
          request.requestLayer(layer, tileSource);
        }
      }
    }
    // Releases the initial count held while layers were still being requested. Without any
    // visible Bing Maps layer this publishes the empty list, which is announced only when the
    // list was not empty already.
    request.onLayerDone();
  }

  /**
   * Add a copyright listener to this provider.
   *
   * @param aListener Copyright listener
   */
  public void addCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    listenerSupport.addCopyrightListener(aListener);
  }

  /**
   * Remove a copyright listener from this provider.
   *
   * @param aListener Copyright listener
   */
  public void removeCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    listenerSupport.removeCopyrightListener(aListener);
  }

  /**
   * Bounds are reset because they belong to the previous view, and the timer starts polling at
   * once.
   */
  private void setupFor(ILcdGXYView aView) {
    gxyViewRef = new WeakReference<ILcdGXYView>(aView);
    cachedModelBounds = null;
    aView.addPropertyChangeListener(propertyListener);
    copyrightTimer.start();
  }

  private ILcdBounds computeModelBounds(ILcdGXYView aView) {
    // Covers the whole view component in AWT pixels, starting at its origin.
    Rectangle rectangle = new Rectangle(aView.getWidth(), aView.getHeight());
    if (rectangle.width > 0 && rectangle.height > 0) {
      TLcdXYBounds worldBounds = new TLcdXYBounds();
      TLcdLonLatHeightBounds modelBounds = new TLcdLonLatHeightBounds();
      ILcdGXYViewXYWorldTransformation viewWorldTransfo = new TLcdGXYViewXYWorldTransformation(aView);
      // Maps between geodetic coordinates on a default datum and the view's world reference, so
      // the inverse step yields lon/lat bounds comparable with the tile bounds.
      ILcdModelXYWorldTransformation modelWorldTransfo = new TLcdGeodetic2Grid();
      modelWorldTransfo.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
      modelWorldTransfo.setXYWorldReference(aView.getXYWorldReference());

      try {
        viewWorldTransfo.viewAWTBounds2worldSFCT(rectangle, worldBounds);
        modelWorldTransfo.worldBounds2modelSFCT(worldBounds, modelBounds);
        return modelBounds;
      } catch (TLcdOutOfBoundsException e) {
        return null;
      }
    }
    return null;
  }

  private static class ViewPropertyListener implements PropertyChangeListener {
    private WeakReference<TLinBingMapsGXYCopyrightProviderSupport> providerRef;

    public ViewPropertyListener(TLinBingMapsGXYCopyrightProviderSupport aProvider) {
      providerRef = new WeakReference<TLinBingMapsGXYCopyrightProviderSupport>(aProvider);
    }

    /**
     * Runs on every view property change; only the listed properties alter the visible area and so
     * invalidate the bounds.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      TLinBingMapsGXYCopyrightProviderSupport provider = providerRef.get();
      // The provider was collected, so this listener removes itself from the view that fired the
      // event.
      if (provider == null) {
        if (evt.getSource() instanceof ILcdGXYView) {
          ((ILcdGXYView) evt.getSource()).removePropertyChangeListener(this);
        }
        return;
      }
      if ("scale".equals(evt.getPropertyName()) || "viewOrigin".equals(evt.getPropertyName()) ||
          "worldOrigin".equals(evt.getPropertyName()) || "rotation".equals(evt.getPropertyName())) {
        // discard the cached bounds
        provider.cachedModelBounds = null;
      }
    }
  }

  private class CopyrightRequest {
    private HashSet<CopyrightProvider> collected = new HashSet<CopyrightProvider>();
    /**
     * Starts at 1 because requestCopyright holds one count while still enumerating layers, so a
     * layer finishing synchronously cannot reach zero and publish early; with two layers the count
     * goes 1, 2, 3, then 2 and 1 as they finish, and the final onLayerDone reaches 0.
     */
    private int pending = 1;

    public void requestLayer(ILcdGXYLayer aGXYLayer, final TileSource aTileSource) {
      // Incremented before dispatch because the runnable may complete immediately on this thread.
      ++pending;
      ILcdGXYAsynchronousLayerRunnable runnable = new ILcdGXYAsynchronousLayerRunnable() {
        @Override
        public void run(ILcdGXYLayer aSafeGXYLayer) {
          // The painter and tile context are both looked up for the model's first element; other
          // painter types contribute nothing.
          ILcdGXYPainter painter = aSafeGXYLayer.getGXYPainter(aSafeGXYLayer.getModel().elements().nextElement());
          if (painter instanceof TLcdEarthGXYRasterPainter) {
            TLcdEarthGXYRasterPainter rasterPainter = (TLcdEarthGXYRasterPainter) painter;
            TLcdEarthTileContext context =
                rasterPainter.getTileContext(aSafeGXYLayer.getModel().elements().nextElement());
            if (context != null) {
              Collection<ALcdEarthTile> tiles = context.getTiles().values();
              if (!tiles.isEmpty()) {
                for (ALcdEarthTile tile : tiles) {
                  // Offset 0 keeps the tile's own level, raised to at least 1 by the util;
                  // cachedModelBounds is read when the runnable runs and may be null, which leaves
                  // tiles unclipped.
                  collected.addAll(TLinBingMapsCopyrightUtil.getCopyrightFromTile(
                      context.getTileSet(),
                      tile,
                      aTileSource,
                      aSafeGXYLayer.getModel().getModelReference(),
                      cachedModelBounds,
                      0
                  ));
                }
              }
            }
          }

          // Counted down whatever the outcome above, so layers without raster painters or tiles
          // still let the request complete.
          onLayerDone();
        }
      };

      // Asynchronous wrappers must run the painter access through their own invocation methods,
      // either blocking or queued on the EDT.
      if (aGXYLayer instanceof ILcdGXYAsynchronousLayerWrapper) {
        if (invokeImmediately) {
          try {
            ((ILcdGXYAsynchronousLayerWrapper) aGXYLayer).invokeAndWaitOnGXYLayer(runnable);
          } catch (InterruptedException e) {
            // interrupted: this layer is skipped
          }
        } else {
          ((ILcdGXYAsynchronousLayerWrapper) aGXYLayer).invokeLaterOnGXYLayerInEDT(runnable);
        }
      } else {
        // Plain layers are queried directly on the calling thread, which is the EDT when driven by
        // the timer.
        runnable.run(aGXYLayer);
      }
    }

    /**
     * Each layer and the initial enumeration count call this once; only the call that brings
     * pending to zero publishes.
     */
    private void onLayerDone() {
      --pending;
      if (pending == 0) {
        // update the copyrights if necessary
        ArrayList<CopyrightProvider> new_list = new ArrayList<CopyrightProvider>(collected);
        // List equality avoids re-announcing the same providers on every 300 ms tick.
        if (!new_list.equals(copyrights)) {
          copyrights = new_list;
          listenerSupport.notifyCopyrightAvailable(new_list);
        }
      }
    }
  }

  private static class TimerActionListener implements ActionListener {
    private WeakReference<TLinBingMapsGXYCopyrightProviderSupport> providerRef;

    public TimerActionListener(TLinBingMapsGXYCopyrightProviderSupport aCopyrightProvider) {
      providerRef = new WeakReference<TLinBingMapsGXYCopyrightProviderSupport>(aCopyrightProvider);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      TLinBingMapsGXYCopyrightProviderSupport provider = providerRef.get();
      // The provider was collected, so the timer drops this listener and stops firing.
      if (provider == null) {
        Timer timer = (Timer) e.getSource();
        timer.removeActionListener(this);
        timer.stop();
      } else {
        provider.requestCopyright();
      }
    }
  }
}
