/*
 * Adapts a parameterized icon plus one fixed array of values into an anchored icon, so painting,
 * sizing and anchoring all pass the same values to the wrapped icon. Width and height are computed
 * on first request and then cached, with -1 marking a size that is not yet computed. Equality and
 * hash code depend on the wrapped icon and on the element-wise contents of the values.
 */
package com.luciad.format.grib.lightspeed;

import com.luciad.format.raster.ILcdParameterizedIcon;
import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Arrays;

class ParameterizedValueIcon implements ILcdAnchoredIcon {

  private final ILcdParameterizedIcon parameterizedIcon;
  private final double[] values;

  private int cachedWidth = -1;
  private int cachedHeight = -1;

  ParameterizedValueIcon(double[] aValues, ILcdParameterizedIcon aGRIBIcon) {
    values = aValues;
    parameterizedIcon = aGRIBIcon;
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    // Anti-aliasing is on only while the wrapped icon draws; the previous setting is restored
    // afterwards, leaving the caller's Graphics as it was.
    Object previous = TLinGXYPainterUtil.setAntiAliasing(g, true);
    double[] values = getValues();
    // Null values paint nothing, which matches the zero size the getters report in that case.
    if (values != null) {
      parameterizedIcon.paintIcon(g, x, y, values);
    }
    TLinGXYPainterUtil.unSetAntiAliasing(g, previous);
  }

  @Override
  public int getIconWidth() {
    if (cachedWidth == -1) {
      double[] doubleValues = getValues();
      // Missing values or a missing icon give a width of 0, and that 0 is cached like any other
      // result.
      cachedWidth = (doubleValues != null && parameterizedIcon != null) ?
                    parameterizedIcon.getWidth(doubleValues) :
                    0;
    }
    return cachedWidth;
  }

  @Override
  public int getIconHeight() {
    if (cachedHeight == -1) {
      double[] doubleValues = getValues();

      cachedHeight = (doubleValues != null && parameterizedIcon != null) ?
                     parameterizedIcon.getHeight(doubleValues) :
                     0;
    }
    return cachedHeight;
  }

  public double[] getValues() {
    return values;
  }


  /**
   * Returns the anchor point for this icon measured from the top left corner in screen coordinates.
   *
   * @param aPointSFCT the Point object in which to store the anchor point.
   */
  public void anchorPointSFCT(Point aPointSFCT) {
    double[] values = getValues();
    parameterizedIcon.anchorPointSFCT(values, aPointSFCT);
  }

  @Override
  public Object clone() {
    try {
      // Object.clone makes a shallow copy, so the clone shares the values array and the wrapped
      // icon.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ParameterizedValueIcon that = (ParameterizedValueIcon) o;

    // Arrays.equals compares element by element, so two distinct arrays holding the same numbers
    // count as equal.
    if (!Arrays.equals(values, that.values)) return false;
    if (!parameterizedIcon.equals(that.parameterizedIcon)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal icons always have equal hash codes.
    int result = parameterizedIcon.hashCode();
    result = 31 * result + Arrays.hashCode(values);
    return result;
  }
}
