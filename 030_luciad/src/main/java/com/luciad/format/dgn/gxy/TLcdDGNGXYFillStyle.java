package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.util.ILcdCloneable;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

/**
 * Default styler for filled element shapes, that takes into account DGN color symbology.
 */
public class TLcdDGNGXYFillStyle
    implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final int FILL_STYLE_MASK = 0x10;
  private static final int BACKGROUND_COLOR = 255;

  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private TLcdDGNColorTable colorTable;
  private TLcdDGNLevelSymbology levelSymbology;

  /**
   * Overwritten by every non-selection setupGraphics call and passed to the level symbology by
   * retrieveColor. Calls made before any setupGraphics see black. Because it is shared state,
   * concurrent styling on one instance can mix backgrounds.
   */
  private Color backgroundColor = Color.black;
  private Color selectionColor;

  /**
   * Creates an AWT fill styler for DGN elements.
   */
  public TLcdDGNGXYFillStyle() {
    this(null);
  }

  /**
   * Creates an AWT fill styler for DGN elements.
   *
   * @param aDGNColorTable The DGN color table for the element shapes.
   */
  public TLcdDGNGXYFillStyle(TLcdDGNColorTable aDGNColorTable) {
    this(aDGNColorTable, null);
  }

  /**
   * Creates an AWT fill styler for DGN elements.
   *
   * @param aDGNColorTable     The DGN color table for the element shapes.
   * @param aDGNLevelSymbology The DGN level symbology for the element shapes.
   */
  public TLcdDGNGXYFillStyle(TLcdDGNColorTable aDGNColorTable, TLcdDGNLevelSymbology aDGNLevelSymbology) {
    this(aDGNColorTable, aDGNLevelSymbology, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Creates an AWT fill styler for DGN elements.
   *
   * @param aDGNColorTable     The DGN color table for the element shapes.
   * @param aDGNLevelSymbology The DGN level symbology for the element shapes.
   * @param aSelectionColor    The selection color for the element shapes.
   */
  public TLcdDGNGXYFillStyle(TLcdDGNColorTable aDGNColorTable, TLcdDGNLevelSymbology aDGNLevelSymbology, Color aSelectionColor) {
    colorTable = aDGNColorTable;
    levelSymbology = aDGNLevelSymbology;
    selectionColor = aSelectionColor;
  }

  /**
   * Set the DGN color table.
   *
   * @param aDGNColorTable A DGN color table.
   */
  public void setDGNColorTable(TLcdDGNColorTable aDGNColorTable) {
    colorTable = aDGNColorTable;
  }

  /**
   * Return the DGN color table.
   *
   * @return the DGN color table.
   */
  public TLcdDGNColorTable getDGNColorTable() {
    return colorTable;
  }

  /**
   * Set the DGN level symbology.
   *
   * @param aDGNLevelSymbology A DGN level symbology.
   */
  public void setDGNLevelSymbology(TLcdDGNLevelSymbology aDGNLevelSymbology) {
    levelSymbology = aDGNLevelSymbology;
  }

  /**
   * Return the DGN level symbology.
   *
   * @return the DGN level symbology.
   */
  public TLcdDGNLevelSymbology getDGNLevelSymbology() {
    return levelSymbology;
  }

  /**
   * Sets the selection color.
   */
  public void setSelectionColor(Color aSelectionColor) {
    selectionColor = aSelectionColor;
  }

  /**
   * Returns the color used to paint objects during a selection action.
   */
  public Color getSelectionColor() {
    return selectionColor;
  }

  public void setupGraphics(Graphics aGraphics, Object aObject, int aObjectMode, ILcdGXYContext aGXYContext) {
    ILcdDGNShape dgn_shape = ((ILcdDGNShape) aObject);
    // The selection color applies only when the 0x20 bit is set and a selection color exists. A
    // null selection color falls back to the normal DGN fill.
    if ((aObjectMode & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      // Without a context or view, white is assumed as the background.
      backgroundColor = (aGXYContext == null || aGXYContext.getGXYView() == null) ? Color.white : aGXYContext.getGXYView().getBackground();
      ((Graphics2D) aGraphics).setPaint(retrievePaint(dgn_shape));
    }
  }

  /**
   * Returns the fill paint of the given shape.
   */
  public Paint retrievePaint(ILcdDGNShape aDGNShape) {
    // Returns the plain fill color. Subclasses can override this to supply another Paint, since
    // setupGraphics uses this method.
    return retrieveColor(aDGNShape);
  }

  /**
   * Returns the fill color of the given shape.
   */
  public Color retrieveColor(ILcdDGNShape aDGNShape) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // The level symbology takes precedence and is given the current background color. Without it,
    // only the element's own display info and the color table decide the color.
    if (levelSymbology != null) { // Resolve the color if a level symbology has been set.
      return levelSymbology.getFillColor(display_info, colorTable, backgroundColor);
    }
    // Resolve the color if no level symbology has been set.
    return display_info.getFillColor(colorTable);
  }

  /**
   * Returns the fill color index of the given shape.
   */
  public int retrieveColorIndex(ILcdDGNShape aDGNShape) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // Same precedence as retrieveColor, but returns the raw index without consulting the color
    // table or the background.
    return (levelSymbology != null) ? levelSymbology.getFillColor(display_info) : display_info.getFillColor();
  }

  public Object clone() {
    try {
      // A shallow copy: the color table, level symbology and colors are shared with the original.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
