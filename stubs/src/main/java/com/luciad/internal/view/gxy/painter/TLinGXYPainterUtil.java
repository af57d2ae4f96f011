// Stand-in for the host SDK's com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil: only the members the parts call.
package com.luciad.internal.view.gxy.painter;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/** Helpers for GXY painters. */
public final class TLinGXYPainterUtil {
  private TLinGXYPainterUtil() {
  }

  /**
   * Turns anti-aliasing of shapes on or off, where the graphics is a Graphics2D; returns the
   * previous setting, to give back to {@link #unSetAntiAliasing}.
   */
  public static Object setAntiAliasing(Graphics aGraphics, boolean aAntiAliasing) {
    if (!(aGraphics instanceof Graphics2D)) {
      return null;
    }
    Graphics2D graphics = (Graphics2D) aGraphics;
    Object previous = graphics.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
    graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                              aAntiAliasing ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
    return previous;
  }

  /** Restores the anti-aliasing setting that {@link #setAntiAliasing} returned. */
  public static void unSetAntiAliasing(Graphics aGraphics, Object aPrevious) {
    if (aGraphics instanceof Graphics2D && aPrevious != null) {
      ((Graphics2D) aGraphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, aPrevious);
    }
  }

  /** The touch sensitivity in pixels: the given hot point size (the view adds no extra sensitivity here). */
  public static int getSensitivity(com.luciad.view.gxy.ILcdGXYContext aGXYContext, int aHotPointSize) {
    return aHotPointSize;
  }
}
