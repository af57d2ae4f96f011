package com.luciad.internal.format.nvg.model;

/**
 * Conversions between NVG angles (degrees clockwise from north) and the angles of the shapes
 * (degrees counterclockwise from east).
 */
final class NvgAngles {

  private NvgAngles() {
  }

  /** The angle in [0, 360). */
  static double normalizeAngle(double aAngle) {
    // Java's % keeps the sign of the dividend: -90 % 360 is -90, and adding 360 gives 270.
    double angle = aAngle % 360;
    return angle < 0 ? angle + 360 : angle;
  }

  /** The NVG angle of a shape angle: 0 (east) gives 90, 90 (north) gives 0. */
  static double toNvgAngle(double aAngle) {
    // For example, 180 (west) gives -90, which normalizes to 270.
    return normalizeAngle(90 - aAngle);
  }

  /** The shape angle of an NVG angle: the same reflection as {@link #toNvgAngle}. */
  static double fromNvgAngle(double aNvgAngle) {
    // The reflection is its own inverse: 90 - (90 - a) = a.
    return normalizeAngle(90 - aNvgAngle);
  }
}
