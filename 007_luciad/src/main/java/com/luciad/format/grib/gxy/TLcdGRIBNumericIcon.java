package com.luciad.format.grib.gxy;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;

/**
 * Icon implementation that paints GRIB numbers as strings with a given <code>Font</code>,
 * <code>Color</code> and appended unit string. An edge in a second color is added around the text
 * to improve readability when the icon is painted over background color.<br>
 *
 * By default the text labels use a dot as thousands separator and a comma as decimal separator,
 * and are limited to display one fraction digit after the comma, for example <code>1.234,5</code>.
 */
public class TLcdGRIBNumericIcon extends ALcdGRIBIcon {

  /**
   * The symbol for the scalar value.
   */
  private String unitString = ""; //$NON-NLS-1$

  /**
   * The color for the icon data.
   */
  private Color color = Color.black;

  /**
   * The color for the icon data edge.
   */
  private Color edgeColor = Color.white;

  /**
   * The radius in pixels of the edge around the text.
   */
  private int edgeRadius = 2;

  /**
   * The font for the icon data.
   */
  private Font font = null;

  /**
   * Decimal format
   */
  private DecimalFormat decimalFormat;

  /**
   * A Graphics2D intended to be used for text size measurements in multiple threads.
   */
  private ThreadLocal<Graphics2D> graphicsHolder = new ThreadLocal<Graphics2D>() {
    @Override
    protected Graphics2D initialValue() {
      // A 1x1 image is enough because the graphics is used only for font metrics, never for
      // drawing; one per thread because Graphics2D is not meant for concurrent use.
      return (Graphics2D) new BufferedImage(1, 1, BufferedImage.TYPE_4BYTE_ABGR_PRE).getGraphics();
    }
  };

  /**
   * Holds only the most recent values and size; a new query replaces it as one object, so readers
   * never see values paired with another size.
   */
  private DimensionCache lastQueried;

  /**
   * Creates a new GRIB icon for a scalar value.
   */
  public TLcdGRIBNumericIcon() {
    lastQueried = null;
    decimalFormat = createDecimalFormat();
  }

  /**
   * Returns the unit string used for the icon.
   *
   * @return the unit string used for the icon.
   */
  public String getUnitString() {
    return unitString;
  }

  /**
   * Sets the unit string for this icon.
   *
   * @param aUnitString the unit string used for the icon.
   */
  public void setUnitString(String aUnitString) {
    unitString = aUnitString;
  }

  /**
   * Returns the font for this icon (null by default).
   *
   * @return the font for the icon.
   */
  public Font getFont() {
    return font;
  }

  /**
   * Sets the font for this icon.
   *
   * @param aFont the new font for the icon.
   */
  public void setFont(Font aFont) {
    font = aFont;
  }

  /**
   * Returns the color for this icon (black by default).
   *
   * @return the color for this icon.
   */
  public Color getColor() {
    return color;
  }

  /**
   * Sets the color for this icon.
   *
   * @param aColor the color for this icon.
   */
  public void setColor(Color aColor) {
    color = aColor;
  }

  /**
   * Returns the color for the edge of this icon (white by default).
   *
   * @return the color for the edge of this icon.
   */
  public Color getEdgeColor() {
    return edgeColor;
  }

  /**
   * Sets the color for the edge of this icon (white by default).
   *
   * @param aEdgeColor the color for the edge of this icon.
   */
  public void setEdgeColor(Color aEdgeColor) {
    edgeColor = aEdgeColor;
  }

  /**
   * Returns the radius for the edge of this icon in pixels (2 by default).
   *
   * @return the radius for the edge of this icon.
   */
  public int getEdgeRadius() {
    return edgeRadius;
  }

  /**
   * Sets the radius for the edge of this icon in pixels (default 2).
   *
   * @param aEdgeRadius the radius for the edge of this icon.
   */
  public void setEdgeRadius(int aEdgeRadius) {
    edgeRadius = aEdgeRadius;
  }

  /*
   * Getter for decimal format
   */
  public DecimalFormat getDecimalFormat() {
    return decimalFormat;
  }

  /*
   * Setter for decimal format
   */
  public void setDecimalFormat(DecimalFormat aDecimalFormat) {
    decimalFormat = aDecimalFormat;
  }

  /**
   * Utility method for creating a decimal format with the #,##0 pattern and at most
   * one fraction digit, using '.' as thousands separator and ',' as decimal separator.
   */
  private DecimalFormat createDecimalFormat() {
    DecimalFormatSymbols df_symbols = new DecimalFormatSymbols();
    // The grouping and decimal separators are set explicitly so output does not follow the default
    // locale.
    df_symbols.setGroupingSeparator('.');
    df_symbols.setDecimalSeparator(',');
    DecimalFormat decimal_format = new DecimalFormat("#,##0", df_symbols); //$NON-NLS-1$
    decimal_format.setGroupingSize(3);
    decimal_format.setGroupingUsed(true);
    // Combined with "#,##0", 1234.56 formats as "1.234,6" and 12.0 as "12".
    decimal_format.setMaximumFractionDigits(1);

    return decimal_format;
  }

