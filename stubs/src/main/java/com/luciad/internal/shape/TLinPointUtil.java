// Stand-in for the host SDK's com.luciad.internal.shape.TLinPointUtil: only the members the parts call.
package com.luciad.internal.shape;

import com.luciad.shape.ILcdPoint;

/** Trigonometry of points whose coordinates are degrees, and point containment. */
public final class TLinPointUtil {
  private TLinPointUtil() {
  }

  public static double getCosX(ILcdPoint aPoint) { return Math.cos(Math.toRadians(aPoint.getX())); }

  public static double getCosY(ILcdPoint aPoint) { return Math.cos(Math.toRadians(aPoint.getY())); }

  public static double getSinX(ILcdPoint aPoint) { return Math.sin(Math.toRadians(aPoint.getX())); }

  public static double getSinY(ILcdPoint aPoint) { return Math.sin(Math.toRadians(aPoint.getY())); }

  public static double getTanX(ILcdPoint aPoint) { return Math.tan(Math.toRadians(aPoint.getX())); }

  public static double getTanY(ILcdPoint aPoint) { return Math.tan(Math.toRadians(aPoint.getY())); }

  /** Whether the point lies at aX, aY. */
  public static boolean contains2D(ILcdPoint aPoint, double aX, double aY) {
    return aPoint.getX() == aX && aPoint.getY() == aY;
  }

  /** Whether the point lies at aX, aY, aZ. */
  public static boolean contains3D(ILcdPoint aPoint, double aX, double aY, double aZ) {
    return contains2D(aPoint, aX, aY) && aPoint.getZ() == aZ;
  }
}
