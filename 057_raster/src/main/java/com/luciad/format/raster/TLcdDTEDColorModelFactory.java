package com.luciad.format.raster;

import java.awt.image.ColorModel;
import java.awt.image.IndexColorModel;

/**
 * Makes the color model of elevation rasters: 16-bit signed heights in metres, indexed by their
 * two bytes. Heights below 0 are blue, heights above run from green over brown to white at 4000 m;
 * -32767 (no data) is transparent.
 */
public class TLcdDTEDColorModelFactory {
  private static final TLcdDTEDColorModelFactory sSharedInstance = new TLcdDTEDColorModelFactory();

  public static TLcdDTEDColorModelFactory getSharedInstance() {
    return sSharedInstance;
  }

  public ColorModel createColorModel() {
    int size = 1 << 16;
    byte[] r = new byte[size];
    byte[] g = new byte[size];
    byte[] b = new byte[size];
    byte[] a = new byte[size];
    for (int i = 0; i < size; i++) {
      // The index is the two bytes of a height; index 0xFF38 is height -200.
      int height = (short) i;
      int[] rgb;
      if (height < 0) {
        rgb = new int[]{30, 60, 160};
      } else {
        // Heights above 4000 m share the colour of 4000. At 1000 m f = 0.25, halfway from green to
        // brown: (95, 125, 50).
        double f = Math.min(height, 4000) / 4000.0;
        rgb = f < 0.5 ? mix(new int[]{40, 140, 40}, new int[]{150, 110, 60}, f * 2)
                      : mix(new int[]{150, 110, 60}, new int[]{255, 255, 255}, f * 2 - 1);
      }
      r[i] = (byte) rgb[0];
      g[i] = (byte) rgb[1];
      b[i] = (byte) rgb[2];
      // Only -32767 is transparent; other negative heights stay opaque blue.
      a[i] = (byte) (height == -32767 ? 0 : 255);
    }
    // A new 65536-entry model is built on every call.
    return new IndexColorModel(16, size, r, g, b, a);
  }

  private static int[] mix(int[] aFrom, int[] aTo, double aFraction) {
    int[] result = new int[3];
    for (int i = 0; i < 3; i++) {
      result[i] = (int) Math.round(aFrom[i] + (aTo[i] - aFrom[i]) * aFraction);
    }
    return result;
  }
}
