/*
 * Holds the parameters of a cross line pattern that native DGN reading code creates. The object
 * stores the line color, weight, style and rotation shared by all patterns, plus two spacing
 * values and two angle values. No shown method changes these fields after construction.
 * Value-based equals and hashCode let equal patterns be compared or used as map keys.
 */
package com.luciad.internal.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * <p>Cross line pattern for DGN.</p>
 */
public class TLcdDGNCrossPattern
    implements LinePattern {

  private int lineColor;
  private int lineWeight;
  private int lineStyle;
  private double rotation;

  private double space1;
  private double space2;

  private double angle1;
  private double angle2;

  /**
   * Native code calls this constructor, so the parameter order must match the caller. Values are
   * stored exactly as passed, with no range checks.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNCrossPattern(int aLineColor, int aLineWeight, int aLineStyle, double aRotation,
                             double aSpace1, double aSpace2, double aAngle1, double aAngle2) {
    this.lineColor = aLineColor;
    this.lineWeight = aLineWeight;
    this.lineStyle = aLineStyle;
    this.rotation = aRotation;

    this.space1 = aSpace1;
    this.space2 = aSpace2;

    this.angle1 = aAngle1;
    this.angle2 = aAngle2;
  }

  public double getSpace1() {
    return space1;
  }

  public double getSpace2() {
    return space2;
  }

  public double getAngle1() {
    return angle1;
  }

  public double getAngle2() {
    return angle2;
  }

  @Override
  public int getPatternType() {
    return PATTERN_TYPE_CROSS;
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
    // Using getClass instead of instanceof means a cross pattern never equals a symbol pattern,
    // even when every field is the same.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TLcdDGNCrossPattern that = (TLcdDGNCrossPattern) o;

    // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
    if (Double.compare(that.angle1, angle1) != 0) return false;
    if (Double.compare(that.angle2, angle2) != 0) return false;
    if (lineColor != that.lineColor) return false;
    if (lineStyle != that.lineStyle) return false;
    if (lineWeight != that.lineWeight) return false;
    if (Double.compare(that.rotation, rotation) != 0) return false;
    if (Double.compare(that.space1, space1) != 0) return false;
    if (Double.compare(that.space2, space2) != 0) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    long temp;
    // Fields are combined with the usual 31-multiplier scheme. The order does not affect equality,
    // only the hash values produced.
    result = lineColor;
    result = 31 * result + lineWeight;
    result = 31 * result + lineStyle;
    // Both 0.0 and -0.0 map to 0L, so such patterns share a hash while equals tells them apart,
    // which the hashCode contract allows. Other values fold their 64 bits into 32 by XOR of the
    // high and low halves.
    temp = rotation != 0.0d ? Double.doubleToLongBits(rotation) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = space1 != 0.0d ? Double.doubleToLongBits(space1) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = space2 != 0.0d ? Double.doubleToLongBits(space2) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = angle1 != 0.0d ? Double.doubleToLongBits(angle1) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = angle2 != 0.0d ? Double.doubleToLongBits(angle2) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
