/*
 * Tints images by scaling each pixel channel by the matching channel of the tint; an opaque white
 * tint leaves pixels unchanged.
 */
package com.luciad.internal.format.kml22.view.gxy;

import java.awt.Color;
import java.awt.image.RGBImageFilter;

/**
 * Multiplies each channel of every pixel by the matching channel of a tint color.
 */
public class ColorTintFilter extends RGBImageFilter {
  private Color tintColor;

  public ColorTintFilter(Color aColor) {
    tintColor = aColor;
    // Allowed because filterRGB ignores x and y, so a palette entry can be filtered in place of
    // each pixel.
    canFilterIndexColorModel = true;
  }

  @Override
  public int filterRGB(int x, int y, int rgb) {
    // Results are truncated, so a channel of 200 with a tint value of 128 gives 200 * 128 / 255 ≈
    // 100.4, which is stored as 100.
    int a = (int) (((rgb >> 24) & 0xff) * (tintColor.getAlpha() / 255f));
    int r = (int) (((rgb >> 16) & 0xff) * (tintColor.getRed() / 255f));
    int g = (int) (((rgb >> 8) & 0xff) * (tintColor.getGreen() / 255f));
    int b = (int) (((rgb >> 0) & 0xff) * (tintColor.getBlue() / 255f));

    return ((a & 0xff) << 24) | ((r & 0xff) << 16) | ((g & 0xff) << 8) | ((b & 0xff) << 0);

  }
}
