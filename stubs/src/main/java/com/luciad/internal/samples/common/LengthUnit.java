// Stand-in for the host SDK's com.luciad.internal.samples.common.LengthUnit: only the members the parts call.
package com.luciad.internal.samples.common;

/** Units of length, with their size in meters. */
public enum LengthUnit {
  MILLIMETER(0.001),
  CENTIMETER(0.01),
  INCH(0.0254),
  METER(1);

  private final double fMeters;

  LengthUnit(double aMeters) {
    fMeters = aMeters;
  }

  public double toMeters(double aValue) { return aValue * fMeters; }
}
