package com.luciad.format.nvg.model;

import com.luciad.util.TLcdDistanceUnit;

/**
 * Font size can be expressed in several units.<br>
 * This class encodes font size in any accepted units of measure.
 */
public class TLcdNVGFontSize {

  private int size;
  private TLcdDistanceUnit unit = null; //null means pixel
  private String sourceText;

  /**
   * The suffix checks run in this order because "km" and "nm" both end in "m", so they must be
   * tested before the plain metre case. The number must be an integer: "12.5px" makes
   * Integer.valueOf throw NumberFormatException, which, unlike the bare-number case, is not
   * wrapped. A value without a unit counts as pixels and gets "px" added, so "12" prints as
   * "12px". A null argument throws NullPointerException.
   */
  public TLcdNVGFontSize(String aFontSize) {
    sourceText = aFontSize;
    if (aFontSize.endsWith("px")) {
      this.size = Integer.valueOf(aFontSize.substring(0, aFontSize.indexOf("px")));
    } else if (aFontSize.endsWith("km")) {
      this.size = Integer.valueOf(aFontSize.substring(0, aFontSize.indexOf("km")));
      unit = TLcdDistanceUnit.KM_UNIT;
    } else if (aFontSize.endsWith("nm")) {
      this.size = Integer.valueOf(aFontSize.substring(0, aFontSize.indexOf("nm")));
      unit = TLcdDistanceUnit.NM_UNIT;
    } else if (aFontSize.endsWith("m")) {
      this.size = Integer.valueOf(aFontSize.substring(0, aFontSize.indexOf("m")));
      unit = TLcdDistanceUnit.METRE_UNIT;
    } else {
      try {
        this.size = Integer.valueOf(aFontSize);
        sourceText += "px";
      } catch (NumberFormatException ex) {
        throw new IllegalArgumentException("Invalid font size " + aFontSize + ", supported units are : px, km, nm and m.");
      }
    }
  }

  /**
   * Gets size of the font.
   *
   * @return size of the font.
   */
  public int getSize() {
    return size;
  }

  /**
   * Gets unit of measure for this size.<br>
   * Supported units are px, km, nm and m, null value means px (pixels).
   *
   * @return unit of measure or null.
   *
   * @see TLcdDistanceUnit
   */
  public TLcdDistanceUnit getUnitOfMeasure() {
    return unit;
  }

  @Override
  public String toString() {
    return sourceText;
  }

  /**
   * Sizes must be equal and units the identical instance, a pixel size having a null unit on both
   * sides, so "12px" and "12m" are not equal either way. hashCode combines the size and the unit.
   */
  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof TLcdNVGFontSize)) {
      return false;
    }
    TLcdNVGFontSize fontSize = (TLcdNVGFontSize) obj;
    if (fontSize.getSize() != getSize()) {
      return false;
    }
    if (!((fontSize.getUnitOfMeasure() == null || fontSize.getUnitOfMeasure() == getUnitOfMeasure())
        && (!(fontSize.getUnitOfMeasure() == null && getUnitOfMeasure() != null)))
        ) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 31 * size + (unit == null ? 0 : unit.hashCode());
  }
}
