/*
 * Chooses the color a Graphics uses to draw a DGN element: the selection color when the paint mode
 * has the 0x20 bit and one is set, otherwise a fill color looked up from the element's display
 * info. When a colorMap is present it resolves both the color (using the level and current
 * background) and the line weight; without one, the display info answers directly. setupGraphics
 * refreshes backgroundColor before calling getColor, so getColor called on its own uses the
 * background from the last setupGraphics, or black before the first.
 */
package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

public class DGNLineStyle implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final int DEFAULT_LINE_WIDTH = 16;
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private static final int MAX_ALPHA = 255;


  private TLcdDGNColorTable level;
  private TLcdDGNLevelSymbology colorMap;
  private Color backgroundColor = Color.black;
  /**
   * May be null, in which case selected elements are painted with their normal color.
   */
  private Color selectionColor;


  /**
   * Constructs a <code>DGNLineStyle</code> with default selection color <tt>Color.RED</tt> and
   * {@link #getLevel null} level.
   */
  public DGNLineStyle() {
    this(null);
  }

  /**
   * Constructs a <code>DGNLineStyle</code> with default selection color <tt>Color.RED</tt> and the given
   * level.
   */
  public DGNLineStyle(TLcdDGNColorTable aLevel) {
    this(aLevel, null);
  }

  /**
   * Constructs a <code>DGNLineStyle</code> with default selection color <tt>Color.RED</tt>, the given
   * level and the given color map.
   */
  public DGNLineStyle(TLcdDGNColorTable aLevel, TLcdDGNLevelSymbology aColorMap) {
    this(aLevel, aColorMap, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Constructs a <code>DGNLineStyle</code> with the given selection color, level and color map.
   */
  public DGNLineStyle(TLcdDGNColorTable aLevel, TLcdDGNLevelSymbology aColorMap, Color aSelectionColor) {
    level = aLevel;
    colorMap = aColorMap;
    selectionColor = aSelectionColor;
  }


  public void setLevel(TLcdDGNColorTable aLevel) {
    level = aLevel;
  }

  public TLcdDGNColorTable getLevel() {
    return level;
  }

  public void setColorMap(TLcdDGNLevelSymbology aColorMap) {
    colorMap = aColorMap;
  }

  public TLcdDGNLevelSymbology getColorMap() {
    return colorMap;
  }

  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  public Color getSelectionColor() {
    return selectionColor;
  }


  public void setupGraphics(Graphics aGraphics, Object aObject, int aPaintMode, ILcdGXYContext aGXYContext) {
    ILcdDGNShape element = (ILcdDGNShape) aObject;

    // Bit 0x20 of the paint mode marks selection; for example, mode 0x21 with a selection color
    // set paints in that color and skips the color lookup.
    if ((aPaintMode & 0x20) != 0 &&
        selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      // Without a context or view, white serves as the background passed on to the colorMap.
      backgroundColor = (aGXYContext != null && aGXYContext.getGXYView() != null) ?
          aGXYContext.getGXYView().getBackground() : Color.white;
      ((Graphics2D) aGraphics).setPaint(getPaint(element));
    }
  }

  public Paint getPaint(ILcdDGNShape theElement) {
    return getColor(theElement);
  }

  public Color getColor(ILcdDGNShape theElement) {
    TLcdDGNDisplayInfo di = theElement.getDisplayInfo();
    Color result;
    if (colorMap != null) {
      // The colorMap lookup receives the background, so the result can depend on the view's
      // current background color.
      result = colorMap.getFillColor(di, level, backgroundColor);
    } else {
      result = di.getFillColor(level);
    }
    return result;
  }


  public int getLineWeight(ILcdDGNShape aElement) {
    TLcdDGNDisplayInfo di = aElement.getDisplayInfo();
    // The colorMap, when set, overrides the weight stored in the display info.
    int lineWeight = colorMap != null ? colorMap.getWeight(di) : di.getWeight();
    return lineWeight;
  }

  /**
   * Object.clone copies fields shallowly, so the copy shares level, colorMap and the colors with
   * this style.
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
