package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.b.y;
import com.luciad.shape.r;
import com.luciad.shape.shape2D.p;
import com.luciad.shape.shape2D.q;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.c.o;

/**
 * Hands out one shared painter instance per shape category. Each lookup re-targets that instance
 * with setObject, so a returned painter is bound only to the shape of the most recent lookup.
 */
class ShapePainterProvider2 implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private o polylinePainter;
  private com.luciad.view.gxy.c.J polygonPainter;
  private aD pointPainter;
  private S extrudedPainter;

  public ShapePainterProvider2() {
    polylinePainter = new o();
    polygonPainter = new com.luciad.view.gxy.c.J();
    pointPainter = new aD(4);
    extrudedPainter = new S();
  }

  /**
   * Styles every painter, and the delegate copy only if it already exists. A copy created later is
   * cloned from these painters at that moment.
   */
  public void setLineStyle(ILcdGXYPainterStyle lineStyle) {
    polylinePainter.setLineStyle(lineStyle);
    polygonPainter.setLineStyle(lineStyle);
    pointPainter.setLineStyle(lineStyle);
    if (extrudedPainter.fqq() != null) {
      ((ShapePainterProvider2) extrudedPainter.fqq()).setLineStyle(lineStyle);
    }
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {

    // Checks run in order and the first match wins; the m, n and o shapes all share
    // polygonPainter.
    if (aShape instanceof com.luciad.shape.b.y) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.I) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.f) {
      polylinePainter.setObject(aShape);
      return polylinePainter;
    }

    if (aShape instanceof com.luciad.shape.m) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.n) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.o) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    // delegates to a copy of this provider, created on first use
    if (aShape instanceof r) {
      if (extrudedPainter.fqq() == null) {
        // A clone rather than this is used because clone gives the copy its own four painters, so
        // lookups made through the copy never re-target this provider's painters.
        ShapePainterProvider2 shapePainterProvider = (ShapePainterProvider2) clone();
        extrudedPainter.o(shapePainterProvider);
        extrudedPainter.d(shapePainterProvider);
      }
      extrudedPainter.setObject(aShape);
      return extrudedPainter;
    }

    // Unknown shapes yield null rather than an exception, so callers must handle null.
    SimpleCurvePainterProvider.sLogger.trace("No painter found for " + aShape);

    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {

    if (aShape instanceof com.luciad.shape.shape2D.y || aShape instanceof y) {
      pointPainter.setObject(aShape);
      return pointPainter;
    }

    if (aShape instanceof com.luciad.shape.shape2D.k) {
      polylinePainter.setObject(aShape);
      return polylinePainter;
    }

    if (aShape instanceof p) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof q) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    if (aShape instanceof com.luciad.shape.shape2D.r) {
      polygonPainter.setObject(aShape);
      return polygonPainter;
    }

    // delegates to a copy of this provider, created on first use
    if (aShape instanceof r) {
      if (extrudedPainter.fqq() == null) {
        ShapePainterProvider2 shapePainterProvider = (ShapePainterProvider2) clone();
        extrudedPainter.o(shapePainterProvider);
        extrudedPainter.d(shapePainterProvider);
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
      ShapePainterProvider2 clone = (ShapePainterProvider2) super.clone();
      clone.extrudedPainter = (S) extrudedPainter.clone();
      clone.polylinePainter = (o) polylinePainter.clone();
      clone.polygonPainter = (com.luciad.view.gxy.c.J) polygonPainter.clone();
      clone.pointPainter = (aD) pointPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Could not clone " + this);
    }
  }
}
