/*
 * Draws a photo overlay as a point by reusing the point painter. paint resolves the overlay's
 * style, then hands that style and the overlay's point to the superclass to draw. The overlay is
 * kept in painterObject, apart from the object the superclass holds, so passing the point up in
 * paint does not replace it.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Graphics;

class PhotoOverlayPainter extends PointPainter {

  private Object painterObject;
  private TLcdKML22GXYPainterProvider.StyleUpdateResourceListener styleListener;

  public PhotoOverlayPainter(TLcdKML22ResourceProvider aResourceProvider, TLcdKML22GXYPainterProvider.StyleUpdateResourceListener aStyleUpdateResourceListener) {
    super(aResourceProvider, aStyleUpdateResourceListener);
    this.styleListener = aStyleUpdateResourceListener;
  }

  @Override
  public void setObject(Object aObject) {
    // Any object is accepted here; paint skips anything that is not a photo overlay with a point.
    painterObject = aObject;
  }

  @Override
  public Object getObject() {
    return painterObject;
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    if ((getObject() instanceof TLcdKML22PhotoOverlay) &&
        ((TLcdKML22PhotoOverlay) getObject()).getPoint() != null) {

      // Get the current painter state
      ELcdKML22StyleState drawMode = (aMode & 0x20) != 0 ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;

      styleListener.setContext(aContext);

      TLcdKML22Style style = null;
      ELcdKML22ResourceStatus resourceStatus = resourceProvider.getStyleProvider().getStyleStatus((TLcdKML22PhotoOverlay) getObject(), drawMode);
      //Request or retrieve style
      if (resourceStatus == ELcdKML22ResourceStatus.CACHED) {
        style = resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22PhotoOverlay) getObject(), drawMode);
      } else if (resourceStatus == ELcdKML22ResourceStatus.LOADING) {
        return; //don't draw while the style is loading
      } else if (resourceStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
        // A style that is not yet cached triggers a fetch with the listener, and this paint is
        // skipped.
        resourceProvider.getStyleProvider().retrieveStyle((TLcdKML22PhotoOverlay) getObject(), drawMode, styleListener);
        return;
      } else if (resourceStatus == ELcdKML22ResourceStatus.FAULTY) {
        // A faulty style leaves null, which is still passed to the superclass so the point is
        // drawn.
        style = null;
      }

      super.setStyle(style);
      super.setObject(((TLcdKML22PhotoOverlay) getObject()).getPoint());
      super.paint(aGraphics, aMode, aContext);
    }
  }
}
