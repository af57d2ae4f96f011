package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * The style needed to paint text strings.
 *
 */
public class TLcdDWGGXYFontStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final Font testFont;

  static {
    // If the luciad.testfont system property is set, every text is drawn in that font, plain, at
    // 10 points. This is read once, when the class loads.
    String font = System.getProperty("luciad.testfont", null);
    testFont = (font == null) ? null : new Font(font, Font.PLAIN, 10);

  }

  private static final Color defaultSelectionColor = Color.red;
  private Color[] colorTable;
  private Color selectionColor;

  public TLcdDWGGXYFontStyle(Color[] aColorTable) {
    this(aColorTable, defaultSelectionColor);
  }

  public TLcdDWGGXYFontStyle(Color[] aColorTable, Color aSelectionColor) {
    colorTable = aColorTable;
    selectionColor = aSelectionColor;
  }

  /**
   * Sets the color table.
   * @param aColorTable the color table.
   */
  public void setColorTable(Color[] aColorTable) {
    colorTable = aColorTable;
  }

  /**
   * Returns the color table.
   * @return the color table.
   */
  public Color[] getColorTable() {
    return colorTable;
  }

  /**
   * Sets the color to use when the shape is selected.
   * @param aSelectionColor the selection color.
   */
  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the color to use when the shape is selected.
   * @return the selection color.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  /**
   * aObject must be an ILcdDWGShape, or the cast throws ClassCastException. Bit 0x20 with a
   * non-null selection color overrides the shape color.
   */
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    ILcdDWGShape shape = (ILcdDWGShape) aObject;

    // 0x20: selected painting mode
    if ((aMode & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(retrieveColor(shape));
    }

    // Without the property, the font already set on the graphics is left unchanged.
    if (testFont != null) {
      aGraphics.setFont(testFont);
    }
  }

  /**
   * Returns the color to use to paint the given shape.
   *
   * @param aDWGShape the shape for which to retrieve the color.
   * @return the color to use to paint the given shape.
   */
  protected Color retrieveColor(ILcdDWGShape aDWGShape) {
    TLcdDWGDisplayInfo display_info = aDWGShape.getDisplayInfo();
    return DwgColorLookup.lookupColor(colorTable, retrieveColorIndex(aDWGShape),
                                      display_info.getColorTransparency(),
                                      display_info.getColorValue());
  }

  /**
   * Returns the color index to use to paint the given shape.
   *
   * @param aDWGShape the shape for which to retrieve the color index.
   * @return the color index to use to paint the given shape.
   */
  protected int retrieveColorIndex(ILcdDWGShape aDWGShape) {
    return DwgColorLookup.retrieveColorIndex(aDWGShape);
  }

  /**
   * Clones this style.
   *
   * @return a clone of this style
   */
  @Override
  public Object clone() {
    try {
      // Object.clone is shallow, so the clone shares the same color table array.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }
}
