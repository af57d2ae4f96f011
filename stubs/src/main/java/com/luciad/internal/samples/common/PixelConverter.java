// Stand-in for the host SDK's com.luciad.internal.samples.common.PixelConverter: only the members the parts call.
package com.luciad.internal.samples.common;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

/** Converts lengths on screen to pixels, at a given resolution (dots per inch). */
public final class PixelConverter {
  /** The resolution used where the screen's can't be asked (a headless machine). */
  public static final int DEFAULT_DPI = 96;

  private PixelConverter() {
  }

  /**
   * The number of pixels that aValue aUnit covers at aDpi dots per inch; a aDpi of 0 or less uses
   * the screen resolution.
   */
  public static double toPixels(double aValue, LengthUnit aUnit, int aDpi) {
    int dpi = aDpi > 0 ? aDpi : screenDpi();
    return aUnit.toMeters(aValue) / LengthUnit.INCH.toMeters(1) * dpi;
  }

  private static int screenDpi() {
    if (GraphicsEnvironment.isHeadless()) {
      return DEFAULT_DPI;
    }
    try {
      return Toolkit.getDefaultToolkit().getScreenResolution();
    } catch (RuntimeException e) {
      return DEFAULT_DPI;
    }
  }
}
