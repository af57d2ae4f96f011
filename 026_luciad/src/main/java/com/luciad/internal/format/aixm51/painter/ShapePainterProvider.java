/*
 * Resolves painters and editors for the segments of a composite curve. Point lists and polylines
 * go to a point list painter, arcs go to an arc painter, and three kinds of circular arc share a
 * circular arc painter. Nested composite curves go to a composite curve painter whose part
 * provider is a lazily created clone of this provider. Painter lookup tests read-only shape
 * interfaces, while editor lookup tests editable 2D or 3D interfaces, so a shape can get a painter
 * but a null editor. setLineStyle forwards down the chain of clones, and clone copies all four
 * painters.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

/**
 * Painter and editor provider for the shapes that make up a curve.
 */
class ShapePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private com.luciad.view.gxy.painter.TLcdGXYArcPainter polylinePainter;

  private com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter areaPainter;

  private TLcdGXYPointListPainter pointPainter;

  private TLcdGXYCompositeCurvePainter compositePainter;

  public ShapePainterProvider() {
    this.polylinePainter = new com.luciad.view.gxy.painter.TLcdGXYArcPainter();
    this.areaPainter = new com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter();
    this.pointPainter = new TLcdGXYPointListPainter(4);
    this.compositePainter = new TLcdGXYCompositeCurvePainter();
  }

  /**
   * The arc, circular arc and point list painters get the style. The point list painter's anchor
   * point location is also set to 4 on every call.
   */
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    polylinePainter.setLineStyle(aLineStyle);
    areaPainter.setLineStyle(aLineStyle);
    pointPainter.setLineStyle(aLineStyle);
    pointPainter.setAnchorPointLocation(4);

    // The cast holds because only ShapePainterProvider clones are installed here. Only a nested
    // provider that already exists receives the style.
    if (compositePainter.getCurveGXYPainterProvider() != null) {
      ((ShapePainterProvider) compositePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // ILcd3DEditablePointList is tested before ILcdPolyline, but both branches return the same
    // pointPainter.
    if (aObject instanceof com.luciad.shape.shape3D.ILcd3DEditablePointList) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdPolyline) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdArc) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircularArcBy3Points) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircularArcByBulge) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircularArcByCenterPoint) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof ILcdCompositeCurve) {
      // For a composite curve nested inside another one, a clone paints the inner segments. That
      // keeps compositePainter bound to the outer curve while the inner parts are resolved.
      if (compositePainter.getCurveGXYPainterProvider() == null) {
        ShapePainterProvider clone = (ShapePainterProvider) clone();
        compositePainter.setCurveGXYPainterProvider(clone);
        compositePainter.setCurveGXYEditorProvider(clone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;
    }

    // Unmatched objects, including null, yield null after a trace message on
    // CurvePainterProvider's logger.
    CurvePainterProvider.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  public com.luciad.view.gxy.ILcdGXYEditor getGXYEditor(Object aObject) {
    // Only editable shapes get an editor. A polyline that is not ILcd2DEditablePolyline or
    // ILcd3DEditablePointList gets a painter from getGXYPainter but null here.
    if (aObject instanceof com.luciad.shape.shape2D.ILcd2DEditablePolyline || aObject instanceof com.luciad.shape.shape3D.ILcd3DEditablePointList) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.shape2D.ILcd2DEditableArc) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof ILcd2DEditableCircularArcBy3Points) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof ILcd2DEditableCircularArcByBulge) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof ILcdCompositeCurve) {
      if (compositePainter.getCurveGXYPainterProvider() == null) {
        ShapePainterProvider clone = (ShapePainterProvider) clone();
        compositePainter.setCurveGXYPainterProvider(clone);
        compositePainter.setCurveGXYEditorProvider(clone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;
    }

    CurvePainterProvider.sLogger.trace("No editor found for " + aObject);
    return null;
  }

  public Object clone()  {
    try {
      ShapePainterProvider spp;
      // The shallow copy still shares painters, so each one is replaced by its clone before
      // returning.
      spp = (ShapePainterProvider) super.clone();

      spp.compositePainter = (TLcdGXYCompositeCurvePainter) compositePainter.clone();
      spp.polylinePainter = (com.luciad.view.gxy.painter.TLcdGXYArcPainter) polylinePainter.clone();
      spp.areaPainter = (com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter) areaPainter.clone();
      spp.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();

      return spp;
    } catch (CloneNotSupportedException cnse) {
      throw new InternalError("Could not clone " + this);
    }
  }

}
