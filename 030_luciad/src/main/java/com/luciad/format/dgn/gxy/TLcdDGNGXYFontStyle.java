package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNColorTable;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainterStyle;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Styler for DGN AWT texts, that takes into account the DGN color symbology.
 */
public class TLcdDGNGXYFontStyle
    implements ILcdCloneable, ILcdGXYPainterStyle {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNGXYFontStyle.class);

  /**
   * Used when a text has no font name. Font is immutable, so sharing one static instance is
   * harmless.
   */
  private static final Font DEFAULT_FONT = new Font("Lucida Sans", Font.PLAIN, 10);
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  private TLcdDGNColorTable colorTable;
  private TLcdDGNLevelSymbology levelSymbology;

  private Color backgroundColor = Color.black;
  private Color selectionColor;

  /**
   * Creates an AWT font styler for DGN texts.
   */
  public TLcdDGNGXYFontStyle() {
    this(null);
  }

  /**
   * Creates an AWT font styler for DGN texts.
   *
   * @param aDGNColorTable The DGN color table for the text shapes.
   */
  public TLcdDGNGXYFontStyle(TLcdDGNColorTable aDGNColorTable) {
    this(aDGNColorTable, null);
  }

  /**
   * Creates an AWT font styler for DGN texts.
   *
   * @param aDGNColorTable     The DGN color table for the text shapes.
   * @param aDGNLevelSymbology The DGN level symbology for the text shapes.
   */
  public TLcdDGNGXYFontStyle(TLcdDGNColorTable aDGNColorTable, TLcdDGNLevelSymbology aDGNLevelSymbology) {
    this(aDGNColorTable, aDGNLevelSymbology, DEFAULT_SELECTION_COLOR);
  }

  /**
   * Creates an AWT font styler for DGN texts.
   *
   * @param aDGNColorTable     The DGN color table for the text shapes.
   * @param aDGNLevelSymbology The DGN level symbology for the text shapes.
   * @param aSelectionColor    The selection color for the text shapes.
   */
  public TLcdDGNGXYFontStyle(TLcdDGNColorTable aDGNColorTable, TLcdDGNLevelSymbology aDGNLevelSymbology, Color aSelectionColor) {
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
    if ((aObjectMode & 0x20) != 0 && selectionColor != null) {
      aGraphics.setColor(selectionColor);
    } else {
      // Without a context or view, white is assumed as the background passed to the level
      // symbology.
      backgroundColor = (aGXYContext == null || aGXYContext.getGXYView() == null) ? Color.white : aGXYContext.getGXYView().getBackground();
      aGraphics.setColor(retrieveColor(dgn_shape));
    }
    // The font is set in every mode, so selected texts keep their own font and only their color
    // changes.
    String style_name = dgn_shape.getDisplayInfo().getFont();
    Font font;

    if (style_name == null) {
      // The guard avoids building the message string when tracing is off.
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("No font defined for " + dgn_shape + ", using default font " + DEFAULT_FONT);
      }
      font = DEFAULT_FONT;
    } else {
      font = Font.decode(style_name);
      if (font == null) {
        if (sLogger.isInfoEnabled()) {
          sLogger.info("Font " + style_name + " not found, using default font " + DEFAULT_FONT);
        }
        font = DEFAULT_FONT;
      }
    }
    aGraphics.setFont(font);
  }

  /**
   * Returns the line color of the given shape.
   */
  protected Color retrieveColor(ILcdDGNShape aDGNShape) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();
    // Resolves the line color, not the fill color. Without a level symbology, only the display
    // info and the color table are used, and the background is ignored.
    if (levelSymbology == null) { // Resolve the color if no level symbology has been set.
      return display_info.getColor(colorTable);
    }
    // Resolve the color if a level symbology has been set.
    return levelSymbology.getColor(display_info, colorTable, backgroundColor);
  }

  /**
   * Returns the line color index of the given shape.
   */
  protected int retrieveColorIndex(ILcdDGNShape aDGNShape) {
    TLcdDGNDisplayInfo display_info = aDGNShape.getDisplayInfo();

    if (levelSymbology == null) { // Resolve the color if no level symbology has been set.
      // Returns the raw index, using the same precedence as retrieveColor but without the color
      // table or the background.
      return display_info.getColor();
    }
    // Resolve the color if a level symbology has been set.
    return levelSymbology.getColor(display_info);
  }

  public Object clone() {
    try {
      // A shallow copy that shares the color table, level symbology and colors with the original.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return null;
    }
  }
}
