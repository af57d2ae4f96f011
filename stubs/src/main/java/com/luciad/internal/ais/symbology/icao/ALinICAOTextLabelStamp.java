// Stand-in for the host SDK's com.luciad.internal.ais.symbology.icao.ALinICAOTextLabelStamp: only the members the parts call.
package com.luciad.internal.ais.symbology.icao;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.List;

import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYLabelStamp;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;

/**
 * An ICAO label stamp that paints lines of text (in the foreground colour, red-ish selection colour when selected) on
 * an optional filled background, with spacing around and between the lines.
 */
public abstract class ALinICAOTextLabelStamp extends ALcdGXYLabelStamp {
  private Font fFont = new Font("SansSerif", Font.PLAIN, 10);
  private Color fForeground = Color.black;
  private Color fBackground = Color.white;
  private Color fSelectionColor = Color.red;
  private boolean fFilled;
  private int fHorizontalSpacing = 2;
  private int fVerticalSpacing = 1;

  /**
   * The lines of the label.
   */
  protected abstract List<String> getLines(Object aObject, int aLabelIndex, int aSubLabelIndex);

  @Override
  public void dimensionSFCT(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode, ILcdGXYContext aGXYContext,
                            Dimension aDimensionSFCT) throws TLcdNoBoundsException {
    List<String> lines = getLines(aObject, aLabelIndex, aSubLabelIndex);
    if (lines.isEmpty()) {
      throw new TLcdNoBoundsException("No label for " + aObject);
    }
    FontMetrics metrics = aGraphics.getFontMetrics(fFont);
    int width = 0;
    for (String line : lines) {
      width = Math.max(width, metrics.stringWidth(line));
    }
    aDimensionSFCT.setSize(width + 2 * fHorizontalSpacing, lines.size() * (metrics.getHeight() + fVerticalSpacing) + fVerticalSpacing);
  }

  @Override
  public void paint(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode, ILcdGXYContext aGXYContext,
                    int aX, int aY, double aRotation) {
    List<String> lines = getLines(aObject, aLabelIndex, aSubLabelIndex);
    if (lines.isEmpty()) {
      return;
    }
    Color oldColor = aGraphics.getColor();
    Font oldFont = aGraphics.getFont();
    aGraphics.setFont(fFont);
    FontMetrics metrics = aGraphics.getFontMetrics();
    Dimension size = new Dimension();
    try {
      dimensionSFCT(aGraphics, aObject, aLabelIndex, aSubLabelIndex, aMode, aGXYContext, size);
    } catch (TLcdNoBoundsException e) {
      return;
    }
    if (fFilled && fBackground != null) {
      aGraphics.setColor(fBackground);
      aGraphics.fillRect(aX, aY, size.width, size.height);
    }
    aGraphics.setColor((aMode & ILcdGXYPainter.SELECTED) != 0 ? fSelectionColor : fForeground);
    int y = aY + fVerticalSpacing + metrics.getAscent();
    for (String line : lines) {
      aGraphics.drawString(line, aX + fHorizontalSpacing, y);
      y += metrics.getHeight() + fVerticalSpacing;
    }
    aGraphics.setColor(oldColor);
    aGraphics.setFont(oldFont);
  }

  public Font getFont() {
    return fFont;
  }

  public void setFont(Font aFont) {
    fFont = aFont;
  }

  public Color getForeground() {
    return fForeground;
  }

  public void setForeground(Color aForeground) {
    fForeground = aForeground;
  }

  public Color getBackground() {
    return fBackground;
  }

  public void setBackground(Color aBackground) {
    fBackground = aBackground;
  }

  public Color getSelectionColor() {
    return fSelectionColor;
  }

  public void setSelectionColor(Color aSelectionColor) {
    fSelectionColor = aSelectionColor;
  }

  public boolean isFilled() {
    return fFilled;
  }

  public void setFilled(boolean aFilled) {
    fFilled = aFilled;
  }

  public int getHorizontalSpacing() {
    return fHorizontalSpacing;
  }

  public void setHorizontalSpacing(int aHorizontalSpacing) {
    fHorizontalSpacing = aHorizontalSpacing;
  }

  public int getVerticalSpacing() {
    return fVerticalSpacing;
  }

  public void setVerticalSpacing(int aVerticalSpacing) {
    fVerticalSpacing = aVerticalSpacing;
  }

  static String text(Object aValue) {
    return aValue == null ? "" : aValue.toString();
  }
}
