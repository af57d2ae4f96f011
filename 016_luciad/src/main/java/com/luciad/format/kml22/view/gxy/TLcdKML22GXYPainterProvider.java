package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.util.ILcdKML22ResourceListener;
import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

/**
 * Gives the GXY painter of a KML object: placemarks, ground overlays (as paintable ground overlays)
 * and photo overlays. Other objects have no painter. The painters share one style listener, which
 * repaints the view a style was asked for when that style has loaded.
 */
public class TLcdKML22GXYPainterProvider implements ILcdGXYPainterProvider<ILcdGXYPainter> {

  private final TLcdKML22ResourceProvider resourceProvider;
  /**
   * One listener serves all three painters, so a loaded style repaints the view of whichever
   * context was set last.
   */
  private final StyleUpdateResourceListener styleListener = new StyleUpdateResourceListener();
  private final PlacemarkPainter placemarkPainter;
  private final GroundOverlayPainter groundOverlayPainter;
  private final PhotoOverlayPainter photoOverlayPainter;

  /**
   * Creates a painter provider that gets the styles and images of the KML objects from the given
   * resource provider.
   *
   * @param aResourceProvider the resource provider of the decoder that decoded the objects
   */
  public TLcdKML22GXYPainterProvider(TLcdKML22ResourceProvider aResourceProvider) {
    resourceProvider = aResourceProvider;
    placemarkPainter = new PlacemarkPainter(aResourceProvider, styleListener);
    groundOverlayPainter = new GroundOverlayPainter(aResourceProvider, styleListener);
    photoOverlayPainter = new PhotoOverlayPainter(aResourceProvider, styleListener);
  }

  /**
   * The painters are single shared instances: each call sets their object again, so a returned
   * painter holds its object only until the next call.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    ILcdGXYPainter painter;
    if (aObject instanceof TLcdKML22Placemark) {
      painter = placemarkPainter;
    } else if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
      painter = groundOverlayPainter;
    } else if (aObject instanceof TLcdKML22PhotoOverlay) {
      painter = photoOverlayPainter;
    } else {
      // Any object that is not a placemark, paintable ground overlay or photo overlay gets null,
      // and no painter's object is changed.
      return null;
    }
    painter.setObject(aObject);
    return painter;
  }

  @Override
  public Object clone() {
    // A clone gets its own painters and its own style listener, but shares the resource provider.
    return new TLcdKML22GXYPainterProvider(resourceProvider);
  }

  /**
   * Repaints the view of the last context it was given when a requested resource (a style) has
   * loaded or failed to load.
   */
  public static class StyleUpdateResourceListener implements ILcdKML22ResourceListener {
    /**
     * Volatile so that a resource callback on another thread sees the context set last.
     */
    private volatile ILcdGXYContext context;

    public void setContext(ILcdGXYContext aContext) {
      context = aContext;
    }

    public void resourceAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, Object aResource) {
      repaint();
    }

    public void resourceNotAvailable(TLcdKML22ResourceDescriptor aResourceDescriptor, String aErrorMessage, Exception aException) {
      // A failed load repaints as well: the request has settled either way, and the objects are
      // painted again with what is available.
      repaint();
    }

    private void repaint() {
      // Read once into a local so that a concurrent setContext cannot change it between the null
      // check and the repaint.
      ILcdGXYContext current = context;
      if (current != null && current.getGXYView() != null) {
        current.getGXYView().repaint();
      }
    }
  }
}
