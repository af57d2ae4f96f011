/*
 * Holds a symbol pattern's color index, weight, style index, rotation, gaps and spacings, set by
 * the constructor and read through getters, including those required by DgnTextAttributes. equals
 * and hashCode both cover all eight fields, so patterns built from equal arguments compare equal
 * and hash alike.
 */
package com.luciad.internal.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * A <code>TLcdDGNSymbolPattern</code> object encapsulates the style of a symbol pattern. The symbol pattern is
 * defined by gaps in the X- and Y-direction and spacing in the X- and Y-direction.
 */
public class TLcdDGNSymbolPattern implements DgnTextAttributes {

  private int colorIndex;
  private int weight;
  private int styleIndex;
  private double fRotation;
  private double gapX;
  private double gapY;
  private double spacingX;
  private double spacingY;

  /**
   * Creates a new TLcdDGNSymbolPattern with the specified attributes.
   */
  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNSymbolPattern(int aColorIndex,
                              int aWeight,
                              int aStyleIndex,
                              double aRotation,
                              double aGapX,
                              double aGapY,
                              double aSpacingX,
                              double aSpacingY) {
    // The constructor is marked as a callback from the native DGN library; arguments are stored as
    // given, with no validation.
    colorIndex = aColorIndex;
    weight = aWeight;
    styleIndex = aStyleIndex;
    fRotation = aRotation;
    gapX = aGapX;
    gapY = aGapY;
    spacingX = aSpacingX;
    spacingY = aSpacingY;
  }

  /**
   * @return the gap in the X-direction.
   */
  public double getGapX() {
    return gapX;
  }

  /**
   * @return the gap in the Y-direction.
   */
  public double getGapY() {
    return gapY;
  }

  /**
   * @return the spacing in the X-direction.
   */
  public double getSpacingX() {
    return spacingX;
  }

  /**
   * @return the spacing in the Y-direction.
   */
  public double getSpacingY() {
    return spacingY;
  }

  @Override
  public int getFontSize() {
    // The same constant for every instance, independent of the constructor arguments.
    return 2;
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
    // Requires the exact same class, so a subclass instance never equals a TLcdDGNSymbolPattern.
    if (o == null || getClass() != o.getClass()) return false;

    TLcdDGNSymbolPattern pattern = (TLcdDGNSymbolPattern) o;

    // Double.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==.
    if (Double.compare(pattern.spacingX, spacingX) != 0) return false;
    if (Double.compare(pattern.spacingY, spacingY) != 0) return false;
    if (colorIndex != pattern.colorIndex) return false;
    if (styleIndex != pattern.styleIndex) return false;
    if (weight != pattern.weight) return false;
    if (Double.compare(pattern.fRotation, fRotation) != 0) return false;
    if (Double.compare(pattern.gapX, gapX) != 0) return false;
    if (Double.compare(pattern.gapY, gapY) != 0) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // 31-based combination of all eight fields in declaration order.
    int result;
    long temp;
    result = colorIndex;
    result = 31 * result + weight;
    result = 31 * result + styleIndex;
    // Both 0.0 and -0.0 compare equal to +0.0 here and hash to 0, so the two zeros share a hash
    // even though equals tells them apart, which keeps equal objects hashing alike.
    temp = fRotation != +0.0d ? Double.doubleToLongBits(fRotation) : 0L;
    // The 64 bits are folded to an int by XOR of the high and low halves; e.g. bits
    // 0x0000000100000002 give 3.
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = gapX != +0.0d ? Double.doubleToLongBits(gapX) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = gapY != +0.0d ? Double.doubleToLongBits(gapY) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = spacingX != +0.0d ? Double.doubleToLongBits(spacingX) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = spacingY != +0.0d ? Double.doubleToLongBits(spacingY) : 0L;
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }
}
