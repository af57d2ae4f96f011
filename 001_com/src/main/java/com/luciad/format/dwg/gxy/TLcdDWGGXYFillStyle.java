package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * The style needed to paint polygons.
 *
 */
public class TLcdDWGGXYFillStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  /**
   * Used by the constructor that takes only a color table.
   */
  private static final Color defaultSelectionColor = Color.red;
  private Color[] colorTable;
  private Color selectionColor;

  public TLcdDWGGXYFillStyle(Color[] aColorTable) {
    this(aColorTable, defaultSelectionColor);
  }

  public TLcdDWGGXYFillStyle(Color[] aColorTable, Color aSelectionColor) {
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
   * aObject must be an ILcdDWGShape, or the cast throws ClassCastException. When the mode has bit
   * 0x20 set and a selection color is present, that color wins; a null selection color falls back
   * to the shape's own color.
   */
  public void setupGraphics(Graphics aGraphics, Object aObject, int aMode, ILcdGXYContext aGXYContext) {
    ILcdDWGShape shape = (ILcdDWGShape) aObject;

    // 0x20: selected painting mode
    if ((aMode & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(retrieveColor(shape));
    }
  }

  /**
   * Returns the color to use to paint the given shape.
   *
   * @param aDWGShape the shape for which to retrieve the color.
   * @return the color to use to paint the given shape.
   */
  public Color retrieveColor(ILcdDWGShape aDWGShape) {
    TLcdDWGDisplayInfo display_info = aDWGShape.getDisplayInfo();
    // The table lookup also receives the shape's transparency and true-color value from its
    // display info.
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
  public int retrieveColorIndex(ILcdDWGShape aDWGShape) {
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
