package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.internal.ais.geometry.jts.TLinJTSShape;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.ALcdGXYAreaPainter;

/**
 * Paints the horizontal projection of airspace volumes: the outline and/or the area of an extruded shape's base,
 * of every shape of a shape list (airspace time slices, GML surfaces), of surfaces (outer and inner rings), complex
 * polygons, rings and closed curves, and of the results of airspace geometry operations. Each ring is a sub-path, so
 * holes are left open where the fill is even-odd. The outline is drawn in the line style and the area filled in the
 * fill style; a style that is not set is not painted.
 */
public class AirspaceVolumeGXYPainter extends ALcdGXYAreaPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {

  /** The number of steps a curve that is not a point list is drawn with. */
  private static final int CURVE_STEPS = 64;

  public AirspaceVolumeGXYPainter() {
    setMode(OUTLINED);
  }

  @Override
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    super.setLineStyle(aLineStyle);
    updateMode();
  }

  @Override
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    super.setFillStyle(aFillStyle);
    updateMode();
  }

  private void updateMode() {
    boolean line = getLineStyle() != null;
    boolean fill = getFillStyle() != null;
    // With no styles set the mode falls back to OUTLINED; fill is painted only when a fill style
    // exists.
    setMode(fill ? (line ? OUTLINED_FILLED : FILLED) : OUTLINED);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // The one shared instance is returned, so each call replaces the object set by the previous
    // caller.
    setObject(aObject);
    return this;
  }

  @Override
  protected void appendAWTPath(ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    appendShape(getObject(), aContext, aPathSFCT);
  }

  private void appendShape(Object aShape, ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    // A shape implementing several of these interfaces takes the first matching branch, so
    // reordering changes how it is split into rings; shapes matching none append nothing.
    if (aShape instanceof TLinJTSShape) {
      appendShape(((TLinJTSShape) aShape).toSurfaceList(), aContext, aPathSFCT);
    } else if (aShape instanceof ILcdExtrudedShape) {
      appendShape(((ILcdExtrudedShape) aShape).getBaseShape(), aContext, aPathSFCT);
    } else if (aShape instanceof ILcdComplexPolygon) {
      ILcdComplexPolygon complexPolygon = (ILcdComplexPolygon) aShape;
      for (int i = 0; i < complexPolygon.getPolygonCount(); i++) {
        appendCurve(complexPolygon.getPolygon(i), aContext, aPathSFCT);
      }
    } else if (aShape instanceof ILcdSurface) {
      ILcdSurface surface = (ILcdSurface) aShape;
      appendCurve(surface.getExteriorRing(), aContext, aPathSFCT);
      for (ILcdRing ring : surface.getInteriorRings()) {
        appendCurve(ring, aContext, aPathSFCT);
      }
    } else if (aShape instanceof ILcdCurve) {
      appendCurve((ILcdCurve) aShape, aContext, aPathSFCT);
    } else if (aShape instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for (int i = 0; i < shapeList.getShapeCount(); i++) {
        appendShape(shapeList.getShape(i), aContext, aPathSFCT);
      }
    } else if (aShape instanceof ILcdPointList) {
      appendPointList((ILcdPointList) aShape, aContext, aPathSFCT);
    }
  }

  private void appendCurve(ILcdCurve aCurve, ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    // A surface without an exterior ring yields null here and is skipped.
    if (aCurve == null) {
      return;
    }
    if (aCurve instanceof ILcdPointList) {
      appendPointList((ILcdPointList) aCurve, aContext, aPathSFCT);
      return;
    }
    // Only X and Y are kept; the curve is flattened to its horizontal projection.
    TLcd2DEditablePointList points = new TLcd2DEditablePointList();
    addCurvePoints(aCurve, points);
    appendPointList(points, aContext, aPathSFCT);
  }

  private static void addCurvePoints(ILcdCurve aCurve, TLcd2DEditablePointList aPointsSFCT) {
    if (aCurve instanceof ILcdPointList) {
      ILcdPointList pointList = (ILcdPointList) aCurve;
      for (int i = 0; i < pointList.getPointCount(); i++) {
        aPointsSFCT.insert2DPoint(aPointsSFCT.getPointCount(), pointList.getPoint(i).getX(), pointList.getPoint(i).getY());
      }
    } else if (aCurve instanceof ILcdCompositeCurve) {
      // The children's points are concatenated into one list, so a composite curve becomes a
      // single sub-path.
      for (ILcdCurve curve : ((ILcdCompositeCurve) aCurve).getCurves()) {
        addCurvePoints(curve, aPointsSFCT);
      }
    } else {
      TLcdXYZPoint point = new TLcdXYZPoint();
      // The parameter runs from 0 to 1 inclusive: 64 steps give 65 points at 0, 1/64, …, 1, so a
      // closed curve ends on its start point.
      for (int i = 0; i <= CURVE_STEPS; i++) {
        aCurve.computePointSFCT(i / (double) CURVE_STEPS, point);
        aPointsSFCT.insert2DPoint(aPointsSFCT.getPointCount(), point.getX(), point.getY());
      }
    }
  }

  private void appendPointList(ILcdPointList aPointList, ILcdGXYContext aContext, ILcdAWTPath aPathSFCT) throws TLcdOutOfBoundsException {
    // Empty lists add no sub-path and never reach the pen.
    if (aPointList.getPointCount() == 0) {
      return;
    }
    // Resetting the pen makes each point list start a new sub-path instead of joining the previous
    // ring's last point, which keeps holes open under an even-odd fill.
    aContext.getGXYPen().resetPosition();
    aContext.getGXYPen().appendPointList(aPointList, aContext.getModelXYWorldTransformation(), aContext.getGXYViewXYWorldTransformation(), aPathSFCT);
  }

  @Override
  public Object clone() {
    return super.clone();
  }
}
