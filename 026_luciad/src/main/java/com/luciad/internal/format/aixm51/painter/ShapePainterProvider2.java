/*
 * Maps curve shapes to painters and editors. Point lists and polylines go to a point-list painter,
 * arcs to an arc painter, and the three circular-arc kinds to a circular-arc painter. Composite
 * curves go to a composite-curve painter whose segments are handled by a clone of this provider
 * made on first use. Painting matches the general shape interfaces, while editing matches only the
 * 2D editable variants and 3D editable point lists, so a polyline that is not an
 * ILcd2DEditablePolyline gets a painter but a null editor. Each painter is one shared instance
 * rebound on every call, and unmatched shapes are logged at trace level and yield null.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;

class ShapePainterProvider2 implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private TLcdGXYArcPainter polylinePainter;
  private com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter polygonPainter;
  private TLcdGXYPointListPainter pointPainter;
  private TLcdGXYCompositeCurvePainter extrudedPainter;

  public ShapePainterProvider2() {
    polylinePainter = new TLcdGXYArcPainter();
    polygonPainter = new com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter();
    pointPainter = new TLcdGXYPointListPainter(4);
    extrudedPainter = new TLcdGXYCompositeCurvePainter();
  }

  public void setLineStyle(ILcdGXYPainterStyle lineStyle) {
    polylinePainter.setLineStyle(lineStyle);
    polygonPainter.setLineStyle(lineStyle);
    pointPainter.setLineStyle(lineStyle);
    // The segment provider exists only after a composite curve has been requested; before that
    // there is nothing to forward to.
    if (extrudedPainter.getCurveGXYPainterProvider() != null) {
      ((ShapePainterProvider2) extrudedPainter.getCurveGXYPainterProvider()).setLineStyle(lineStyle);
    }
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {

    // Point lists and polylines share one point-list painter, so rebinding it for one shape
    // rebinds it for the other.
    if (aShape instanceof com.luciad.shape.shape3D.ILcd3DEditablePointList) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.ILcdPolyline) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.ILcdArc) {
      polylinePainter.setObject(aShape);
      return polylinePainter;
    }

    // All three circular-arc kinds share one painter, which is tested after ILcdArc, so a shape
    // implementing both gets the arc painter.
    if (aShape instanceof com.luciad.shape.ILcdCircularArcBy3Points) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.ILcdCircularArcByBulge) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.ILcdCircularArcByCenterPoint) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    // delegates to a copy of this provider, created on first use
    if (aShape instanceof ILcdCompositeCurve) {
      // The clone is taken while this composite painter still has no segment provider. The clone's
      // own composite painter therefore starts empty and makes its own clone only if a nested
      // composite curve is met.
      if (extrudedPainter.getCurveGXYPainterProvider() == null) {
        ShapePainterProvider2 shapePainterProvider = (ShapePainterProvider2) clone();
        extrudedPainter.setCurveGXYPainterProvider(shapePainterProvider);
        extrudedPainter.setCurveGXYEditorProvider(shapePainterProvider);
      }
      extrudedPainter.setObject(aShape);
      return extrudedPainter;
    }

    // Logged at trace level only; the caller receives null.
    SimpleCurvePainterProvider.sLogger.trace("No painter found for " + aShape);

    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {

    // Editing is offered only for editable variants, so a read-only polyline or arc falls through
    // to the trace log and null.
    if (aShape instanceof com.luciad.shape.shape2D.ILcd2DEditablePolyline || aShape instanceof ILcd3DEditablePointList) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.shape2D.ILcd2DEditableArc) {
      polylinePainter.setObject(aShape);
      return polylinePainter;
    }

    if (aShape instanceof ILcd2DEditableCircularArcBy3Points) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof ILcd2DEditableCircularArcByBulge) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    // delegates to a copy of this provider, created on first use
    if (aShape instanceof ILcdCompositeCurve) {
      if (extrudedPainter.getCurveGXYPainterProvider() == null) {
        ShapePainterProvider2 shapePainterProvider = (ShapePainterProvider2) clone();
        extrudedPainter.setCurveGXYPainterProvider(shapePainterProvider);
        extrudedPainter.setCurveGXYEditorProvider(shapePainterProvider);
      }
      extrudedPainter.setObject(aShape);
      return extrudedPainter;
    }

    SimpleCurvePainterProvider.sLogger.trace("No editor found for " + aShape);

    return null;
  }

  @Override
  public Object clone() {
    try {
      // After the shallow copy, every painter is replaced by its own clone so that binding the
      // copy to a shape does not rebind the original's painters.
      ShapePainterProvider2 clone = (ShapePainterProvider2) super.clone();
      clone.extrudedPainter = (TLcdGXYCompositeCurvePainter) extrudedPainter.clone();
      clone.polylinePainter = (TLcdGXYArcPainter) polylinePainter.clone();
      clone.polygonPainter = (com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter) polygonPainter.clone();
      clone.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Could not clone " + this);
    }
  }
}
