package com.luciad.internal.format.aixm51.painter;

import com.luciad.util.logging.a;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.r;
import com.luciad.view.gxy.s;

/**
 * Painter and editor provider for curves; every call is checked against the curve model class and
 * then passed to one composite painter whose shape painter and editor are ShapePainterProvider
 * instances.
 */
public class CurvePainterProvider implements J, s {

  static a sLogger = com.luciad.util.logging.c.getLogger(CurvePainterProvider.class.getName());

  private S compositePainter;

  private K lineStyle;

  public CurvePainterProvider() {
    compositePainter = new S();
    lineStyle = null;
    compositePainter.o(new ShapePainterProvider());
    compositePainter.d(new ShapePainterProvider());
  }

  public void setLineStyle(K aLineStyle) {
    this.lineStyle = aLineStyle;

    // Only the painter provider set through o is styled here; the editor provider set through d
    // keeps its own style.
    if (compositePainter.fqq() != null) {
      ((ShapePainterProvider) compositePainter.fqq()).setLineStyle(aLineStyle);
    }
  }

  public K getLineStyle() {
    return lineStyle;
  }

  public I getGXYPainter(Object aObject) {
    // Any object outside the curve model class is rejected with an exception rather than returning
    // null.
    if (com.luciad.format.aixm51.model.b_2.aMr.isInstance(aObject)) {
      return compositePainter.getGXYPainter(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType, but got: " + aObject);
    }
  }

  public r getGXYEditor(Object aObject) throws IllegalArgumentException {
    if (com.luciad.format.aixm51.model.b_2.aMr.isInstance(aObject)) {
      return compositePainter.getGXYEditor(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType");
    }
  }

  public Object clone() {
    try {
      // The shallow copy would share the composite painter, so it is replaced and the style is
      // applied again to the new one.
      CurvePainterProvider cpp = (CurvePainterProvider) super.clone();
      cpp.compositePainter = (S) compositePainter.clone();
      cpp.setLineStyle(getLineStyle());
      return cpp;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
