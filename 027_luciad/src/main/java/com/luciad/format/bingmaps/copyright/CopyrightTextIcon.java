package com.luciad.format.bingmaps.copyright;

import com.luciad.gui.ILcdIcon;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

/**
 * Paints copyright lines as text the way a {@link CopyrightIcon} is set up: laid out to its maximum
 * width, in its font and text color, over its background color, aligned by its layout mode.
 */
class CopyrightTextIcon implements ILcdIcon {

  private final CopyrightIcon owner;
  private final List<String> rows = new ArrayList<String>();
  private final int width;
  private final int height;

  /**
   * layoutWidth fills rows with the laid out lines, so blockHeight, which needs their number, must
   * come after it.
   */
  CopyrightTextIcon(CopyrightIcon aOwner, List<String> aLines) {
    owner = aOwner;
    // Text is measured on the graphics of a shared image, since no component is at hand yet; it is
    // disposed once measured.
    Graphics probe = CopyrightIcon.probeImage.getGraphics();
    FontMetrics metrics = probe.getFontMetrics(aOwner.font);
    width = aOwner.layoutWidth(aLines, metrics, rows);
    height = aOwner.blockHeight(rows.size(), metrics);
    probe.dispose();
  }

  @Override
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    // The background covers the whole block before any text is drawn over it.
    aGraphics.setColor(owner.backgroundColor);
    aGraphics.fillRect(aX, aY, width, height);
    aGraphics.setFont(owner.font);
    aGraphics.setColor(owner.textColor);
    FontMetrics metrics = aGraphics.getFontMetrics();
    int rowHeight = metrics.getHeight() + owner.lineSpacing;
    for (int i = 0; i < rows.size(); i++) {
      String row = rows.get(i);
      int x;
      switch (owner.layoutMode) {
        case RIGHT:
          // A one pixel margin on each side, matching the aY + 1 at the top.
          x = aX + width - metrics.stringWidth(row) - 1;
          break;
        case CENTER:
          x = aX + (width - metrics.stringWidth(row)) / 2;
          break;
        default:
          x = aX + 1;
      }
      // Baseline: top margin, whole rows above, then the ascent; with height 15, lineSpacing 2 and
      // ascent 12, row 1 sits at aY + 1 + 17 + 12 = aY + 30.
      aGraphics.drawString(row, x, aY + 1 + i * rowHeight + metrics.getAscent());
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

  /**
   * A shallow copy sharing owner and rows, which nothing here changes after construction.
   */
  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
