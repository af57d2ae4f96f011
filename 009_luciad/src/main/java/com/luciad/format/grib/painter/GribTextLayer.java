/*
 * Draws values[0] as formatted text plus a suffix. A halo is made first by redrawing the text in
 * the halo color at every offset inside a circle of haloWidth pixels, and then the text is drawn
 * on top. The text size is measured on an off-screen per-thread Graphics2D and cached for the last
 * values array seen; paint, the width and height getters and the anchor all use it. The default
 * format groups thousands with '.', uses ',' as the decimal separator and keeps at most one
 * fraction digit.
 */
package com.luciad.format.grib.painter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;

/**
 * GribLayer which paints the data value.
 */
@Deprecated
public class GribTextLayer extends GribDrawable {

  private String suffix = "";
  private Color color = Color.black;
  private Color haloColor = Color.white;
  private int haloWidth = 2;
  private Font font = null;
  private DecimalFormat numberFormat;

  /**
   * Per-thread graphics for measureText, so measuring never touches the caller's Graphics.
   */
  private ThreadLocal<Graphics2D> graphicsHolder = new GraphicsThreadLocal(this);

  /**
   * The values array and size from the last measurement; the whole entry is replaced on a miss and
   * never changed in place.
   */
  private SizeCache cache = null;

  public GribTextLayer() {
    numberFormat = createNumberFormat();
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String aSuffix) {
    suffix = aSuffix;
  }

  public Font getFont() {
    return font;
  }

  public void setFont(Font aFont) {
    font = aFont;
  }

  public Color getColor() {
    return color;
  }

  public void setColor(Color aColor) {
    color = aColor;
  }

  public Color getHaloColor() {
    return haloColor;
  }

  public void setHaloColor(Color aHaloColor) {
    haloColor = aHaloColor;
  }

  public int getHaloWidth() {
    return haloWidth;
  }

  public void setHaloWidth(int aHaloWidth) {
    haloWidth = aHaloWidth;
  }

  /**
   * Returns the number format. The default number format is separated by '.'s every three digits.
   *
   * @return the number format.
   */
  public DecimalFormat getNumberFormat() {
    return numberFormat;
  }

  /**
   * Sets the number format. The default number format is separated by '.'s every three digits.
   *
   * @param aNumberFormat the number format.
   */
  public void setNumberFormat(DecimalFormat aNumberFormat) {
    numberFormat = aNumberFormat;
  }

  private DecimalFormat createNumberFormat() {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setGroupingSeparator('.');
    symbols.setDecimalSeparator(',');
    // Example: 1234567.89 formats as "1.234.567,9".
    DecimalFormat decimalFormat = new DecimalFormat("#,##0", symbols);
    decimalFormat.setGroupingSize(3);
    decimalFormat.setGroupingUsed(true);
    decimalFormat.setMaximumFractionDigits(1);
    return decimalFormat;
  }

  @Override
  public void paint(Graphics aGraphics, int x, int y, double[] values) {
    String text = numberFormat.format(values[0]) + suffix;

    // A font is applied and later restored only when one is set; when font is null the caller's
    // current font is used as it is.
    Font oldFont = null;
    if (font != null) {
      oldFont = aGraphics.getFont();
      aGraphics.setFont(font);
    }

    FontMetrics fm = aGraphics.getFontMetrics();
    Dimension size = getTextSize(text, values);

    int offsetX = 0;
    // Lowers the baseline so the text box sits roughly centred on y: a descent of 3 and a box
    // height of 20 give y+13. x is not shifted.
    int offsetY = fm.getDescent() + size.height / 2;

    aGraphics.setColor(haloColor);
    for (int hx = -haloWidth; hx <= haloWidth; hx++) {
      for (int hy = -haloWidth; hy <= haloWidth; hy++) {
        // Keeps offsets inside the halo radius and skips the centre: haloWidth 2 gives 12 extra
        // draws.
        if (hx * hx + hy * hy <= haloWidth * haloWidth &&
            !(hx == 0 && hy == 0)) {
          aGraphics.drawString(text, x + offsetX + hx, y + offsetY + hy);
        }
      }
    }

    aGraphics.setColor(color);
    aGraphics.drawString(text, x + offsetX, y + offsetY);

    if (oldFont != null) {
      aGraphics.setFont(oldFont);
    }
  }

  @Override
  public int getWidth(double[] values) {
    return getTextSize(numberFormat.format(values[0]) + suffix, values).width;
  }

  @Override
  public int getHeight(double[] values) {
    return getTextSize(numberFormat.format(values[0]) + suffix, values).height;
  }

  @Override
  public void anchorPointSFCT(double[] values, Point anchorPointSFCT) {
    Dimension size = getTextSize(numberFormat.format(values[0]) + suffix, values);
    // The anchor is the centre of the measured box.
    anchorPointSFCT.setLocation(size.getWidth() / 2., size.getHeight() / 2.);
  }

  private Dimension getTextSize(String aText, double[] values) {
    SizeCache cache = this.cache;
    // A cached size is reused only when values equal the cached array element by element; the text
    // itself is not compared.
    if (cache == null || cache.getSize() == null || !Arrays.equals(values, cache.getValues())) {
      Dimension size = measureText(aText);
      // Stores a copy, so later writes to the caller's array do not change the cache key.
      this.cache = new SizeCache(values.clone(), size);
      return size;
    }
    return cache.getSize();
  }

  private Dimension measureText(String aText) {
    Graphics2D g = graphicsHolder.get();
    g.setFont(font);
    FontMetrics fm = g.getFontMetrics();

    double width = fm.stringWidth(aText);
    double height = fm.getLeading() + fm.getHeight();

    // Adds the halo on both sides: text measuring 40x15 with haloWidth 2 becomes 44x19.
    int textWidth = (int) width + 2 * haloWidth;
    int textHeight = (int) height + 2 * haloWidth;
    return new Dimension(textWidth, textHeight);
  }
}
