// Stand-in for the host SDK's com.luciad.view.gxy.TLcdG2DLineStyle: only the members the parts call.
package com.luciad.view.gxy;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/** A line style: color and width, other ones for selected objects, and anti-aliasing. */
public class TLcdG2DLineStyle implements ILcdGXYPainterStyle {
  private Color fColor = Color.black;
  private Color fSelectionColor = Color.red;
  private int fLineWidth = 1;
  private int fSelectionLineWidth = 1;
  private boolean fAntiAliasing;

  public TLcdG2DLineStyle() {
  }

  public Color getColor() { return fColor; }

  public void setColor(Color aColor) { fColor = aColor; }

  public Color getSelectionColor() { return fSelectionColor; }

  public void setSelectionColor(Color aSelectionColor) { fSelectionColor = aSelectionColor; }

  public int getLineWidth() { return fLineWidth; }

  public void setLineWidth(int aLineWidth) { fLineWidth = aLineWidth; }

  /** The line width in pixels, rounded to whole pixels. */
  public void setLineWidth(double aLineWidth) { fLineWidth = (int) Math.round(aLineWidth); }

  public int getSelectionLineWidth() { return fSelectionLineWidth; }

  public void setSelectionLineWidth(int aSelectionLineWidth) { fSelectionLineWidth = aSelectionLineWidth; }

  /** The selected line width in pixels, rounded to whole pixels. */
  public void setSelectionLineWidth(double aSelectionLineWidth) { fSelectionLineWidth = (int) Math.round(aSelectionLineWidth); }

  public boolean isAntiAliasing() { return fAntiAliasing; }

  public void setAntiAliasing(boolean aAntiAliasing) { fAntiAliasing = aAntiAliasing; }

  /** Sets the color and stroke (the selection ones in SELECTED mode) and the anti-aliasing. */
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    boolean selected = (aMode & ILcdGXYPainter.SELECTED) != 0;
    aGraphics.setColor(selected ? fSelectionColor : fColor);
    if (aGraphics instanceof Graphics2D) {
      Graphics2D graphics = (Graphics2D) aGraphics;
      graphics.setStroke(new BasicStroke(selected ? fSelectionLineWidth : fLineWidth));
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, fAntiAliasing ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
    }
  }
}
