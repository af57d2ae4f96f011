/*
 * Paints a feature's bounded shape as an icon: it resolves the feature's style and hands the style
 * and the shape to the inherited placemark icon painter. This painter keeps its own object, the
 * feature, while the parent is given only the shape, so later style lookups through getObject
 * still see the feature.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.style2.StyleStateEnum;
import com.luciad.format.kml22.util.CacheState;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.view.gxy.GraphicsContext;

import java.awt.Graphics;

class PhotoOverlayPainter extends PlacemarkIconPainter {

  private Object object;
  private ViewRefresher refresher;

  public PhotoOverlayPainter(KmlResourceManager aKemgl, ViewRefresher aReferenceHandler) {
    super(aKemgl, aReferenceHandler);
    refresher = aReferenceHandler;
  }

  @Override
  public void setObject(Object o) {
    object = o;
  }

  @Override
  public Object getObject() {
    return object;
  }

  @Override
  public void paint(Graphics g2d, int mode, GraphicsContext context) {
    if (!(getObject() instanceof BoundedFeature) || ((BoundedFeature) getObject())
        .getShape() == null) {
      return;
    }
    StyleStateEnum state = (mode & 0x20) != 0 ? StyleStateEnum.HIGHLIGHT : StyleStateEnum.NORMAL;
    refresher.registerContext(context);
    StyleElement s = null;
    CacheState styleState = kmlContext.getStyleResolver().getCacheState((BoundedFeature) getObject(), state);
    // In asynchronous painting an uncached style is not waited for: a loading style skips this
    // paint, and a not-cached style starts a load that reports to the refresher and skips. A
    // faulty style paints with no style, so the parent falls back to the default icon.
    if (context.getGXYView().isPaintingAsynchronously() && styleState != CacheState.CACHED) {
      if (styleState == CacheState.LOADING) {
        return;
      } else if (styleState == CacheState.NOT_CACHED) {
        kmlContext.getStyleResolver().loadStyle((BoundedFeature) getObject(), state, refresher);
        return;
      } else if (styleState == CacheState.FAULTY) {
        s = null;
      }
    } else {
      s = kmlContext.getStyleResolver().getStyle((BoundedFeature) getObject(), state);
    }
    // The style must be set before the shape because the parent's setObject reads it to decide
    // whether to wrap the point with a heading.
    super.setStyle(s);
    super.setObject(((BoundedFeature) getObject()).getShape());
    super.paint(g2d, mode, context);
  }
}
