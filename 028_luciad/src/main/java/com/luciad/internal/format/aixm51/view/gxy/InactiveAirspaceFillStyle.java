package com.luciad.internal.format.aixm51.view.gxy;

import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The fill of airspaces that are not active (at the time painted): a light translucent grey over the whole area, in
 * red translucent when selected.
 */
public class InactiveAirspaceFillStyle implements ILcdGXYPainterStyle {

  /**
   * Alpha 64 of 255, about 25% opaque, so the map shows through.
   */
  public static final Color FILL_COLOR = new Color(128, 128, 128, 64);
  public static final Color SELECTION_FILL_COLOR = new Color(255, 0, 0, 64);

  @Override
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    // Only the SELECTED bit of the mode is tested. The object and context are not used.
    aGraphics.setColor((aMode & ILcdGXYPainter.SELECTED) != 0 ? SELECTION_FILL_COLOR : FILL_COLOR);
  }
}
