// Stand-in for the host SDK's com.luciad.internal.util.TLinWindIconUtil: only the members the parts call.
package com.luciad.internal.util;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

/**
 * Paints wind barbs: a staff pointing to where the wind comes from (angle in radians, clockwise from
 * north), with a pennant per 50 knots, a barb per 10 and a half barb per 5; a circle for calm. The
 * icon is a square of getSize() pixels with its top left corner at the given point; the station is
 * at its center, the anchor point.
 */
public final class TLinWindIconUtil {
  private static final int SIZE = 48;
  private static final int STAFF = 20;

  private TLinWindIconUtil() {
  }

  public static int getSize(boolean aDirectional) {
    return SIZE;
  }

  /** The barb's station is at the center of the icon. */
  public static void anchorPointSFCT(double aAngle, boolean aDirectional, Point aPointSFCT) {
    aPointSFCT.setLocation(SIZE / 2, SIZE / 2);
  }

  public static void paintAngleSpeedIcon(double aAngle, double aSpeedKnots, Graphics aGraphics, int aX, int aY, Color aColor,
                                         boolean aDirectional, boolean aFilled) {
    aGraphics.setColor(aColor);
    aX += SIZE / 2;
    aY += SIZE / 2;
    int knots = (int) Math.round(aSpeedKnots / 5) * 5;
    if (knots < 5) {
      aGraphics.drawOval(aX - 3, aY - 3, 6, 6);
      return;
    }
    double ux = Math.sin(aAngle);
    double uy = -Math.cos(aAngle);
    // barbs stand to the left of the staff, seen from the station
    double bx = -uy;
    double by = ux;
    aGraphics.drawLine(aX, aY, (int) Math.round(aX + ux * STAFF), (int) Math.round(aY + uy * STAFF));
    double position = STAFF;
    while (knots >= 50) {
      int[] xs = {(int) Math.round(aX + ux * position), (int) Math.round(aX + ux * (position - 4) + bx * 8), (int) Math.round(aX + ux * (position - 4))};
      int[] ys = {(int) Math.round(aY + uy * position), (int) Math.round(aY + uy * (position - 4) + by * 8), (int) Math.round(aY + uy * (position - 4))};
      aGraphics.fillPolygon(xs, ys, 3);
      position -= 6;
      knots -= 50;
    }
    while (knots >= 5) {
      double length = knots >= 10 ? 8 : 4;
      aGraphics.drawLine((int) Math.round(aX + ux * position), (int) Math.round(aY + uy * position),
                         (int) Math.round(aX + ux * (position + 2) + bx * length), (int) Math.round(aY + uy * (position + 2) + by * length));
      position -= 3;
      knots -= knots >= 10 ? 10 : 5;
    }
  }
}
