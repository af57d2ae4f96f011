// Stand-in for the host SDK's com.luciad.internal.shape.shape2D.Z: only the members the parts call.
// (A hidden host name: coordinate comparison, called as t(x1, y1, z1, x2, y2, z2); no full name found.)
package com.luciad.internal.shape.shape2D;

public final class Z {
  private static final double EPSILON = 1e-10;

  private Z() {
  }

  /** Whether the two 3D coordinates are equal, to within a tiny tolerance. */
  public static boolean t(double aX1, double aY1, double aZ1, double aX2, double aY2, double aZ2) {
    return Math.abs(aX1 - aX2) <= EPSILON && Math.abs(aY1 - aY2) <= EPSILON && Math.abs(aZ1 - aZ2) <= EPSILON;
  }
}
