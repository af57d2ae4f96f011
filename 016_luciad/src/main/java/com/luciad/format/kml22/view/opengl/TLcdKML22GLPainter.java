package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.internal.format.kml22.view.opengl.PhotoOverlayPainter;
import com.luciad.internal.format.kml22.view.opengl.KmlFeaturePainter;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;
import com.luciad.view.opengl.painter.ILcdGLPainter;
import com.luciad.view.opengl.painter.TLcdGLPaintablePainter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.ref.WeakReference;

/**
 * This class is an {@link ILcdGLPainter} that paints {@link TLcdKML22Placemark TLcdKML22Placemarks},
 * {@link TLcdKML22PaintableGroundOverlay TLcdKML22PaintableGroundOverlays},
 * {@link TLcdKML22ScreenOverlay TLcdKML22ScreenOverlays} and
 * {@link TLcdKML22PhotoOverlay TLcdKML22PhotoOverlays}, each by a dedicated painter.
 *
 * <p>It is configured with a {@link TLcdKML22ResourceProvider} and an {@link ILcdHeightProvider}.</p>
 *
 * @see TLcdKML22GLLabelPainter
 */
public class TLcdKML22GLPainter implements ILcdGLPainter {

  private KmlFeaturePainter placemarkPainter;
  private GroundOverlayPainter groundOverlayPainter;
  private ScreenOverlayPainter screenOverlayPainter;
  private PhotoOverlayPainter photoOverlayPainter;

  /**
   * Two supports: this one forwards sub-painter property changes to public listeners, the other
   * fires "styleUpdate" to package listeners such as the layer.
   */
  private PropertyChangeSupport fPropertyChangeSupport = new PropertyChangeSupport(this);
  private StyleForwarder styleForwarder = new StyleForwarder();

  /**
   * Held weakly inside the listener, so sub-painters and loaders do not keep this painter alive.
   */
  private ILcdKML22ResourceListener resourceListener = new PainterResourceListener(this);
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Creates a new TLcdKML22GLPainter with the given resource provider and height provider.
   * @param aResourceProvider a resource provider that manages the styles and icons for KML objects.
   * @param aHeightProvider a height provider that manages the terrain height that is used to position KML objects on the globe.
   */
  public TLcdKML22GLPainter(TLcdKML22ResourceProvider aResourceProvider, ILcdHeightProvider aHeightProvider) {
    placemarkPainter = new KmlFeaturePainter(aResourceProvider, aHeightProvider, resourceListener);
    groundOverlayPainter = new GroundOverlayPainter(aHeightProvider, resourceListener);
    screenOverlayPainter = new ScreenOverlayPainter(aResourceProvider, resourceListener);
    photoOverlayPainter = new PhotoOverlayPainter(aResourceProvider, aHeightProvider, resourceListener);

    // Every sub-painter's property change is republished by this painter.
    placemarkPainter.addPropertyChangeListener(styleForwarder);
    groundOverlayPainter.addPropertyChangeListener(styleForwarder);
    screenOverlayPainter.addPropertyChangeListener(styleForwarder);
    photoOverlayPainter.addPropertyChangeListener(styleForwarder);
  }

  /**
   * Returns the painter that is used to paint {@link TLcdKML22PaintableGroundOverlay} objects.
   *
   * @return the painter used for {@link TLcdKML22PaintableGroundOverlay} objects.
   */
  public TLcdGLPaintablePainter getGroundOverlayPainter() {
    return groundOverlayPainter;
  }

  /**
   * Sets the {@link ILcdHeightProvider} this painter will use to determine the terrain height at which objects will be positioned.
   * This method also clears the paintable cache of this painter.
   * @param aHeightProvider the {@link ILcdHeightProvider} used to determine the terrain height for the painted objects.
   */
  public void setHeightProvider(ILcdHeightProvider aHeightProvider) {
    // The screen overlay painter is not given the new height provider.
    placemarkPainter.setHeightProvider(aHeightProvider);
    groundOverlayPainter.setHeightProvider(aHeightProvider);
    photoOverlayPainter.setHeightProvider(aHeightProvider);

    clearPaintableCache();
  }

