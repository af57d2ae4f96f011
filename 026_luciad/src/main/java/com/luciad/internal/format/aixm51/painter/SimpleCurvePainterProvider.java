package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.cx;
import com.luciad.util.logging.a;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.r;
import com.luciad.view.gxy.s;

/**
 * Same structure as CurvePainterProvider but checks a different curve model class and uses
 * CurveStylePainterProvider for the parts.
 */
public class SimpleCurvePainterProvider implements J, s {

  static a sLogger = com.luciad.util.logging.c.getLogger(SimpleCurvePainterProvider.class.getName());

  private S compositePainter;

  private K lineStyle;

  public SimpleCurvePainterProvider() {
    compositePainter = new S();
    lineStyle = null;
    compositePainter.o(new CurveStylePainterProvider());
    compositePainter.d(new CurveStylePainterProvider());
  }

  public void setLineStyle(K aLineStyle) {
    this.lineStyle = aLineStyle;

    // Only the painter provider is restyled, not the editor provider set through d.
    if (compositePainter.fqq() != null) {
      ((CurveStylePainterProvider) compositePainter.fqq()).setLineStyle(aLineStyle);
    }
  }

  public K getLineStyle() {
    return lineStyle;
  }

  public I getGXYPainter(Object aObject) {
    // Anything outside the curve model class throws rather than returning null.
    if (cx.hAG.isInstance(aObject)) {
      return compositePainter.getGXYPainter(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType, I got: " + aObject);
    }
  }

  public r getGXYEditor(Object aObject) throws IllegalArgumentException {
    if (cx.hAG.isInstance(aObject)) {
      return compositePainter.getGXYEditor(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType");
    }
  }

  public Object clone() {
    try {
      SimpleCurvePainterProvider scpp = (SimpleCurvePainterProvider) super.clone();
      // The copy gets its own composite painter, then the line style is applied again to the new
      // painter provider.
      scpp.compositePainter = (S) compositePainter.clone();
      scpp.setLineStyle(getLineStyle());
      return scpp;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }

}
