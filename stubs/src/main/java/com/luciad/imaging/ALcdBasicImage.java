// Stand-in for the host SDK's com.luciad.imaging.ALcdBasicImage: only the members the parts call.
package com.luciad.imaging;

import java.awt.image.RenderedImage;

/** An image of one level: one grid of pixels over its bounds. */
public abstract class ALcdBasicImage extends ALcdImage {
  /** The pixels of the image, pixel (0, 0) at the upper left corner of the bounds. */
  public abstract RenderedImage getRenderedImage();
}
