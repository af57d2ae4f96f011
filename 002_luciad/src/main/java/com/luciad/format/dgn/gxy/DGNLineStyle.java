package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.C;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.view.gxy.K;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

public class DGNLineStyle implements com.luciad.util.t, K {

  /**
   * This constant and MAX_ALPHA are never read in this class.
   */
  private static final int DEFAULT_LINE_WIDTH = 16;
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private static final int MAX_ALPHA = 255;


  private com.luciad.format.dgn.n level;
  private C colorMap;
  /**
   * This value is overwritten with the view background on each non-selection setupGraphics call.
   * getColor then uses that value, so its result depends on the last setup.
   */
  private Color backgroundColor = Color.black;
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
  public DGNLineStyle(com.luciad.format.dgn.n aLevel) {
    this(aLevel, null);
  }

  /**
   * Constructs a <code>DGNLineStyle</code> with default selection color <tt>Color.RED</tt>, the given
   * level and the given color map.
   */
  public DGNLineStyle(com.luciad.format.dgn.n aLevel, C aColorMap) {
    this(aLevel, aColorMap, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Constructs a <code>DGNLineStyle</code> with the given selection color, level and color map.
   */
  public DGNLineStyle(com.luciad.format.dgn.n aLevel, C aColorMap, Color aSelectionColor) {
    level = aLevel;
    colorMap = aColorMap;
    selectionColor = aSelectionColor;
  }


  public void setLevel(com.luciad.format.dgn.n aLevel) {
    level = aLevel;
  }

  public com.luciad.format.dgn.n getLevel() {
    return level;
  }

  public void setColorMap(C aColorMap) {
    colorMap = aColorMap;
  }

  public C getColorMap() {
    return colorMap;
  }

  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  public Color getSelectionColor() {
    return selectionColor;
  }


  public void setupGraphics(Graphics aGraphics, Object aObject, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {
    com.luciad.format.dgn.g element = (com.luciad.format.dgn.g) aObject;

    // A selected element is painted in the selection colour only when one is set. A null selection
    // colour falls back to the element's own colour.
    if ((aPaintMode & 0x20) != 0 &&
        selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      // Without a context or a view, white stands in as the background for colour mapping.
      backgroundColor = (aGXYContext != null && aGXYContext.getGXYView() != null) ?
          aGXYContext.getGXYView().getBackground() : Color.white;
      ((Graphics2D) aGraphics).setPaint(getPaint(element));
    }
  }

  public Paint getPaint(com.luciad.format.dgn.g theElement) {
    return getColor(theElement);
  }

  public Color getColor(com.luciad.format.dgn.g theElement) {
    TLcdDGNDisplayInfo di = theElement.Th();
    Color result;
    if (colorMap != null) {
      // A colour map takes priority over the display info's own colour, and it is given the level
      // and the background.
      result = colorMap.b(di, level, backgroundColor);
    } else {
      result = di.b(level);
    }
    return result;
  }


  public int getLineWeight(com.luciad.format.dgn.g aElement) {
    TLcdDGNDisplayInfo di = aElement.Th();
    // The line weight also comes from the colour map when one is set, and otherwise from the
    // display info.
    int lineWeight = colorMap != null ? colorMap.g(di) : di.TP();
    return lineWeight;
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
