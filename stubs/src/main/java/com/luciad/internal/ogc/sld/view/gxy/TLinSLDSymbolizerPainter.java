// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDSymbolizerPainter: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.ogc.sld.model.ALcdSLDSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.view.gxy.ALcdSLDSymbolizerPainter;
import com.luciad.ogc.sld.view.gxy.ILcdSLDGraphicsProvider;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPen;

/**
 * Paints the geometries of one line, polygon or point symbolizer: the shapes at the end of its geometry property name
 * on the object (or the object itself when it is a shape), as view paths stroked and filled through the graphics
 * providers, or as the icon of the graphic at each point (at the centre of the other shapes).
 */
public class TLinSLDSymbolizerPainter extends ALcdSLDSymbolizerPainter implements ILcdGXYEditor {
  private final ALcdSLDSymbolizer fSymbolizer;
  private final TLcdSLDContext fContext;
  private final ILcdSLDGraphicsProvider fStrokeProvider;
  private final ILcdSLDGraphicsProvider fFillProvider;
  private final ILcdObjectIconProvider fIconProvider;
  private Object fObject;

  public TLinSLDSymbolizerPainter(ALcdSLDSymbolizer aSymbolizer, TLcdSLDContext aContext, ILcdSLDGraphicsProvider aStrokeProvider,
                                  ILcdSLDGraphicsProvider aFillProvider, ILcdObjectIconProvider aIconProvider) {
    fSymbolizer = aSymbolizer;
    fContext = aContext;
    fStrokeProvider = aStrokeProvider;
    fFillProvider = aFillProvider;
    fIconProvider = aIconProvider;
  }

  public ALcdSLDSymbolizer getSymbolizer() {
    return fSymbolizer;
  }

  @Override
  public void setObject(Object aObject) {
    fObject = aObject;
  }

  @Override
  public Object getObject() {
    return fObject;
  }

  /**
   * The shapes the symbolizer paints for the object.
   */
  public List<Object> getGeometries(Object aObject) {
    if (fSymbolizer.getGeometry() != null && fSymbolizer.getGeometry().getPropertyName() != null) {
      return fContext.evaluateAll(fSymbolizer.getGeometry().getPropertyName(), aObject);
    }
    return aObject instanceof ILcdShape ? Collections.singletonList(aObject) : Collections.emptyList();
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    for (Object geometry : getGeometries(fObject)) {
      if (fSymbolizer instanceof TLcdSLDPointSymbolizer) {
        paintIcons(aGraphics, geometry, aGXYContext);
        continue;
      }
      Path2D path = viewPath(geometry, aGXYContext);
      if (path == null) {
        continue;
      }
      Graphics2D graphics = (Graphics2D) aGraphics;
      if (fSymbolizer instanceof TLcdSLDPolygonSymbolizer && fFillProvider != null) {
        fFillProvider.setupGraphics(aGraphics, aMode, fObject);
        graphics.fill(path);
        fFillProvider.rollBackGraphics(aGraphics, aMode, fObject);
      }
      if (fStrokeProvider != null) {
        fStrokeProvider.setupGraphics(aGraphics, aMode, fObject);
        graphics.draw(path);
        fStrokeProvider.rollBackGraphics(aGraphics, aMode, fObject);
      }
    }
  }

  private void paintIcons(Graphics aGraphics, Object aGeometry, ILcdGXYContext aGXYContext) {
    ILcdIcon icon = fIconProvider == null ? null : fIconProvider.getIcon(fObject);
    if (icon == null) {
      return;
    }
    for (double[] point : viewPoints(aGeometry, aGXYContext)) {
      icon.paintIcon((Component) null, aGraphics, (int) Math.round(point[0]) - icon.getIconWidth() / 2,
                     (int) Math.round(point[1]) - icon.getIconHeight() / 2);
    }
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    Rectangle2D bounds = null;
    for (Object geometry : getGeometries(fObject)) {
      Rectangle2D geometryBounds;
      if (fSymbolizer instanceof TLcdSLDPointSymbolizer) {
        ILcdIcon icon = fIconProvider == null ? null : fIconProvider.getIcon(fObject);
        int width = icon == null ? 1 : icon.getIconWidth();
        int height = icon == null ? 1 : icon.getIconHeight();
        geometryBounds = null;
        for (double[] point : viewPoints(geometry, aGXYContext)) {
          Rectangle2D pointBounds = new Rectangle2D.Double(point[0] - width / 2.0, point[1] - height / 2.0, width, height);
          geometryBounds = geometryBounds == null ? pointBounds : geometryBounds.createUnion(pointBounds);
        }
      } else {
        Path2D path = viewPath(geometry, aGXYContext);
        geometryBounds = path == null ? null : path.getBounds2D();
      }
      if (geometryBounds != null) {
        bounds = bounds == null ? geometryBounds : bounds.createUnion(geometryBounds);
      }
    }
    if (bounds == null) {
      throw new TLcdNoBoundsException("Nothing to paint for " + fObject);
    }
    aBoundsSFCT.move2D(bounds.getX(), bounds.getY());
    aBoundsSFCT.setWidth(bounds.getWidth());
    aBoundsSFCT.setHeight(bounds.getHeight());
  }

