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
 * Same color rules as ColorTablePainter, plus an optional fixed font for every painted text.
 */
public class TextColorPainter implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final Font testFont;

  static {
    // Read once when the class loads; setting the property later has no effect. Without it the
    // font already on the graphics is left untouched.
    String testFontFamily = System.getProperty("luciad.testfont", null);
    testFont = testFontFamily == null ? null : new Font(testFontFamily, Font.PLAIN, 10);
  }

  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private Color[] colorTable;
  private Color selectionColor;

  /**
   * Initializes me with the AutoCAD color table.
   */
  public TextColorPainter(Color[] aColorTable) {
    this(aColorTable, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Initializes me with the AutoCAD color table and a selection color.
   */
  public TextColorPainter(Color[] aColorTable, Color aSelectionColor) {
    colorTable = aColorTable;
    selectionColor = aSelectionColor;
  }

  /**
   * Sets the AutoCAD color table.
   */
  public void setColorTable(Color[] aColorTable) {
    colorTable = aColorTable;
  }

  /**
   * Returns the AutoCAD color table.
   */
  public Color[] getColorTable() {
    return colorTable;
  }

  /**
   * Sets the selection color.
   */
  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the selection color.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  public void setupGraphics(Graphics aGraphics, Object aObject, int aConfiguration, ILcdGXYContext aGXYContext) {
    ILcdDWGShape entity = (ILcdDWGShape) aObject;
    // Bit 0x20 marks a selected object.
    if ((aConfiguration & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(resolveColor(entity));
    }
    // Applied after the color and regardless of selection, so selected text keeps the same font.
    if (testFont != null) {
      aGraphics.setFont(testFont);
    }
  }

  /**
   * Returns the color to use for the given entity or insert.
   */
  protected Color resolveColor(ILcdDWGShape aEntity) {
    // Resolve the color index.
    TLcdDWGDisplayInfo displayInfo = aEntity.getDisplayInfo();
    // Goes through resolveColorIndex, so a subclass overriding that method changes the color too.
    int colorIndex = resolveColorIndex(aEntity);
    // Resolve the color.
    return ColorUtils.resolveColor(colorTable, colorIndex, displayInfo.getColorTransparency(), displayInfo.getColorValue());
  }

  /**
   * Returns the color index to use for the given entity or insert.
   */
  protected int resolveColorIndex(ILcdDWGShape aEntity) {
    return ColorUtils.getPaletteIndex(aEntity);
  }

  /**
   * Shallow copy: the clone shares the color table array with this style.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
