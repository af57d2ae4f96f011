package com.luciad.internal.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * A <code>TLcdDGNLinearPattern</code> object encapsulates the style of a linear pattern. A linear pattern consists of
 * a gap in the direction of the pattern and an angle to define the pattern.
 */
public class TLcdDGNLinearPattern implements DgnTextAttributes {

  /**
   * Getter mapping matches the cross and symbol patterns; equals and hashCode cover all six
   * fields.
   */
  private int colorIndex;
  private int weight;
  private int styleIndex;
  private double fRotation;
  private double gap;
  private double fAngle;

  /**
   * Creates a new TLcdDGNLinearPattern with the specified attributes.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNLinearPattern(int aColorIndex,
                              int aWeight,
                              int aStyleIndex,
                              double aRotation,
                              double aGap,
                              double aAngle) {
    colorIndex = aColorIndex;
    weight = aWeight;
    styleIndex = aStyleIndex;
    fRotation = aRotation;
    gap = aGap;
    fAngle = aAngle;
  }

  /**
   * @return the gap in the direction of the linear pattern.
   */
  public double getGap() {
    return gap;
  }

  /**
   * @return the angle which defines the linear pattern.
   */
  public double getAngle() {
    return fAngle;
  }

  @Override
  public int getFontSize() {
    // Each pattern class returns its own constant here: 0 for linear, 1 for cross and 2 for symbol
    // patterns.
    return 0;
  }

  @Override
  public int getHorizontalAlignment() {
    return colorIndex;
  }

  @Override
  public int getVerticalAlignment() {
    return weight;
  }

  @Override
  public int getColorIndex() {
    return styleIndex;
  }

  @Override
  public double getRotation() {
    return fRotation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match, so a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) return false;

    TLcdDGNLinearPattern pattern = (TLcdDGNLinearPattern) o;

    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
    if (Double.compare(pattern.fAngle, fAngle) != 0) return false;
    if (colorIndex != pattern.colorIndex) return false;
    if (styleIndex != pattern.styleIndex) return false;
    if (weight != pattern.weight) return false;
    if (Double.compare(pattern.fRotation, fRotation) != 0) return false;
    if (Double.compare(pattern.gap, gap) != 0) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    long temp;
    result = colorIndex;
    result = 31 * result + weight;
    result = 31 * result + styleIndex;
    // Positive zero hashes to 0; negative zero keeps its own bits, consistent with Double.compare
    // in equals.
    temp = fRotation != +0.0d ? Double.doubleToLongBits(fRotation) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = gap != +0.0d ? Double.doubleToLongBits(gap) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = fAngle != +0.0d ? Double.doubleToLongBits(fAngle) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
