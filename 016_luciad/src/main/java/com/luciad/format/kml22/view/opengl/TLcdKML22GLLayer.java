/*
 * Makes a KML GL layer that decides per object whether it is opaque and repaints itself when KML
 * styles or resources arrive. Each constructor installs the transparent-object filter, which reads
 * the layer's resource provider, looks up each feature's style for the NORMAL or HIGHLIGHT state
 * (HIGHLIGHT when the object is selected), and caches the result per state on the feature. KML
 * painters and label painters are wired to one shared repaint listener, whose timer merges bursts
 * of events into a single invalidate. A resource provider must be set before the filter runs, or
 * accept throws.
 */
package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.util.KmlConstants;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape3D.TLcdXYZBounds;
import com.luciad.transformation.TLcdDefaultModelXYZWorldTransformation;
import com.luciad.util.ILcdFilter;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.opengl.ILcdGLLayer;
import com.luciad.view.opengl.ILcdGLView;
import com.luciad.view.opengl.TLcdGLLayer;
import com.luciad.view.opengl.painter.ILcdGLLabelPainter;
import com.luciad.view.opengl.painter.ILcdGLPainter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.Timer;

public class TLcdKML22GLLayer extends TLcdGLLayer {

  private TLcdKML22ResourceProvider resourceProvider;

  private LayerRepaintListener repaintListener = new LayerRepaintListener();

  public TLcdKML22GLLayer() {
    initFilter();
  }

  public TLcdKML22GLLayer(ILcdModel aModel) {
    super(aModel);
    initFilter();
  }

  private void initFilter() {
    setTransparentObjectFilter(new TransparentObjectFilter(this));
  }

  /**
   * Removes the repaint listener from the current label painter before super replaces it, so the
   * old painter stops triggering repaints of this layer; the same order is used in setPainter.
   */
  @Override
  public void setLabelPainter(ILcdGLLabelPainter aLabelPainter) {
    if (super.getLabelPainter() instanceof TLcdKML22GLLabelPainter) {
      ((TLcdKML22GLLabelPainter) super.getLabelPainter()).removeChangeListener(repaintListener);
    }

    if (aLabelPainter instanceof TLcdKML22GLLabelPainter) {
      ((TLcdKML22GLLabelPainter) aLabelPainter).addChangeListener(repaintListener);
    }

    super.setLabelPainter(aLabelPainter);
  }

  @Override
  public void setPainter(ILcdGLPainter aPainter) {
    if (super.getPainter() instanceof TLcdKML22GLPainter) {
      ((TLcdKML22GLPainter) super.getPainter()).removeStyleUpdateListener(repaintListener);
    }

    if (aPainter instanceof TLcdKML22GLPainter) {
      ((TLcdKML22GLPainter) aPainter).addStyleUpdateListener(repaintListener);
    }

    super.setPainter(aPainter);
  }

  /**
   * Converts the model bounds from the fixed KML model reference into the view's world reference.
   * Returns null when the model is not bounds-indexed, has null bounds, or the transformation
   * throws TLcdNoBoundsException.
   */
  public ILcdBounds getBounds(ILcdGLView aView) {
    if (getModel() instanceof ILcd2DBoundsIndexedModel) {
      try {
        ILcdBounds modelBounds = ((ILcd2DBoundsIndexedModel) getModel()).getBounds();
        if (modelBounds == null) {
          return null;
        }

        TLcdDefaultModelXYZWorldTransformation transformation = new TLcdDefaultModelXYZWorldTransformation();
        transformation.setXYZWorldReference(aView.getXYZWorldReference());
        transformation.setModelReference(KmlConstants.DEFAULT_REFERENCE);

        TLcdXYZBounds worldBounds = new TLcdXYZBounds();
        transformation.modelBounds2worldSFCT(modelBounds, worldBounds);
        return worldBounds;
      } catch (TLcdNoBoundsException e) {
        return null;
      }
    }

    return null;
  }

