/*
 * Line style that replaces the stroke from the base setup with a stroke of the current line width,
 * with butt caps and mitred joins, dashed when a pattern is set.
 */
package com.luciad.internal.format.aixm51.airspace;

import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdG2DLineStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Line style that can draw dashed lines.
 */
class DashedLineStyle extends TLcdG2DLineStyle {

  private float[] dashPattern = null;

  public DashedLineStyle(Color aColor) {
    super();
    setColor(aColor);
    setSelectionColor(Color.RED);
    setAntiAliasing(true);
  }

  @Override
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    BasicStroke stroke;
    // A null pattern gives a solid line. A pattern such as {4, 4} alternates 4 units drawn and 4
    // units skipped, starting at phase 0.
    if(dashPattern == null) {
      stroke = new BasicStroke((float) getLineWidth(), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER);
    } else {
      stroke = new BasicStroke((float) getLineWidth(), BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, dashPattern, 0f);
    }
    // The stroke is applied after the base setup, so it overrides any stroke that setup sets.
    super.setupGraphics(aGraphics, aObject, aMode, aGXYContext);
    ((Graphics2D) aGraphics).setStroke(stroke);
  }

  public void setDashPattern(float[] aDashPattern) {
    dashPattern = aDashPattern;
  }
}