  @Override
  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return false;
  }

  @Override
  public int getCreationClickCount() {
    return -1;
  }

  @Override
  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return false;
  }

  /**
   * The view path of a shape: point lists as (open) sub-paths, surfaces and complex polygons as closed rings, composite
   * curves joined, shape lists shape by shape; null when it has no line or area.
   */
  public static Path2D viewPath(Object aShape, ILcdGXYContext aGXYContext) {
    Path2D path = new Path2D.Double(Path2D.WIND_EVEN_ODD);
    appendShape(aShape, path, aGXYContext);
    return path.getCurrentPoint() == null ? null : path;
  }

  private static void appendShape(Object aShape, Path2D aPath, ILcdGXYContext aGXYContext) {
    if (aShape instanceof ILcdSurface) {
      ILcdSurface surface = (ILcdSurface) aShape;
      appendRing(surface.getExteriorRing(), aPath, aGXYContext);
      for (int i = 0; i < surface.getInteriorRingCount(); i++) {
        appendRing(surface.getInteriorRing(i), aPath, aGXYContext);
      }
    } else if (aShape instanceof ILcdComplexPolygon) {
      ILcdComplexPolygon polygon = (ILcdComplexPolygon) aShape;
      for (int i = 0; i < polygon.getPolygonCount(); i++) {
        appendRing(polygon.getPolygon(i), aPath, aGXYContext);
      }
    } else if (aShape instanceof ILcdPointList && !(aShape instanceof ILcdPoint)) {
      boolean closed = aShape instanceof com.luciad.shape.ILcdPolygon;
      if (appendCurve(aShape, aPath, false, aGXYContext) && closed) {
        aPath.closePath();
      }
    } else if (aShape instanceof ILcdCurve) {
      appendCurve(aShape, aPath, false, aGXYContext);
    } else if (aShape instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aShape;
      for (int i = 0; i < list.getShapeCount(); i++) {
        appendShape(list.getShape(i), aPath, aGXYContext);
      }
    }
  }

  private static void appendRing(Object aRing, Path2D aPath, ILcdGXYContext aGXYContext) {
    if (aRing != null && appendCurve(aRing, aPath, false, aGXYContext)) {
      aPath.closePath();
    }
  }

  /**
   * Appends a curve (continuing the current sub-path when aContinue); whether anything was appended.
   */
  private static boolean appendCurve(Object aCurve, Path2D aPath, boolean aContinue, ILcdGXYContext aGXYContext) {
    boolean started = aContinue;
    if (aCurve instanceof ILcdPointList) {
      ILcdPointList points = (ILcdPointList) aCurve;
      for (int i = 0; i < points.getPointCount(); i++) {
        double[] view = viewPoint(points.getPoint(i), aGXYContext);
        if (view == null) {
          continue;
        }
        if (started) {
          aPath.lineTo(view[0], view[1]);
        } else {
          aPath.moveTo(view[0], view[1]);
          started = true;
        }
      }
    } else if (aCurve instanceof ILcdCompositeCurve) {
      for (ILcdCurve curve : ((ILcdCompositeCurve) aCurve).getCurves()) {
        started = appendCurve(curve, aPath, started, aGXYContext) || started;
      }
    } else if (aCurve instanceof ILcdCurve) {
      TLcdXYZPoint point = new TLcdXYZPoint();
      try {
        for (int i = 0; i <= 32; i++) {
          ((ILcdCurve) aCurve).computePointSFCT(i / 32.0, point);
          double[] view = viewPoint(point, aGXYContext);
          if (view == null) {
            continue;
          }
          if (started) {
            aPath.lineTo(view[0], view[1]);
          } else {
            aPath.moveTo(view[0], view[1]);
            started = true;
          }
        }
      } catch (UnsupportedOperationException e) {
        return started;
      }
    }
    return started;
  }

  /**
   * The view points where point symbolizers paint: the points of a point, else the centre of the shape's bounds.
   */
  public static List<double[]> viewPoints(Object aShape, ILcdGXYContext aGXYContext) {
    List<double[]> result = new ArrayList<>();
    ILcdPoint point = null;
    if (aShape instanceof ILcdPoint) {
      point = (ILcdPoint) aShape;
    } else if (aShape instanceof ILcdShape) {
      point = ((ILcdShape) aShape).getFocusPoint();
    } else if (aShape instanceof ILcdBounded) {
      point = ((ILcdBounded) aShape).getBounds().getLocation();
    }
    double[] view = point == null ? null : viewPoint(point, aGXYContext);
    if (view != null) {
      result.add(view);
    }
    return result;
  }

  /**
   * The view location of a model point, or null when it lies outside the world.
   */
  public static double[] viewPoint(ILcdPoint aPoint, ILcdGXYContext aGXYContext) {
    ILcdGXYPen pen = aGXYContext.getGXYPen();
    try {
      pen.moveTo(aPoint, aGXYContext.getModelXYWorldTransformation(), aGXYContext.getGXYViewXYWorldTransformation());
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    return new double[]{pen.getX(), pen.getY()};
  }
}