  /**
   * Returns the {@link ILcdHeightProvider} used to determine the terrain height for the painted objects.
   *
   * @return the {@link ILcdHeightProvider} used to determine the terrain height for the painted objects.
   */
  public ILcdHeightProvider getHeightProvider() {
    // Reports the ground overlay painter's provider, which matches the placemark painter only if
    // set through setHeightProvider.
    return groundOverlayPainter.getHeightProvider();
  }

  void addStyleUpdateListener(PropertyChangeListener aPropertyChangeListener) {
    propertyChangeSupport.addPropertyChangeListener(aPropertyChangeListener);
  }

  void removeStyleUpdateListener(PropertyChangeListener aPropertyChangeListener) {
    propertyChangeSupport.removePropertyChangeListener(aPropertyChangeListener);
  }

  /**
   * Add a listener that gets informed when the painted style of the
   * object changes.
   * @param aPropertyChangeListener The listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.addPropertyChangeListener(aPropertyChangeListener);
  }

  /**
   * Remove a listener that gets informed when the painted style of the
   * object changes.
   * @param aPropertyChangeListener The listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    fPropertyChangeSupport.removePropertyChangeListener(aPropertyChangeListener);
  }

  @Override
  public void anchorPointSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext, ILcd3DEditablePoint aPointSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = painterFor(aObject);
    if (painter != null) {
      painter.anchorPointSFCT(aDrawable, aObject, aPaintMode, aContext, aPointSFCT);
    } else {
      // Unsupported objects have no bounds, which callers handle through this exception.
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public void boundsSFCT(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext, ILcd3DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdGLPainter painter = painterFor(aObject);
    if (painter != null) {
      painter.boundsSFCT(aDrawable, aObject, aPaintMode, aContext, aBoundsSFCT);
    } else {
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public void paint(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext) {
    ILcdGLPainter painter = painterFor(aObject);
    // No null check: painting an unsupported object throws a NullPointerException.
    painter.paint(aDrawable, aObject, aPaintMode, aContext);
  }

  private ILcdGLPainter painterFor(Object aObject) {
    if (aObject instanceof TLcdKML22Placemark) {
      return placemarkPainter;
    } else if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
      return groundOverlayPainter;
    } else if (aObject instanceof TLcdKML22ScreenOverlay) {
      return screenOverlayPainter;
    } else if (aObject instanceof TLcdKML22PhotoOverlay) {
      return photoOverlayPainter;
    } else {
      return null;
    }
  }

  private class StyleForwarder implements PropertyChangeListener {

    @Override
    public void propertyChange(PropertyChangeEvent aEvent) {
      // The event carries no property name or values, so it is always fired; the originating
      // sub-painter is passed as the propagation id.
      PropertyChangeEvent event = new PropertyChangeEvent(this, null, null, null);
      event.setPropagationId(aEvent.getSource());
      fPropertyChangeSupport.firePropertyChange(event);
    }
  }

  /**
   * Clears the paintable caches of the ground overlay and placemark painters.
   */
  public void clearPaintableCache() {
    groundOverlayPainter.clearPaintableCache();
    placemarkPainter.clearPaintableCache();
  }

  /**
   * The default implementation of the {@link ILcdKML22ResourceListener} for the {@link TLcdKML22GLPainter}
   */
  private static class PainterResourceListener implements ILcdKML22ResourceListener {
    private WeakReference<TLcdKML22GLPainter> painterRef;

    public PainterResourceListener(TLcdKML22GLPainter aPainterProvider) {
      painterRef = new WeakReference<TLcdKML22GLPainter>(aPainterProvider);
    }

    @Override
    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource) {
      TLcdKML22GLPainter painterProvider = painterRef.get();
      if (painterProvider != null) {
        painterProvider.fireStyleUpdate();
      }
    }

    @Override
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aReason, Exception aException) {
      TLcdKML22GLPainter painterProvider = painterRef.get();
      if (painterProvider != null) {
        painterProvider.fireStyleUpdate();
      }
    }
  }

  private void fireStyleUpdate() {
    propertyChangeSupport.firePropertyChange("styleUpdate", false, true);
  }

}
