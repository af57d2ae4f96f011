// Stand-in for the host SDK's com.luciad.internal.gui.TLinTextIcon: only the members the parts call.
package com.luciad.internal.gui;

import com.luciad.gui.ILcdIcon;
import com.luciad.view.lightspeed.style.TLspTextStyle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** An icon that shows lines of text in a font and color, on a background with a border. */
public class TLinTextIcon implements ILcdIcon {
  private final String[] fLines;
  private final Color fTextColor;
  private final Color fBackgroundColor;
  private final Font fFont;
  private final int fBorderWidth;
  private final Color fBorderColor;
  private final TLspTextStyle.Alignment fAlignment;
  private final int fWidth;
  private final int fHeight;
  private final int fLineHeight;
  private final int fAscent;

  public TLinTextIcon(String[] aLines, Color aTextColor, Color aBackgroundColor, Font aFont, int aBorderWidth, Color aBorderColor, TLspTextStyle.Alignment aAlignment) {
    fLines = aLines.clone();
    fTextColor = aTextColor;
    fBackgroundColor = aBackgroundColor;
    fFont = aFont;
    fBorderWidth = aBorderWidth;
    fBorderColor = aBorderColor;
    fAlignment = aAlignment;
    Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
    try {
      FontMetrics metrics = graphics.getFontMetrics(aFont);
      int width = 0;
      for (String line : fLines) {
        width = Math.max(width, metrics.stringWidth(line));
      }
      fLineHeight = metrics.getHeight();
      fAscent = metrics.getAscent();
      fWidth = width + 2 * aBorderWidth;
      fHeight = fLineHeight * fLines.length + 2 * aBorderWidth;
    } finally {
      graphics.dispose();
    }
  }

  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    if (fBackgroundColor != null) {
      aGraphics.setColor(fBackgroundColor);
      aGraphics.fillRect(aX, aY, fWidth, fHeight);
    }
    if (fBorderWidth > 0 && fBorderColor != null) {
      aGraphics.setColor(fBorderColor);
      for (int i = 0; i < fBorderWidth; i++) {
        aGraphics.drawRect(aX + i, aY + i, fWidth - 1 - 2 * i, fHeight - 1 - 2 * i);
      }
    }
    aGraphics.setFont(fFont);
    aGraphics.setColor(fTextColor);
    FontMetrics metrics = aGraphics.getFontMetrics(fFont);
    int textWidth = fWidth - 2 * fBorderWidth;
    for (int i = 0; i < fLines.length; i++) {
      int lineWidth = metrics.stringWidth(fLines[i]);
      int dx = fAlignment == TLspTextStyle.Alignment.CENTER ? (textWidth - lineWidth) / 2 :
               fAlignment == TLspTextStyle.Alignment.RIGHT ? textWidth - lineWidth : 0;
      aGraphics.drawString(fLines[i], aX + fBorderWidth + dx, aY + fBorderWidth + i * fLineHeight + fAscent);
    }
  }

  public int getIconWidth() { return fWidth; }

  public int getIconHeight() { return fHeight; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