  // Implementations for ALcdGRIBIcon.

  @Override
  public void paintGRIBIcon(Graphics aGraphics, int aX, int aY, double[] aValues) {
    // Only the first value is shown; an empty array throws.
    String text = decimalFormat.format(aValues[0]) + unitString;
    Font oldFont = null;

    if (font != null) {
      oldFont = aGraphics.getFont();
      aGraphics.setFont(font);
    }

    FontMetrics fm = aGraphics.getFontMetrics();
    // The cached size includes twice the edge radius, so half of it also covers the edge.
    Dimension dimension = getCachedDimension(text, aValues);
    // x-offset: the string starts at the data point
    int offsetX = 0;
    // y-offset: the baseline is shifted down by the descent and half the icon height
    int offsetY = fm.getDescent() + dimension.height / 2;
    // first paint the edge
    aGraphics.setColor(edgeColor);
    for (int dx = -edgeRadius; dx <= edgeRadius; dx++) {
      for (int dy = -edgeRadius; dy <= edgeRadius; dy++) {
        // Draws the text once for each offset inside a circle of the edge radius, skipping the
        // center; radius 2 gives 12 copies under the text. Radius 0 draws no edge.
        if ((dx * dx + dy * dy <= edgeRadius * edgeRadius) && !(dx == 0 && dy == 0)) {
          aGraphics.drawString(text, aX + offsetX + dx, aY + offsetY + dy);
        }
      }
    }
    //then paint the text
    aGraphics.setColor(color);
    // Drawn last so the main text sits on top of the edge copies.
    aGraphics.drawString(text, aX + offsetX, aY + offsetY);

    // reset the graphics font
    if (oldFont != null) {
      aGraphics.setFont(oldFont);
    }
  }

  @Override
  public int getIconWidth(double[] aValues) {
    String text = decimalFormat.format(aValues[0]) + unitString;
    return getCachedDimension(text, aValues).width;
  }

  @Override
  public int getIconHeight(double[] aValues) {
    String text = decimalFormat.format(aValues[0]) + unitString;
    return getCachedDimension(text, aValues).height;
  }

  @Override
  public void anchorPointSFCT(double[] aValues, Point aPointSFCT) {
    String text = decimalFormat.format(aValues[0]) + unitString;
    Dimension dimension = getCachedDimension(text, aValues);
    // The anchor is the icon's center, e.g. a 40x18 label anchors at (20, 9).
    aPointSFCT.setLocation(dimension.getWidth() / 2, dimension.getHeight() / 2);
  }

  private Dimension getCachedDimension(String aText, double[] aValues) {
    DimensionCache lastQueriedDimension = lastQueried;
    // The cache key is the values array, not the text, so changing the font, unit string, format
    // or edge radius keeps returning the old size until the values change.
    if (lastQueriedDimension == null || lastQueriedDimension.getLastQueriedDimension() == null || !Arrays.equals(aValues, lastQueriedDimension.getLastQueriedValues())) {
      // measure the text
      Dimension dimension = measureText(aText);
      // store new dimension together with values to measure
      lastQueried = new DimensionCache(aValues.clone(), dimension);
      return dimension;
    } else {
      // return cached value
      return lastQueriedDimension.getLastQueriedDimension();
    }
  }

  private Dimension measureText(String aText) {
    Graphics2D graphics = graphicsHolder.get();
    // set the font for measuring the size
    graphics.setFont(font);
    FontMetrics fm = graphics.getFontMetrics();
    double labelWidth = fm.stringWidth(aText);
    // Leading is added on top of the height, so the box is taller than one line of text.
    double labelHeight = fm.getLeading() + fm.getHeight();
    // be aware of the edge, measure the bounds by moving the icon in all directions
    int width = (int) labelWidth + 2 * edgeRadius;
    int height = (int) labelHeight + 2 * edgeRadius;
    return new Dimension(width, height);
  }

  /**
   * Helper class to make icon size computations more efficient (avoids recomputation).
   */
  private static class DimensionCache {
    private final double[] queriedValues;
    private final Dimension queriedDimension;

    public DimensionCache(double[] aLastQueriedValues, Dimension aLastQueriedDimension) {
      queriedValues = aLastQueriedValues;
      queriedDimension = aLastQueriedDimension;
    }

    public double[] getLastQueriedValues() {
      return queriedValues;
    }

    public Dimension getLastQueriedDimension() {
      return queriedDimension;
    }
  }
}
