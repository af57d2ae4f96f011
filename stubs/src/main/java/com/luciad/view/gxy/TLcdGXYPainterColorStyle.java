// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYPainterColorStyle: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Color;
import java.awt.Graphics;

/** A style that sets a color: the default one, or the selection one in SELECTED mode (where given). */
public class TLcdGXYPainterColorStyle implements ILcdGXYPainterStyle {
  private final Color fDefaultColor;
  private final Color fSelectionColor;

  /** A style in the colour, selected objects in red. */
  public TLcdGXYPainterColorStyle(Color aDefaultColor) {
    this(aDefaultColor, Color.red);
  }

  public TLcdGXYPainterColorStyle(Color aDefaultColor, Color aSelectionColor) {
    fDefaultColor = aDefaultColor;
    fSelectionColor = aSelectionColor;
  }

  public Color getDefaultColor() { return fDefaultColor; }

  public Color getSelectionColor() { return fSelectionColor; }

  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    Color color = (aMode & ILcdGXYPainter.SELECTED) != 0 && fSelectionColor != null ? fSelectionColor : fDefaultColor;
    if (color != null) {
      aGraphics.setColor(color);
    }
  }
}
