// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.common.decoration.TLinFillTextures: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.common.decoration;

import com.luciad.gui.ILcdIcon;
import com.luciad.gui.TLcdImageIcon;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

/** Small tiles (8 by 8 pixels, transparent background) of fill patterns in a color, and their images. */
public final class TLinFillTextures {
  private static final int SIZE = 8;

  private TLinFillTextures() {
  }

  private static ILcdIcon texture(Color aColor, Consumer<Graphics2D> aPattern) {
    BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    graphics.setColor(aColor);
    aPattern.accept(graphics);
    graphics.dispose();
    return new TLcdImageIcon(image);
  }

  public static ILcdIcon createHatchedTexture(Color aColor) {
    return texture(aColor, g -> g.drawLine(0, SIZE - 1, SIZE - 1, 0));
  }

  public static ILcdIcon createDiagonalDownwardTexture(Color aColor) {
    return texture(aColor, g -> g.drawLine(0, 0, SIZE - 1, SIZE - 1));
  }

  public static ILcdIcon createVerticalLineTexture(Color aColor) {
    return texture(aColor, g -> g.drawLine(SIZE / 2, 0, SIZE / 2, SIZE - 1));
  }

  public static ILcdIcon createHorizontalLineTexture(Color aColor) {
    return texture(aColor, g -> g.drawLine(0, SIZE / 2, SIZE - 1, SIZE / 2));
  }

  public static ILcdIcon createCheckeredDotsTexture(Color aColor) {
    return texture(aColor, g -> {
      g.fillRect(1, 1, 2, 2);
      g.fillRect(5, 5, 2, 2);
    });
  }

  public static ILcdIcon createOutlinedDiamondTexture(Color aColor) {
    return texture(aColor, g -> g.drawPolygon(new int[]{4, 7, 4, 0}, new int[]{0, 4, 7, 4}, 4));
  }

  public static ILcdIcon createSolidDiamondTexture(Color aColor) {
    return texture(aColor, g -> g.fillPolygon(new int[]{4, 7, 4, 0}, new int[]{0, 4, 7, 4}, 4));
  }

  public static ILcdIcon createGridTexture(Color aColor) {
    return texture(aColor, g -> {
      g.drawLine(0, 0, SIZE - 1, 0);
      g.drawLine(0, 0, 0, SIZE - 1);
    });
  }

  public static ILcdIcon createDottedGridTexture(Color aColor) {
    return texture(aColor, g -> {
      for (int i = 0; i < SIZE; i += 2) {
        g.fillRect(i, 0, 1, 1);
        g.fillRect(0, i, 1, 1);
      }
    });
  }

  public static ILcdIcon createDiagonalBrickTexture(Color aColor) {
    return texture(aColor, g -> {
      g.drawLine(0, SIZE - 1, SIZE - 1, 0);
      g.drawLine(SIZE / 2, SIZE / 2, SIZE - 1, SIZE - 1);
    });
  }

  public static ILcdIcon createStipple(Color aColor) {
    return texture(aColor, g -> {
      g.fillRect(0, 0, 1, 1);
      g.fillRect(4, 2, 1, 1);
      g.fillRect(2, 5, 1, 1);
      g.fillRect(6, 6, 1, 1);
    });
  }

  /** The icon painted into an image of its size. */
  public static BufferedImage toImage(ILcdIcon aIcon) {
    BufferedImage image = new BufferedImage(Math.max(1, aIcon.getIconWidth()), Math.max(1, aIcon.getIconHeight()), BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    aIcon.paintIcon(null, graphics, 0, 0);
    graphics.dispose();
    return image;
  }
}
