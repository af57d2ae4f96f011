package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYLabelPainterProvider;

/**
 * Gives the label painter of placemarks and photo overlays: their names, in the color and scale of
 * their label style. Other objects have no label painter.
 */
public class TLcdKML22GXYLabelPainterProvider implements ILcdGXYLabelPainterProvider {

  private final TLcdKML22ResourceProvider resourceProvider;
  private final InternalStyleListener styleListener = new InternalStyleListener();
  /**
   * One painter serves every object: each call re-targets it, so a returned painter is only valid
   * until the next call.
   */
  private final LabelPainter labelPainter;

  /**
   * Creates a label painter provider that gets the label styles from the given resource provider.
   *
   * @param aResourceProvider the resource provider of the decoder that decoded the objects
   */
  public TLcdKML22GXYLabelPainterProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    labelPainter = new LabelPainter(aResourceProvider, styleListener);
  }

  public ILcdGXYLabelPainter getGXYLabelPainter(Object aObject) {
    if (!(aObject instanceof TLcdKML22Placemark) && !(aObject instanceof TLcdKML22PhotoOverlay)) {
      return null;
    }
    labelPainter.setObject(aObject);
    return labelPainter;
  }

  public Object clone() {
    // The copy gets its own painter and listener and shares only the resource provider.
    return new TLcdKML22GXYLabelPainterProvider(resourceProvider);
  }

  /**
   * Repaints the view of the last context it was given when a requested label style has loaded or
   * failed to load.
   */
  static class InternalStyleListener implements ILcdKML22ResourceListener {
    /**
     * Volatile, so that the context set during painting is seen by whichever thread reports the
     * resource.
     */
    private volatile ILcdGXYContext context;

    void setContext(ILcdGXYContext aContext) {
      context = aContext;
    }

    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aResource) {
      repaint();
    }

    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aErrorMessage, Exception aException) {
      repaint();
    }

    private void repaint() {
      // Read once, so the null check and the repaint use the same context even if it is replaced
      // in between.
      ILcdGXYContext current = context;
      if (current != null && current.getGXYView() != null) {
        current.getGXYView().repaint();
      }
    }
  }
}
