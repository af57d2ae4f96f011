/*
 * Image filter that stretches each color channel around mid-gray by the contrast factor, scales it
 * by the brightness factor and clamps it to 0-255, keeping alpha unchanged.
 */
package com.luciad.format.dafif.gui;

import java.awt.image.RGBImageFilter;

class ContrastImageFilter extends RGBImageFilter {
  private final double contrast;
  private final double brightness;

  public ContrastImageFilter(double contrast, double brightness) {
    canFilterIndexColorModel = true;
    this.contrast = contrast;
    this.brightness = brightness;
  }

  @Override
  public int filterRGB(int x, int y, int argb) {
    return (argb & 0xFF000000) |
           adjustChannel((argb >> 16) & 0xFF) << 16 |
           adjustChannel((argb >> 8) & 0xFF) << 8 |
           adjustChannel(argb & 0xFF);
  }

  private int adjustChannel(double channel) {
    // Example: channel 200, contrast 1.5, brightness 1.0 gives (200-128)*1.5+128 = 236.
    double c = (channel - 128) * contrast + 128;
    c *= brightness;
    
    if (c < 0) {
        c = 0;
    } else if (c > 255) {
        c = 255;
    }
        
    return (int) c;
  }
}
