/*
 * Paints a placemark by resolving its style once per paint or hit test, then dispatching each part
 * of its geometry to a sub-painter chosen by shape type. The style for the highlight or normal
 * state is pushed, with the feature, into all six sub-painters before the compound painter asks
 * for a painter per shape. Sub-painters are created once per instance and reused, so each holds
 * the last shape and style given to it. During asynchronous painting a style that is still loading
 * is replaced by the default icon style, and a missing style is loaded with the view refresher.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.style2.StyleElement;
import com.luciad.format.kml22.style2.StyleStateEnum;
import com.luciad.format.kml22.util.CacheState;
import com.luciad.format.kml22.util.KmlResourceManager;
import com.luciad.gui.Icon;
import com.luciad.internal.format.kml22.style.DefaultIconStyle;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;
import com.luciad.shape.Polyline;
import com.luciad.shape.Shape;
import com.luciad.shape.ShapeList;
import com.luciad.view.gxy.GraphicsContext;
import com.luciad.view.gxy.GraphicsPainter;
import com.luciad.view.gxy.painter.CompoundShapePainter;

import java.awt.Graphics;

class PlacemarkPainter extends CompoundShapePainter {
  private final KmlResourceManager kmlContext;
  private ViewRefresher refresher;
  private PlacemarkIconPainter iconPainter;
  private ConstantModeAreaPainter linePainter;
  private FlagModeAreaPainter polygonPainter;
  private StyledLinePainter modelPainter;
  private FeaturePainterDispatcher trackPainter;
  private KmlIconPainter overlayPainter;


  public PlacemarkPainter(KmlResourceManager aKemgl, ViewRefresher aReferenceHandler) {
    super();
    kmlContext = aKemgl;
    refresher = aReferenceHandler;
    iconPainter = new PlacemarkIconPainter(aKemgl, aReferenceHandler);
    linePainter = new ConstantModeAreaPainter();
    polygonPainter = new FlagModeAreaPainter();
    modelPainter = new StyledLinePainter();
    trackPainter = new FeaturePainterDispatcher(aKemgl, aReferenceHandler);
    overlayPainter = new KmlIconPainter(aKemgl);
  }

  @Override
  public void setObject(Object object) {
    // Any object other than a PlacemarkElement is rejected, since updateStyles treats the object
    // as a feature.
    if (!(object instanceof PlacemarkElement)) {
      throw new IllegalArgumentException("This painter only supports TLcdKML22Placemark objects.");
    }
    super.setObject(object);
  }

  @Override
  public boolean isTouched(Graphics g2d, int mode, GraphicsContext context) {
    // Styles are refreshed before hit testing too, so the sub-painters test against the same style
    // they paint with. Unlike paint, this does not register the context with the refresher.
    updateStyles(mode, context.getGXYView().isPaintingAsynchronously());
    return super.isTouched(g2d, mode, context);
  }

  @Override
  public void paint(Graphics g2d, int mode, GraphicsContext context) {
    refresher.registerContext(context);
    updateStyles(mode, context.getGXYView().isPaintingAsynchronously());
    super.paint(g2d, mode, context);
  }

  private void updateStyles(int aMode, boolean splashing) {
    AbstractFeatureElement feature = (AbstractFeatureElement) getObject();
    StyleStateEnum state = (aMode & 0x20) != 0 ? StyleStateEnum.HIGHLIGHT : StyleStateEnum.NORMAL;
    StyleElement s = null;
    CacheState styleState = kmlContext.getStyleResolver().getCacheState(feature, state);
    if (!splashing || styleState == CacheState.CACHED) {
      s = kmlContext.getStyleResolver().getStyle(feature, state);
    } else {
      if (styleState == CacheState.LOADING) {
        s = DefaultIconStyle.getDefaultStyle();
      } else if (styleState == CacheState.NOT_CACHED) {
        kmlContext.getStyleResolver().loadStyle(feature, state, refresher);
        s = DefaultIconStyle.getDefaultStyle();
      } else if (styleState == CacheState.FAULTY) {
        s = null;
      }
    }
    // Styles are set here, before getShapePainter sets each shape, because the icon painter's
    // setObject reads the style to apply the heading.
    iconPainter.setStyle(s);
    linePainter.setStyle(s);
    polygonPainter.setStyle(s);
    modelPainter.setStyle(s);
    trackPainter.setStyle(s);
    overlayPainter.setStyle(s);
    iconPainter.setFeature(feature);
    linePainter.setFeature(feature);
    polygonPainter.setFeature(feature);
    modelPainter.setFeature(feature);
    trackPainter.setFeature(feature);
    overlayPainter.setFeature(feature);
  }

  protected GraphicsPainter getShapePainter(ShapeList aCompoundMM, int aIndex) {
    Shape shape = aCompoundMM.getShape(aIndex);
    // The type checks run in order and the first match wins. A shape of none of these types gets
    // no painter.
    if (shape instanceof Point) {
      return applyObject(iconPainter, shape);
    } else if (shape instanceof Polyline) {
      return applyObject(linePainter, shape);
    } else if (shape instanceof Polygon) {
      return applyObject(polygonPainter, shape);
    } else if (shape instanceof ComplexPolygon) {
      return applyObject(modelPainter, shape);
    } else if (shape instanceof ShapeList) {
      return applyObject(trackPainter, shape);
    } else if (shape instanceof PointGeometry) {
      return applyObject(overlayPainter, shape);
    }
    return null;
  }

  @Override
  public Object clone() {
    // The copy shares the resource manager and refresher but gets fresh sub-painters, so an icon
    // set through setIcon does not carry over.
    return new PlacemarkPainter(kmlContext, refresher);
  }

  private GraphicsPainter applyObject(GraphicsPainter aPainter, Object aObject) {
    aPainter.setObject(aObject);
    return aPainter;
  }

  /**
   * The fallback icon goes to both the icon painter and the track painter, while getIcon reads it
   * back from the icon painter only.
   */
  public void setIcon(Icon aIcon) {
    iconPainter.setIcon(aIcon);
    trackPainter.setIcon(aIcon);
  }

  public Icon getIcon() {
    return iconPainter.getIcon();
  }

}
