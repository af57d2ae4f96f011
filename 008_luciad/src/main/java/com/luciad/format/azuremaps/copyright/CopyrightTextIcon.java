package com.luciad.format.azuremaps.copyright;

import com.luciad.gui.ILcdIcon;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

/**
 * Paints copyright lines as text the way a {@link CopyrightIcon} is set up: laid out to its maximum
 * width, in its font and text color, over its background color, with its alignment.
 */
class CopyrightTextIcon implements ILcdIcon {

  private final CopyrightIcon owner;
  private final List<String> lines = new ArrayList<String>();
  private final int width;
  private final int height;

  CopyrightTextIcon(CopyrightIcon aOwner, List<String> aCopyrightLines) {
    owner = aOwner;
    // No component exists at construction, so the text is measured on a placeholder image. Width
    // and height are fixed here and reused by every paint.
    Graphics probe = CopyrightIcon.PLACEHOLDER_IMAGE.getGraphics();
    FontMetrics metrics = probe.getFontMetrics(aOwner.font);
    // Fills lines with the wrapped text and returns the widest laid-out width.
    width = aOwner.layoutLines(aCopyrightLines, metrics, lines);
    height = aOwner.computeHeight(lines.size(), metrics);
    probe.dispose();
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    aGraphics.setColor(owner.backgroundColor);
    aGraphics.fillRect(aX, aY, width, height);
    aGraphics.setFont(owner.font);
    aGraphics.setColor(owner.textColor);
    FontMetrics metrics = aGraphics.getFontMetrics();
    // Adds one pixel between lines. This spacing must agree with what computeHeight reserves, or
    // the last line is clipped.
    int lineHeight = metrics.getHeight() + 1;
    for (int i = 0; i < lines.size(); i++) {
      String line = lines.get(i);
      int x;
      switch (owner.alignment) {
        case RIGHT:
          // Keeps a one-pixel margin at the right edge, matching the left margin below.
          x = aX + width - metrics.stringWidth(line) - 1;
          break;
        case CENTER:
          // Integer division rounds down. For example, width 100 and a 41-pixel line start 29
          // pixels in.
          x = aX + (width - metrics.stringWidth(line)) / 2;
          break;
        default:
          x = aX + 1;
      }
      // drawString takes the baseline, so the ascent is added below the one-pixel top margin and
      // the lines above.
      aGraphics.drawString(line, x, aY + 1 + i * lineHeight + metrics.getAscent());
    }
  }

  @Override
  public int getIconWidth() {
    return width;
  }

  @Override
  public int getIconHeight() {
    return height;
  }

  @Override
  public Object clone() {
    try {
      // This is a shallow copy: the clone shares owner and the lines list. Neither changes after
      // construction.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
