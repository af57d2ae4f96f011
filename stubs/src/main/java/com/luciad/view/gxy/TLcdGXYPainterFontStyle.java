// Stand-in for the host SDK's com.luciad.view.gxy.TLcdGXYPainterFontStyle: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/** Sets the font and the color (the selection color for selected objects) of the graphics. */
public class TLcdGXYPainterFontStyle implements ILcdGXYPainterStyle {
  private Font fFont = new Font("SansSerif", Font.PLAIN, 12);
  private Color fDefaultColor = Color.black;
  private Color fSelectionColor = Color.red;

  public TLcdGXYPainterFontStyle() {
  }

  public Font getFont() {
    return fFont;
  }

  public void setFont(Font aFont) {
    fFont = aFont;
  }

  public Color getDefaultColor() {
    return fDefaultColor;
  }

  public void setDefaultColor(Color aDefaultColor) {
    fDefaultColor = aDefaultColor;
  }

  public Color getSelectionColor() {
    return fSelectionColor;
  }

  public void setSelectionColor(Color aSelectionColor) {
    fSelectionColor = aSelectionColor;
  }

  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    aGraphics.setFont(fFont);
    aGraphics.setColor((aMode & ILcdGXYPainter.SELECTED) != 0 ? fSelectionColor : fDefaultColor);
  }
}
