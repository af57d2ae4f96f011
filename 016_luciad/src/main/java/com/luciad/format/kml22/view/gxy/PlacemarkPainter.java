/*
 * Before each paint or hit test, the placemark's style for the current state is resolved. That
 * style and the placemark are then pushed into every sub-painter, so whichever one the superclass
 * picks by shape type draws with current values. Unlike the label and photo overlay painters, a
 * style that is loading or not yet cached does not stop drawing; the default KML style stands in
 * meanwhile. Nested shape lists go to a FeatureShapeListPainter, which forwards style and feature
 * to its own painters, and 3D models go to a separate model painter.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.style.ELcdKML22StyleState;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.ELcdKML22ResourceStatus;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.internal.format.kml22.view.common.KML22DefaultIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Graphics;

/**
 * Paints placemarks by handing each of their shapes to a painter for that shape type.
 */
class PlacemarkPainter extends TLcdGXYShapeListPainter {

  private final TLcdKML22ResourceProvider resourceProvider;
  private TLcdKML22GXYPainterProvider.StyleUpdateResourceListener styleListener;
  private PointPainter pointPainter;
  private PolylinePainter linePainter;
  private PolygonPainter polygonPainter;
  private SurfaceFeaturePainter surfacePainter;
  /**
   * Handles nested shape lists; it receives style and feature through applyStyle and
   * updateFeature, not through setters of its own.
   */
  private FeatureShapeListPainter shapeListPainter;
  private KML3DModelPainter model3DPainter;

  public PlacemarkPainter(TLcdKML22ResourceProvider aResourceProvider, TLcdKML22GXYPainterProvider.StyleUpdateResourceListener aStyleUpdateResourceListener) {
    resourceProvider = aResourceProvider;
    styleListener = aStyleUpdateResourceListener;

    pointPainter = new PointPainter(aResourceProvider, aStyleUpdateResourceListener);
    linePainter = new PolylinePainter();
    polygonPainter = new PolygonPainter();
    surfacePainter = new SurfaceFeaturePainter();
    shapeListPainter = new FeatureShapeListPainter(aResourceProvider, aStyleUpdateResourceListener);
    model3DPainter = new KML3DModelPainter(aResourceProvider);

  }

  public void setObject(Object aObject) {
    // Only placemarks are accepted; any other object throws before the current object changes.
    if (!(aObject instanceof TLcdKML22Placemark)) {
      throw new IllegalArgumentException("This painter only supports TLcdKML22Placemark objects.");
    }
    super.setObject(aObject);
  }

  public boolean isTouched(Graphics aGraphics, int aRenderMode, ILcdGXYContext aGXYContext) {
    // The style is refreshed before hit testing too, so touch checks use the same style as
    // painting.
    updateStyle(aRenderMode);
    return super.isTouched(aGraphics, aRenderMode, aGXYContext);
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // The listener receives the context before updateStyle may request a style with it.
    styleListener.setContext(aContext);
    updateStyle(aMode);
    super.paint(aGraphics, aMode, aContext);
  }

  private void updateStyle(int aMode) {
    TLcdKML22AbstractFeature placemark = (TLcdKML22AbstractFeature) this.getObject();

    // Get the current painter state
    ELcdKML22StyleState drawMode = (aMode & 0x20) != 0 ? ELcdKML22StyleState.HIGHLIGHT : ELcdKML22StyleState.NORMAL;

    TLcdKML22Style style = null;
    ELcdKML22ResourceStatus styleStatus = resourceProvider.getStyleProvider().getStyleStatus(placemark, drawMode);
    if (styleStatus == ELcdKML22ResourceStatus.CACHED) {
      style = resourceProvider.getStyleProvider().retrieveStyle(placemark, drawMode);
    } else if (styleStatus == ELcdKML22ResourceStatus.LOADING) {
      // While the style is loading, the default style stands in so the placemark is still drawn.
      style = KML22DefaultIcon.getDefaultStyle();
    } else if (styleStatus == ELcdKML22ResourceStatus.NOT_CACHED) {
      // request the fetcher to retrieve this style

      resourceProvider.getStyleProvider().retrieveStyle(placemark, drawMode, styleListener);
      // The fetch is only requested here; this paint goes ahead with the default style.
      style = KML22DefaultIcon.getDefaultStyle();
    } else if (styleStatus == ELcdKML22ResourceStatus.FAULTY) {
      // A faulty style passes null to every sub-painter.
      style = null;
    }

    //pass the style to all shape painters
    pointPainter.setStyle(style);
    linePainter.setStyle(style);
    polygonPainter.setStyle(style);
    surfacePainter.setStyle(style);
    shapeListPainter.applyStyle(style);
    model3DPainter.setStyle(style);

    //pass the feature to all shape painters
    pointPainter.setFeature(placemark);
    linePainter.setFeature(placemark);
    polygonPainter.setFeature(placemark);
    surfacePainter.setFeature(placemark);
    shapeListPainter.updateFeature(placemark);
    model3DPainter.setFeature(placemark);
  }

  protected ILcdGXYPainter retrieveShapePainter(ILcdShapeList aShapeList, int aShapeIndex) {
    ILcdShape shape = aShapeList.getShape(aShapeIndex);
    if (shape instanceof ILcdPoint) {
      return assignPainter(pointPainter, shape);
    } else if (shape instanceof ILcdPolyline) {
      return assignPainter(linePainter, shape);
    } else if (shape instanceof ILcdPolygon) {
      return assignPainter(polygonPainter, shape);
    } else if (shape instanceof ILcdSurface) {
      return assignPainter(surfacePainter, shape);
    } else if (shape instanceof ILcdShapeList) {
      return assignPainter(shapeListPainter, shape);
    } else if (shape instanceof TLcdKML223DModel) {
      return assignPainter(model3DPainter, shape);
    } else {
      // Shapes of any other type get no painter.
      return null;
    }
  }

  /**
   * The copy shares the resource provider and listener but builds fresh sub-painters, so a loading
   * icon set on this instance is not carried over.
   */
  public Object clone() {
    return new PlacemarkPainter(resourceProvider, styleListener);
  }


  private ILcdGXYPainter assignPainter(ILcdGXYPainter aPainter, Object aObject) {
    aPainter.setObject(aObject);
    return aPainter;
  }

  public void setDefaultLoadingIcon(ILcdIcon aDefaultLoadingIcon) {
    pointPainter.setDefaultLoadingIcon(aDefaultLoadingIcon);
    // The icon goes to the direct point painter and to the nested shape list painter, which passes
    // it on to its own point painter.
    shapeListPainter.setDefaultLoadingIcon(aDefaultLoadingIcon);
  }

  public ILcdIcon getDefaultLoadingIcon() {
    // Reads from the direct point painter only.
    return pointPainter.getDefaultLoadingIcon();
  }
}