  public void setResourceProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
  }

  public TLcdKML22ResourceProvider getResourceProvider() {
    return resourceProvider;
  }

  /**
   * Filters transparent objects on the layer.
   * This filter is set by default on all TLcdKML22GLLayer instances.
   */
  private static class TransparentObjectFilter implements ILcdFilter {

    private Object cacheKey = new Object();
    private WeakReference<TLcdKML22GLLayer> layerRef;

    /**
     * Holds the layer weakly so the filter, which the layer stores, does not on its own keep the
     * layer reachable.
     */
    private TransparentObjectFilter(TLcdKML22GLLayer aLayerWeakReference) {
      layerRef = new WeakReference<TLcdKML22GLLayer>(aLayerWeakReference);
    }

    @Override
    public boolean accept(Object aObject) {
      TLcdKML22GLLayer layer = layerRef.get();
      // Once the layer is gone, every object is accepted.
      if (layer == null) {
        return true;
      }
      TLcdKML22ResourceProvider resourceProvider = layer.getResourceProvider();
      if (resourceProvider == null) {
        throw new IllegalArgumentException("A TLcdKML22ResourceProvider should be configured on this layer.");
      }

      // Points are always treated as opaque
      if (aObject instanceof TLcdKML22Point) {
        return true;
      } else if (aObject instanceof TLcdKML22AbstractFeature) {
        TLcdKML22AbstractFeature abstractFeature = (TLcdKML22AbstractFeature) aObject;
        // The cache entry is keyed by this filter's own cacheKey object, so each filter instance
        // keeps separate entries on a feature.
        CompositeHighlightStyle compositeHighlightStyle = (CompositeHighlightStyle) abstractFeature.getCachedObject(cacheKey);
        ELcdKML22StyleState styleState = styleStateOf(layer, aObject);
        // Only a cached true is returned at once; a cached false or a missing value leads to a
        // fresh style lookup, so false results are recomputed on every call.
        if (compositeHighlightStyle != null) {
          Boolean transparencyForMode = compositeHighlightStyle.transparencyFor(styleState);
          if (transparencyForMode != null && transparencyForMode) {
            return transparencyForMode;
          }
        }

        ELcdKML22ResourceStatus styleStatus = resourceProvider.getStyleProvider().getStyleStatus(abstractFeature, styleState);
        TLcdKML22Style style = null;
        switch (styleStatus) {
          case CACHED:
            style = resourceProvider.getStyleProvider().retrieveStyle(abstractFeature, styleState);
            break;
          // Starts an asynchronous style load that calls the layer's repaint listener when done,
          // then falls through to return true like LOADING and FAULTY, without writing the cache.
          case NOT_CACHED:
            resourceProvider.getStyleProvider().retrieveStyle(abstractFeature, styleState, layer.repaintListener);
          case LOADING:
          case FAULTY:
            return true;
          // Any other status leaves style null, so opaque stays true and true is cached.
          default:
            break;
        }

        boolean opaque = true;
        if (style != null) {
          // A style with this id is accepted without writing the cache, so the feature is checked
          // again on the next call.
          if ("TLcdKML22defaultAsynchronousStyle".equals(style.getId())) {
            return true;
          }

          if (abstractFeature instanceof TLcdKML22Placemark) {
            if (((TLcdKML22Placemark) abstractFeature).getAbstractGeometryGroup() instanceof TLcdKML22Polygon) {
              opaque = isOpaque(style);
            } else if (((TLcdKML22Placemark) abstractFeature).getAbstractGeometryGroup() instanceof TLcdKML22Point) {
              opaque = true;
            } else if (((TLcdKML22Placemark) abstractFeature).getAbstractGeometryGroup() instanceof TLcdKML22LinearRing) {
              opaque = isOpaque(style);
            } else if (((TLcdKML22Placemark) abstractFeature).getAbstractGeometryGroup() instanceof TLcdKML22LineString) {
              opaque = isOpaque(style);
            } else if (((TLcdKML22Placemark) abstractFeature).getAbstractGeometryGroup() instanceof TLcdKML22MultiGeometry) {
              opaque = isOpaque(style);
            }
          } else if (abstractFeature instanceof TLcdKML22ScreenOverlay) {
            // Screen overlays count as opaque only with a fully opaque color, for example alpha
            // 255 gives true and alpha 254 gives false.
            opaque = ((TLcdKML22ScreenOverlay) abstractFeature).getColor().getAlpha() == 255;
          }
        }

        updateCache(abstractFeature, compositeHighlightStyle, styleState, opaque);
        return opaque;

      } else if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
        // Ground overlays need both an alpha of 255 in their color and a raster color model
        // without alpha; this result is not cached.
        return ((TLcdKML22PaintableGroundOverlay) aObject).getGroundOverlay().getColor().getAlpha() == 255 &&
               !((TLcdKML22PaintableGroundOverlay) aObject).getRaster().getColorModel().hasAlpha();
      }
      // Objects that are neither points, features nor paintable ground overlays are rejected.
      return false;
    }

    /**
     * Creates the per-feature holder on first use and stores it on the feature, then records the
     * result for the given state only.
     */
    private void updateCache(TLcdKML22AbstractFeature aAbstractFeature,
                             CompositeHighlightStyle aCompositeHighlightStyle,
                             ELcdKML22StyleState aStyleState,
                             boolean aTransparent) {
      if (aCompositeHighlightStyle == null) {
        aCompositeHighlightStyle = new CompositeHighlightStyle();
        aAbstractFeature.insertIntoCache(cacheKey, aCompositeHighlightStyle);
      }
      aCompositeHighlightStyle.setTransparency(aStyleState, aTransparent);
    }

    /**
     * A missing poly or line style counts as opaque. Example: poly alpha 255 and line alpha 128
     * give polyOpaque true, lineOpaque false, so the result is false.
     */
    private boolean isOpaque(TLcdKML22Style aAStyle) {
      boolean polyOpaque = aAStyle.getPolyStyle() == null || aAStyle.getPolyStyle().getColor().getAlpha() == 255;
      boolean lineOpaque = aAStyle.getLineStyle() == null || aAStyle.getLineStyle().getColor().getAlpha() == 255;
      return lineOpaque && polyOpaque;
    }

    private ELcdKML22StyleState styleStateOf(ILcdGLLayer aLayer, Object aObject) {
      if (aLayer.isSelected(aObject)) {
        return ELcdKML22StyleState.HIGHLIGHT;
      }
      return ELcdKML22StyleState.NORMAL;
    }

    /**
     * Holds one nullable result per style state; null means that state has not been computed yet.
     */
    private static class CompositeHighlightStyle {
      private Boolean normalTransparency;
      private Boolean highlightTransparency;

      public Boolean transparencyFor(ELcdKML22StyleState aStyleStateEnum) {
        switch (aStyleStateEnum) {
          case NORMAL:
            return getNormalTransparency();
          case HIGHLIGHT:
            return getHighlightTransparency();
        }
        // States other than NORMAL and HIGHLIGHT yield null, which never counts as a cache hit.
        return null;
      }

      public Boolean getNormalTransparency() {
        return normalTransparency;
      }

      public void setNormalTransparency(Boolean aNormalMode) {
        normalTransparency = aNormalMode;
      }

      public Boolean getHighlightTransparency() {
        return highlightTransparency;
      }

      public void setHighlightTransparency(Boolean aHighlightMode) {
        highlightTransparency = aHighlightMode;
      }

      /**
       * States other than NORMAL and HIGHLIGHT are not stored.
       */
      public void setTransparency(ELcdKML22StyleState aStyleState, boolean aTransparent) {
        switch (aStyleState) {
          case NORMAL:
            setNormalTransparency(aTransparent);
            break;
          case HIGHLIGHT:
            setHighlightTransparency(aTransparent);
            break;
        }
      }

    }
  }

  /**
   * An inner class so its timer can call the layer's invalidate; it receives events from KML
   * painters, label painters and asynchronous style loads.
   */
  private class LayerRepaintListener implements ILcdKML22ResourceListener, PropertyChangeListener {
    private Timer repaintTimer;
    private final int repaintDelay = 100;

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      if ("styleUpdate".equals(evt.getPropertyName())) {
        scheduleRepaint();
      }
    }

    @Override
    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource) {
      scheduleRepaint();
    }

    @Override
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aReason, Exception aException) {
      scheduleRepaint();
    }

    /**
     * Creates the timer only once, with a single non-repeating 100 ms delay; Swing timers run
     * their action on the event dispatch thread, so invalidate runs there.
     */
    private void createRepaintTimer() {
      if (repaintTimer == null) {
        repaintTimer = new Timer(repaintDelay, new ActionListener() {
          @Override
          public void actionPerformed(ActionEvent e) {
            invalidate();
          }
        });
        repaintTimer.setRepeats(false);
        repaintTimer.start();
      }
    }

    private void scheduleRepaint() {
      if (repaintTimer == null) {
        createRepaintTimer();
      }
      // Restarting pushes the deadline back by the full delay, so events at 0, 50 and 90 ms
      // produce one invalidate at about 190 ms.
      repaintTimer.restart();
    }
  }

}
