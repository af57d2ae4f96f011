package com.luciad.internal.format.kml22.painting;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

/**
 * Image filter that multiplies every channel of a pixel with the matching channel of a tint color.
 */
public class ColorMultiplyFilter extends RGBImageFilter {
  private Color tintColor;

  public ColorMultiplyFilter(Color aTintColor) {
    this.tintColor = aTintColor;
    // Lets RGBImageFilter filter the palette of an IndexColorModel instead of each pixel. This
    // works because filterRGB ignores x and y.
    this.canFilterIndexColorModel = true;
  }

  @Override
  public int filterRGB(int x, int y, int rgb) {
    // Each channel is scaled by tint/255, so it never grows. Example: red 200 with tint red 128
    // gives 200 * 0.502 = 100.4, truncated to 100.
    return
        //Alpha
        (((int) ((rgb >> 24 & 0xff) * ((float) tintColor.getAlpha() / 0xFF)) & 0xff) << 24) |
        //Red
        (((int) ((rgb >> 16 & 0xff) * ((float) tintColor.getRed() / 0xFF)) & 0xff) << 16) |
        //Green
        (((int) ((rgb >> 8 & 0xff) * ((float) tintColor.getGreen() / 0xFF)) & 0xff) << 8) |
        //Blue
        (((int) ((rgb >> 0 & 0xff) * ((float) tintColor.getBlue() / 0xFF)) & 0xff) << 0);
  }
}
