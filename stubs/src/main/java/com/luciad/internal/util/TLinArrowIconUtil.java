// Stand-in for the host SDK's com.luciad.internal.util.TLinArrowIconUtil: only the members the parts call.
package com.luciad.internal.util;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;

/**
 * Paints straight arrows: pointing at an angle (radians, counter clockwise from the positive x axis),
 * as long and as colored as the strength lies between a minimum and a maximum. The icon is a square
 * of getSize() pixels with its top left corner at the given point; the arrow is centered in it.
 */
public final class TLinArrowIconUtil {
  private static final int SIZE = 32;

  private TLinArrowIconUtil() {
  }

  public static int getSize(boolean aOriented) {
    return SIZE;
  }

  /** The arrow is centered on its anchor point. */
  public static void anchorPointSFCT(double aAngle, Point aPointSFCT, boolean aOriented) {
    aPointSFCT.setLocation(SIZE / 2, SIZE / 2);
  }

  public static void paintAngleStrengthIcon(Graphics aGraphics, int aX, int aY, double aAngle, double aStrength,
                                            double aMinStrength, double aMaxStrength, Color aMinColor, Color aMaxColor,
                                            boolean aOriented) {
    double fraction = aMaxStrength > aMinStrength ? (aStrength - aMinStrength) / (aMaxStrength - aMinStrength) : 1;
    fraction = Math.max(0, Math.min(1, fraction));
    Color color = new Color((int) Math.round(aMinColor.getRed() + fraction * (aMaxColor.getRed() - aMinColor.getRed())),
                            (int) Math.round(aMinColor.getGreen() + fraction * (aMaxColor.getGreen() - aMinColor.getGreen())),
                            (int) Math.round(aMinColor.getBlue() + fraction * (aMaxColor.getBlue() - aMinColor.getBlue())));
    aX += SIZE / 2;
    aY += SIZE / 2;
    double half = (SIZE / 2 - 2) * (0.3 + 0.7 * fraction);
    double dx = Math.cos(aAngle) * half;
    double dy = -Math.sin(aAngle) * half;
    int x0 = (int) Math.round(aX - dx);
    int y0 = (int) Math.round(aY - dy);
    int x1 = (int) Math.round(aX + dx);
    int y1 = (int) Math.round(aY + dy);
    aGraphics.setColor(color);
    if (aGraphics instanceof Graphics2D) {
      ((Graphics2D) aGraphics).setStroke(new BasicStroke(2));
    }
    aGraphics.drawLine(x0, y0, x1, y1);
    for (double side : new double[]{Math.PI * 0.8, -Math.PI * 0.8}) {
      double a = aAngle + side;
      aGraphics.drawLine(x1, y1, (int) Math.round(x1 + Math.cos(a) * 6), (int) Math.round(y1 - Math.sin(a) * 6));
    }
  }
}
