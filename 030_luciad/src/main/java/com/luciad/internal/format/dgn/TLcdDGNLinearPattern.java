/*
 * Holds the parameters of a linear line pattern that native DGN reading code creates. The object
 * stores the shared line color, weight, style and rotation, plus one spacing value and one angle
 * value. No shown method changes these after construction. Value-based equals and hashCode let
 * equal patterns be compared or used as keys.
 */
package com.luciad.internal.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * <p>Linear line pattern for DGN.</p>
 */
public class TLcdDGNLinearPattern
    implements LinePattern {

  private int lineColor;
  private int lineWeight;
  private int lineStyle;
  private double rotation;

  private double space;
  private double angle;

  /**
   * Native code calls this constructor, so the parameter order must match the caller. Values are
   * stored as passed, with no checks.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNLinearPattern(
      int aLineColor,
      int aLineWeight,
      int aLineStyle,
      double aRotation,
      double aSpace,
      double aAngle) {
    this.lineColor = aLineColor;
    this.lineWeight = aLineWeight;
    this.lineStyle = aLineStyle;
    this.rotation = aRotation;

    this.space = aSpace;
    this.angle = aAngle;
  }

  public double getSpace() {
    return space;
  }

  public double getAngle() {
    return angle;
  }

  @Override
  public int getPatternType() {
    return PATTERN_TYPE_LINEAR;
  }

  @Override
  public int getLineColor() {
    return lineColor;
  }

  @Override
  public int getLineWeight() {
    return lineWeight;
  }

  @Override
  public int getLineStyle() {
    return lineStyle;
  }

  @Override
  public double getRotation() {
    return rotation;
  }

  @Override
  public boolean equals(Object o) {
    // The getClass test means a linear pattern never equals a cross or symbol pattern.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TLcdDGNLinearPattern that = (TLcdDGNLinearPattern) o;

    // Double.compare makes NaN equal to NaN and 0.0 different from -0.0.
    if (Double.compare(that.angle, angle) != 0) return false;
    if (lineColor != that.lineColor) return false;
    if (lineStyle != that.lineStyle) return false;
    if (lineWeight != that.lineWeight) return false;
    if (Double.compare(that.rotation, rotation) != 0) return false;
    if (Double.compare(that.space, space) != 0) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    long temp;
    // Fields are combined with the 31-multiplier scheme in a fixed order.
    result = lineColor;
    result = 31 * result + lineWeight;
    result = 31 * result + lineStyle;
    // Both 0.0 and -0.0 hash as 0L while equals tells them apart, which the contract allows. Other
    // values fold their 64 bits by XOR of the two halves.
    temp = rotation != 0.0d ? Double.doubleToLongBits(rotation) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = space != 0.0d ? Double.doubleToLongBits(space) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = angle != 0.0d ? Double.doubleToLongBits(angle) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
