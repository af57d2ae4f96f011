// Stand-in for the host SDK's com.luciad.internal.imaging.operator.util.TLinImageOperatorUtil: only the members the parts call.
package com.luciad.internal.imaging.operator.util;

import com.luciad.imaging.ALcdBasicImage;

/** Helpers of the image operators. */
public final class TLinImageOperatorUtil {
  private TLinImageOperatorUtil() {
  }

  /** The number of pixels of a basic image per square model unit of its bounds. */
  public static double getPixelDensity(ALcdBasicImage aImage) {
    java.awt.image.RenderedImage image = aImage.getRenderedImage();
    return (double) image.getWidth() * image.getHeight() / (aImage.getBounds().getWidth() * aImage.getBounds().getHeight());
  }
}
