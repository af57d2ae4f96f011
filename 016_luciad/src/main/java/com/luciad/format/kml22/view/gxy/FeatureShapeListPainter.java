/*
 * Paints the shape list of one KML feature by choosing a painter for each shape. Points,
 * polylines, polygons and surfaces each go to one of four type-specific painters held as fields,
 * and a nested shape list comes back to this same painter. The caller passes the feature through
 * updateFeature and the style through applyStyle, and both forward the value to all four
 * sub-painters before painting. Each sub-painter instance is reused for every shape of its type,
 * so retrieveShapePainter rebinds its object on each call.
 */
package com.luciad.format.kml22.view.gxy;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.style.TLcdKML22Style;
import com.luciad.format.kml22.util.TLcdKML22ResourceProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

class FeatureShapeListPainter extends TLcdGXYShapeListPainter {

  private PointPainter pointPainter;
  private PolylinePainter linePainter;
  private PolygonPainter polygonPainter;
  private SurfaceFeaturePainter surfacePainter;

  public FeatureShapeListPainter(TLcdKML22ResourceProvider aResourceProvider, TLcdKML22GXYPainterProvider.StyleUpdateResourceListener aStyleUpdateResourceListener) {
    pointPainter = new PointPainter(aResourceProvider, aStyleUpdateResourceListener);
    linePainter = new PolylinePainter();
    polygonPainter = new PolygonPainter();
    surfacePainter = new SurfaceFeaturePainter();
  }

  public void updateFeature(TLcdKML22AbstractFeature aAbstractFeature) {
    pointPainter.setFeature(aAbstractFeature);
    linePainter.setFeature(aAbstractFeature);
    polygonPainter.setFeature(aAbstractFeature);
    surfacePainter.setFeature(aAbstractFeature);
  }

  public void applyStyle(TLcdKML22Style aFeaturedStyle) {
    pointPainter.setStyle(aFeaturedStyle);
    linePainter.setStyle(aFeaturedStyle);
    polygonPainter.setStyle(aFeaturedStyle);
    surfacePainter.setStyle(aFeaturedStyle);
  }

  /**
   * This method assigns the correct <code>ILcdGXYPainter</code> to the given shape.
   * <p/>
   * {@inheritDoc}
   */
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
      // A nested list is painted by this same instance, so its shapes share the feature and style
      // already set here, and lists may nest to any depth.
      return assignPainter(this, shape); //nested shape list
    } else {
      // Shapes of any other type get no painter.
      return null;
    }
  }

  /**
   * Returns the shared painter after binding it to the shape; that binding holds only until the
   * next call picks the same painter for another shape.
   */
  private ILcdGXYPainter assignPainter(ILcdGXYPainter aPainter, Object aObject) {
    aPainter.setObject(aObject);
    return aPainter;
  }

  /**
   * Only the point painter receives the loading icon.
   */
  public void setDefaultLoadingIcon(ILcdIcon aDefaultLoadingIcon) {
    pointPainter.setDefaultLoadingIcon(aDefaultLoadingIcon);
  }

}
