// Stand-in for a host SDK icon imported as com.luciad.gui.HaloIcon (no full name in the parts matches it):
// only the members the parts call.
package com.luciad.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** An icon with a halo: a border of aThickness pixels in the halo color around what the icon paints. */
public class HaloIcon implements ILcdIcon {
  private final ILcdIcon fIcon;
  private final Color fHaloColor;
  private final int fThickness;

  public HaloIcon(ILcdIcon aIcon, Color aHaloColor, int aThickness) {
    fIcon = aIcon;
    fHaloColor = aHaloColor;
    fThickness = aThickness;
  }

  public ILcdIcon getIcon() { return fIcon; }

  public Color getHaloColor() { return fHaloColor; }

  public int getThickness() { return fThickness; }

  public int getIconWidth() { return fIcon.getIconWidth() + 2 * fThickness; }

  public int getIconHeight() { return fIcon.getIconHeight() + 2 * fThickness; }

  /** Paints the halo color on every pixel within the thickness of a painted pixel of the icon, then the icon. */
  public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
    BufferedImage image = new BufferedImage(Math.max(1, getIconWidth()), Math.max(1, getIconHeight()), BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    fIcon.paintIcon(aComponent, graphics, fThickness, fThickness);
    graphics.dispose();
    BufferedImage halo = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        if ((image.getRGB(x, y) >>> 24) != 0) {
          for (int dy = -fThickness; dy <= fThickness; dy++) {
            for (int dx = -fThickness; dx <= fThickness; dx++) {
              if (x + dx >= 0 && y + dy >= 0 && x + dx < halo.getWidth() && y + dy < halo.getHeight()) {
                halo.setRGB(x + dx, y + dy, fHaloColor.getRGB());
              }
            }
          }
        }
      }
    }
    aGraphics.drawImage(halo, aX, aY, null);
    aGraphics.drawImage(image, aX, aY, null);
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
