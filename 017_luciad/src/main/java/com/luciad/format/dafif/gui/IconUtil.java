package com.luciad.format.dafif.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Makes the icon that a list row shows while it is disabled.
 */
class IconUtil {

  /**
   * The icon painted once into an image with its contrast halved, brighter where asked.
   */
  static Icon createDisabledIcon(Icon aIcon, boolean aBrighter) {
    // Math.max keeps both sizes at least 1, since BufferedImage rejects a zero or negative width
    // or height.
    BufferedImage image = new BufferedImage(Math.max(1, aIcon.getIconWidth()), Math.max(1, aIcon.getIconHeight()), BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    // No component is given, so the icon must be able to paint without one.
    aIcon.paintIcon(null, graphics, 0, 0);
    graphics.dispose();
    ContrastImageFilter filter = new ContrastImageFilter(0.5, aBrighter ? 1.25 : 1.0);
    for (int y = 0; y < image.getHeight(); y++) {
      for (int x = 0; x < image.getWidth(); x++) {
        // Pixels are filtered in place one at a time, with no image producer involved.
        image.setRGB(x, y, filter.filterRGB(x, y, image.getRGB(x, y)));
      }
    }
    return new ImageIcon(image);
  }
}
