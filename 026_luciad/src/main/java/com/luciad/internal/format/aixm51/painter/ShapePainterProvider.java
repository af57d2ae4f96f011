package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.b.y;
import com.luciad.shape.r;
import com.luciad.shape.shape2D.p;
import com.luciad.shape.shape2D.q;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.s;

/**
 * Painter and editor provider for the shapes that make up a curve.
 */
class ShapePainterProvider implements J, s {

  /**
   * One painter instance per shape kind is reused for every object, so a returned painter is only
   * valid until the next call sets another object on it.
   */
  private com.luciad.view.gxy.c.o polylinePainter;

  private com.luciad.view.gxy.c.J areaPainter;

  private aD pointPainter;

  private S compositePainter;

  public ShapePainterProvider() {
    this.polylinePainter = new com.luciad.view.gxy.c.o();
    this.areaPainter = new com.luciad.view.gxy.c.J();
    this.pointPainter = new aD(4);
    this.compositePainter = new S();
  }

  public void setLineStyle(K aLineStyle) {
    polylinePainter.setLineStyle(aLineStyle);
    areaPainter.setLineStyle(aLineStyle);
    pointPainter.setLineStyle(aLineStyle);
    // Applied on every style change so the point painter keeps this setting whatever style is
    // passed in.
    pointPainter.PU(4);

    // Only the nested provider built lazily for composite shapes gets the style; before the first
    // composite shape nothing is forwarded.
    if (compositePainter.fqq() != null) {
      ((ShapePainterProvider) compositePainter.fqq()).setLineStyle(aLineStyle);
    }
  }

  public I getGXYPainter(Object aObject) {
    // The order of the instanceof checks decides which painter wins when an object implements
    // several shape interfaces; the composite check comes last.
    if (aObject instanceof com.luciad.shape.b.y) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.I) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.f) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.m) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.n) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.o) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof r) {
      // The nested provider is a clone made on first use, so it carries the styles set up to that
      // moment and later ones reach it through setLineStyle.
      if (compositePainter.fqq() == null) {
        ShapePainterProvider clone = (ShapePainterProvider) clone();
        // The same clone serves as painter and editor provider for the parts.
        compositePainter.o(clone);
        compositePainter.d(clone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;
    }

    CurvePainterProvider.sLogger.trace("No painter found for " + aObject);
    // Unknown shapes yield null, so callers must handle a missing painter.
    return null;
  }

  public com.luciad.view.gxy.r getGXYEditor(Object aObject) {
    // The editor checks use different shape types from the painter checks, so an object can have a
    // painter but no editor.
    if (aObject instanceof com.luciad.shape.shape2D.y || aObject instanceof com.luciad.shape.b.y) {
      pointPainter.setObject(aObject);
      return pointPainter;
    } else if (aObject instanceof com.luciad.shape.shape2D.k) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof p) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof q) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof com.luciad.shape.shape2D.r) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof r) {
      if (compositePainter.fqq() == null) {
        ShapePainterProvider clone = (ShapePainterProvider) clone();
        compositePainter.o(clone);
        compositePainter.d(clone);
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
      spp = (ShapePainterProvider) super.clone();

      // Every painter is cloned so the copy never shares the mutable object set through setObject
      // with this provider.
      spp.compositePainter = (S) compositePainter.clone();
      spp.polylinePainter = (com.luciad.view.gxy.c.o) polylinePainter.clone();
      spp.areaPainter = (com.luciad.view.gxy.c.J) areaPainter.clone();
      spp.pointPainter = (aD) pointPainter.clone();

      return spp;
    } catch (CloneNotSupportedException cnse) {
      throw new InternalError("Could not clone " + this);
    }
  }

}
