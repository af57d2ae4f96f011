// Stand-in for the host SDK's com.luciad.internal.view.GraphicsScaleUtil: only the members the parts call.
package com.luciad.internal.view;

import java.awt.Graphics;
import java.awt.Graphics2D;

/** The display scale of a graphics: how many device pixels one user-space unit takes (1 on a plain screen). */
public final class GraphicsScaleUtil {
  private GraphicsScaleUtil() {
  }

  public static double getDisplayScale(Graphics aGraphics) {
    if (aGraphics instanceof Graphics2D) {
      double scale = ((Graphics2D) aGraphics).getDeviceConfiguration().getDefaultTransform().getScaleX();
      return scale > 0 ? scale : 1;
    }
    return 1;
  }
}
