// Stand-in for the host SDK's com.luciad.internal.util.ColorUtil: only the members the parts call.
package com.luciad.internal.util;

import java.awt.Color;

/** Color helpers. */
public final class ColorUtil {
  private ColorUtil() {
  }

  /**
   * A random color within the given one: each channel a random value below the given channel,
   * the alpha kept.
   */
  public static Color randomColor(Color aColor) {
    return new Color((int) (Math.random() * aColor.getRed()), (int) (Math.random() * aColor.getGreen()),
                     (int) (Math.random() * aColor.getBlue()), aColor.getAlpha());
  }
}
