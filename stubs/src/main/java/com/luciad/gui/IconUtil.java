// Stand-in for the host SDK's com.luciad.gui.IconUtil: only the members the parts call.
package com.luciad.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** Icon helpers. */
public final class IconUtil {
  private IconUtil() {
  }

  /** An icon that paints the given icon once into an image and from then on paints that image. */
  public static ILcdIcon wrap(ILcdIcon aIcon) {
    return new ILcdIcon() {
      private BufferedImage fImage;

      @Override
      public void paintIcon(Component aComponent, Graphics aGraphics, int aX, int aY) {
        if (fImage == null) {
          fImage = new BufferedImage(Math.max(1, aIcon.getIconWidth()), Math.max(1, aIcon.getIconHeight()), BufferedImage.TYPE_INT_ARGB);
          Graphics2D graphics = fImage.createGraphics();
          aIcon.paintIcon(aComponent, graphics, 0, 0);
          graphics.dispose();
        }
        aGraphics.drawImage(fImage, aX, aY, null);
      }

      @Override
      public int getIconWidth() { return aIcon.getIconWidth(); }

      @Override
      public int getIconHeight() { return aIcon.getIconHeight(); }

      @Override
      public Object clone() { return wrap(aIcon); }
    };
  }
}
