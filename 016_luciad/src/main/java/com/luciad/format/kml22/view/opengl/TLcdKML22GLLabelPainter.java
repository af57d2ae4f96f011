package com.luciad.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.format.kml22.util.TLcdKML22StyleProvider;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.binding.ILcdGLDrawable;
import com.luciad.view.opengl.painter.ILcdGLLabelPainter;
import com.luciad.view.opengl.painter.ILcdGLPaintMode;

import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.ref.WeakReference;

/**
 * This class is a {@link ILcdGLLabelPainter} that paints labels for
 * {@link TLcdKML22Placemark} and {@link TLcdKML22PhotoOverlay} objects.
 *
 * @see TLcdKML22GLPainter
 */
public class TLcdKML22GLLabelPainter implements ILcdGLLabelPainter {

  private TLcdKML22StyleProvider styleProvider;
  private GroundOverlayLabelPainter featureLabelPainter;
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
  /**
   * The listener holds the painter only weakly, so handing it to the style provider does not keep
   * this painter alive.
   */
  private ILcdKML22ResourceListener resourceListener = new LabelPainterListener(this);

  /**
   * The style provider is taken once here; changing the provider's style provider later does not
   * reach this painter.
   */
  public TLcdKML22GLLabelPainter(TLcdKML22ResourceProvider aResourceProvider) {
    styleProvider = aResourceProvider.getStyleProvider();
    featureLabelPainter = new GroundOverlayLabelPainter(styleProvider, resourceListener);
  }

  @Override
  public void paintLabel(ILcdGLDrawable aDrawable, Object aObject, ILcdGLPaintMode aPaintMode, ILcdGLContext aContext) {
    ILcdGLLabelPainter label_painter = labelPainterFor(aObject, aPaintMode);
    if (label_painter != null) {
      label_painter.paintLabel(aDrawable, aObject, aPaintMode, aContext);
    }
  }

  /**
   * Only placemarks and photo overlays get labels; any other object yields null and paintLabel
   * draws nothing for it.
   */
  private ILcdGLLabelPainter labelPainterFor(Object aObject, ILcdGLPaintMode aPaintMode) {
    if (aObject instanceof TLcdKML22Placemark || aObject instanceof TLcdKML22PhotoOverlay) {
      return featureLabelPainter;
    }
    return null;
  }

  /**
   * Add a listener to the painter, listening for property changes.
   * Currently only fires property "styleUpdate", when a resource
   * requested by the painter becomes available.
   *
   * @param listener The listener.
   */
  void addChangeListener(PropertyChangeListener listener) {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }

  void removeChangeListener(PropertyChangeListener listener) {
    propertyChangeSupport.removePropertyChangeListener(listener);
  }

  public void setDefaultFont(Font aDefaultFont) {
    featureLabelPainter.setDefaultFont(aDefaultFont);
  }

  public Font getDefaultFont() {
    return featureLabelPainter.getDefaultFont();
  }

  /**
   * Sets the minimum font size of the labels.
   *
   * @param aMinimumFontSize the minimum font size for the label
   */
  public void setMinimumFontSize(double aMinimumFontSize) {
    featureLabelPainter.setMinimumFontSize(aMinimumFontSize);
  }

  /**
   * Sets the maximum font size of the labels.
   *
   * @param aMaximumFontSize the maximum font size for the label
   */
  public void setMaximumFontSize(double aMaximumFontSize) {
    featureLabelPainter.setMaximumFontSize(aMaximumFontSize);
  }

  /**
   * Returns the minimum font size of the labels.
   *
   * @return the minimum font size for the label
   */
  public double getMinimumFontSize() {
    return featureLabelPainter.getMinimumFontSize();
  }

  /**
   * Returns the maximum font size of the labels.
   *
   * @return the maximum font size for the label
   */
  public double getMaximumFontSize() {
    return featureLabelPainter.getMaximumFontSize();
  }

  /**
   * The default implementation of the {@link ILcdKML22ResourceListener} for the {@link TLcdKML22GLLabelPainter}
   */
  private static class LabelPainterListener implements ILcdKML22ResourceListener {
    /**
     * Weak so that a resource loader holding this listener does not keep a discarded painter
     * reachable.
     */
    private WeakReference<TLcdKML22GLLabelPainter> painterRef;

    public LabelPainterListener(TLcdKML22GLLabelPainter aPainterProvider) {
      painterRef = new WeakReference<TLcdKML22GLLabelPainter>(aPainterProvider);
    }

    @Override
    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aNewResource) {
      // The painter may already have been collected when a late resource arrives; the event is
      // then dropped.
      TLcdKML22GLLabelPainter painterProvider = painterRef.get();
      if (painterProvider != null) {
        painterProvider.fireStyleUpdate();
      }
    }

    @Override
    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aReason, Exception aException) {}
  }

  private void fireStyleUpdate() {
    // The old and new values differ, so PropertyChangeSupport always delivers the event instead of
    // dropping it as unchanged.
    propertyChangeSupport.firePropertyChange("styleUpdate", false, true);
  }
}
