// Stand-in for the host SDK's com.luciad.internal.earth.util.Images: only the members the parts call.
package com.luciad.internal.earth.util;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/** Image helpers for tiles. */
public final class Images {
  private Images() {
  }

  /**
   * The image in a packed RGB form that paints fast: with alpha (ARGB) when the image has alpha or
   * when asked, else RGB. An image already in that form is returned as it is.
   */
  public static BufferedImage toCompatibleImage(BufferedImage aImage, boolean aForceAlpha) {
    int type = aForceAlpha || aImage.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB;
    if (aImage.getType() == type) {
      return aImage;
    }
    BufferedImage result = new BufferedImage(aImage.getWidth(), aImage.getHeight(), type);
    Graphics2D graphics = result.createGraphics();
    graphics.drawImage(aImage, 0, 0, null);
    graphics.dispose();
    return result;
  }
}
