package com.luciad.format.dwg.gxy;

import com.luciad.format.dwg.ILcdDWGShape;
import com.luciad.format.dwg.TLcdDWGDisplayInfo;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Painter style that takes its colors from the AutoCAD color table.
 * The selection color defaults to {@link java.awt.Color#red Color.red}.
 */
public class ColorTablePainter implements ILcdCloneable, ILcdGXYPainterStyle {

  /**
   * Used only by the one-argument constructor; the two-argument one accepts null, which turns
   * selection highlighting off.
   */
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private Color[] colorTable;
  private Color selectionColor;

  /**
   * Initializes me with the AutoCAD color table.
   */
  public ColorTablePainter(Color[] aColorTable) {
    this(aColorTable, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Initializes me with the AutoCAD color table and a selection color.
   */
  public ColorTablePainter(Color[] aColorTable, Color aSelectionColor) {
    // The array is kept by reference, not copied, so later writes into it change the colors this
    // style paints.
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
    // Throws ClassCastException for any object that is not a DWGEntity. The selection color
    // replaces the table color only while bit 0x20 is set and the selection color is non-null.
    ILcdDWGShape entity = (ILcdDWGShape) aObject;
    // Bit 0x20 marks a selected object.
    if ((aConfiguration & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      aGraphics.setColor(resolveColor(entity));
    }
  }

  /**
   * Returns the color to use for the given entity or insert.
   */
  public Color resolveColor(ILcdDWGShape aEntity) {
    // Resolve the color index.
    TLcdDWGDisplayInfo displayInfo = aEntity.getDisplayInfo();
    int colorIndex = resolveColorIndex(aEntity);
    // Resolve the color.
    return ColorUtils.resolveColor(colorTable, colorIndex, displayInfo.getColorTransparency(), displayInfo.getColorValue());
  }

  /**
   * Returns the color index to use for the given entity or insert.
   */
  public int resolveColorIndex(ILcdDWGShape aEntity) {
    return ColorUtils.getPaletteIndex(aEntity);
  }

  /**
   * super.clone is shallow, so the copy shares the same color table array and selection color.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
