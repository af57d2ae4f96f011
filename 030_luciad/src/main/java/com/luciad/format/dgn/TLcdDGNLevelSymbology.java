package com.luciad.format.dgn;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.awt.Color;
import java.io.Serializable;

/**
 * Utility class that keeps track of per-level symbology information.
 * Keeps track of what kind of symbology information is present for a given level and has methods to retrieve this information:
 * <ul>
 * <li/> color
 * <li/> fill color
 * <li/> weight
 * <li/> style
 * <li/> name
 * <li/> description
 * </ul>
 */
public class TLcdDGNLevelSymbology implements Serializable {

  static final long serialVersionUID = -8038456410844409064L;

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDGNLevelSymbology.class);

  // Symbology is a 16 bit number
  public static final int STYLE_MASK = 0x7;    // 0000 0000 0000 0111
  public static final int WEIGHT_MASK = 0xf8;  // 0000 0000 1111 1000
  public static final int COLOR_MASK = 0xff00; // 1111 1111 0000 0000
  public static final int WEIGHT_SHIFT = 3;
  public static final int COLOR_SHIFT = 8;

  private boolean useColor;
  private boolean useWeight;
  private boolean useStyle;
  /**
   * One packed 16 bit entry per level, indexed by level index; the getters read it directly, so it
   * must hold at least 64 entries and must not be null.
   */
  private int[] symbologies;
  private String[] names;
  private String[] descriptions;

  /**
   * Defaults to true, so level definitions override element symbology until this is turned off.
   */
  private boolean useViewLevelSymbology = true;

  /**
   * Creates the symbology for a DGN file.
   * @param aUseColor true if color is provided
   * @param aUseWeight true if weight is provided
   * @param aUseStyle true if style is provided
   * @param aSymbologies the symbology array
   */
  public TLcdDGNLevelSymbology(boolean aUseColor, boolean aUseWeight, boolean aUseStyle, int[] aSymbologies) {
    this(aUseColor, aUseWeight, aUseStyle, aSymbologies, null, null);
  }

  /**
   * Creates the symbology for a DGN file.
   * @param aUseColor true if color is provided
   * @param aUseWeight true if weight is provided
   * @param aUseStyle true if style is provided
   * @param aSymbologies the symbology array
   * @param aNames the names of the levels
   * @param aDescriptions the description of the levels
   */
  public TLcdDGNLevelSymbology(boolean aUseColor, boolean aUseWeight, boolean aUseStyle, int[] aSymbologies, String[] aNames, String[] aDescriptions) {
    useColor = aUseColor;
    useWeight = aUseWeight;
    useStyle = aUseStyle;
    symbologies = aSymbologies;
    names = aNames;
    descriptions = aDescriptions;
  }

  /**
   * Leaves every field at its default: no color, weight or style flags, and null arrays, so the
   * color, weight and style getters throw until symbologies is set.
   */
  public TLcdDGNLevelSymbology(TLcdDGNLevel[] aLevels) {
  }

  void setNames(String[] aNames) {
    names = aNames;
  }

  void setDescriptions(String[] aDescriptions) {
    descriptions = aDescriptions;
  }

  public boolean hasColor() {
    return useColor;
  }

  public boolean hasWeight() {
    return useWeight;
  }

  public boolean hasStyle() {
    return useStyle;
  }

  public int getLevelCount() {
    // The level count is fixed at 64 no matter how long the arrays are, so callers can index
    // 0..63.
    return 64;
  }

  /**
   * ID, number and index are all the same value; no range check is made here.
   */
  public int getLevelID(int aLevelIndex) {
    // There are only 64 levels, so the level ID always corresponds with the index
    return aLevelIndex;
  }

  public int getLevelNumber(int aLevelIndex) {
    return aLevelIndex;
  }

  public int getLevelIndex(int aLevelID) {
    return aLevelID;
  }

  public int getLevel(int aLevelID) {
    return getLevelIndex(aLevelID);
  }

  public String getName(int aLevelIndex) {
    // Null arrays and null entries both fall back to "Level n", so name and description are never
    // null for an in-range index.
    return (names != null && names[aLevelIndex] != null) ?
           names[aLevelIndex] :
           ("Level " + aLevelIndex);
  }

  public String getDescription(int aLevelIndex) {
    return (descriptions != null && descriptions[aLevelIndex] != null) ?
           descriptions[aLevelIndex] :
           ("Level " + aLevelIndex);
  }

  public boolean hasColor(int aLevelIndex) {
    return useColor;
  }

  public boolean hasWeight(int aLevelIndex) {
    return useWeight;
  }

  public boolean hasStyle(int aLevelIndex) {
    return useStyle;
  }

  public boolean hasFillColor(int aLevelIndex) {
    return false;
  }

  public int getColor(int aLevelIndex) {
    // Bits 8-15 hold the color index; for example 0x1A2B gives (0x1A00) >>> 8 = 26.
    return (symbologies[aLevelIndex] & COLOR_MASK) >>> COLOR_SHIFT;
  }

  public int getWeight(int aLevelIndex) {
    // Bits 3-7 hold the weight, so it lies in 0..31; for example 0x1A2B & 0xF8 = 0x28, shifted by
    // 3 gives 5.
    return (symbologies[aLevelIndex] & WEIGHT_MASK) >>> WEIGHT_SHIFT;
  }

  public int getStyle(int aLevelIndex) {
    // The low three bits hold the style, so it lies in 0..7; for example 0x1A2B & 0x7 = 3.
    return symbologies[aLevelIndex] & STYLE_MASK;
  }

  public int getFillColor(int aLevelIndex) {
    return 0;
  }

  public boolean isUseViewLevelSymbology() {
    return useViewLevelSymbology;
  }

  public void setUseViewLevelSymbology(boolean aUseLevelSymbology) {
    useViewLevelSymbology = aUseLevelSymbology;
  }

  public int getElementColor(int aLevelIndex) {
    return getColor(aLevelIndex);
  }

  public Color getElementColor(int aLevelIndex, TLcdDGNColorTable aColorTable) {
    return aColorTable.getColor(getColor(aLevelIndex));
  }

  public int getElementWeight(int aLevelIndex) {
    return getWeight(aLevelIndex);
  }

  public int getElementStyle(int aLevelIndex) {
    return getStyle(aLevelIndex);
  }

  public int getColor(TLcdDGNDisplayInfo aDisplayInfo) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());

    // getLevelIndex returns the ID unchanged, so this branch is reached only for a negative level
    // ID; color index 1 is then returned.
    if (levelIndex < 0) {

      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: color will be incorrect");
      return 1;
    } else {
      if (isUseViewLevelSymbology() && hasColor(levelIndex)) {
        return getColor(levelIndex);
      } else {
        // Same precedence as the Color overload: a level override first, then the element color
        // unless it is marked by-level or negative.
        return (aDisplayInfo.isColorByLevel() || aDisplayInfo.getColor() < 0) ? getElementColor(levelIndex) : aDisplayInfo.getColor();
      }
    }
  }

  /**
   * Get the color of display info object for this level symbology
   * taking into account the color table.
   * Level definitions can overrule the element definitions.
   * @param aDisplayInfo the display info object
   * @param aColorTable the color table used to look up the color index
   * @return color for the designfile
   */
  public Color getColor(TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aColorTable) {
    return getColor(aDisplayInfo, aColorTable, Color.black);
  }

  /**
   * Get the color of display info object for this level symbology
   * taking into account the colortable.
   * Level definitions can overrule the element definitions.
   * @param aDisplayInfo the display info object
   * @param aColorTable the color table used to look up the color index
   * @param aBackgroundColor the background color for this layer, overriding the colortable background
   * @return color for the designfile
   */
  public Color getColor(TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aColorTable, Color aBackgroundColor) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());
    Color color;
    if (levelIndex < 0) {
      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: color will be incorrect");
      color = aColorTable.getColor(1);
    } else {
      // When view level symbology is on and colors are present, the level color wins over the
      // element's own color.
      if (isUseViewLevelSymbology() && hasColor(levelIndex)) {
        color = aColorTable.getColor(getColor(levelIndex));
      } else {
        // An element uses its level's color when it is marked color-by-level or carries a negative
        // (absent) color index.
        color = (aDisplayInfo.isColorByLevel() || aDisplayInfo.getColor() < 0) ? getElementColor(levelIndex, aColorTable) : aDisplayInfo.getColor(aColorTable);
      }
    }
    // Identity comparison with the table's background instance; a background-colored element takes
    // the layer background so that it blends with what is actually drawn.
    if (color == aColorTable.getBackgroundColor()) {
      color = aBackgroundColor;
    }
    // Identity comparison: only the exact Color instance held by the table for index 0 is
    // replaced, and only when the background is near white (red above 200, green and blue above
    // 250).
    if (color == aColorTable.getColor(0) && aBackgroundColor.getRed() > 200 && aBackgroundColor.getGreen() > 250 && aBackgroundColor.getBlue() > 250) {
      // if background color is close to white, black is probably best for color 0.
      color = aBackgroundColor.black;
    }
    return color;
  }

  /**
   * Returns the element style for a given level index taking into account the visibility of style information in this level symboloy.
   *
   * @param aDisplayInfo the display object
   * @return style for the given display object
   */
  public int getStyle(TLcdDGNDisplayInfo aDisplayInfo) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());
    if (levelIndex < 0) {
      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: style will be incorrect");
      return 1;
    } else {
      if (isUseViewLevelSymbology() && hasStyle(levelIndex)) {
        return getStyle(levelIndex);
      } else {
        // Unlike color and weight, a negative element style is not treated as absent; only the
        // style-by-level flag selects the level style.
        return aDisplayInfo.isStyleByLevel() ? getElementStyle(levelIndex) : aDisplayInfo.getStyle();
      }
    }
  }

  /**
   * Returns the name of the style for a particular TLcdDGNDisplayInfo instance.
   * @param aDisplayInfo the element relative information for which to retrieve the name.
   * @return the name of the style for a particular TLcdDGNDisplayInfo instance.
   */
  public String getStyleName(TLcdDGNDisplayInfo aDisplayInfo) {
    return getStyleName(getStyle(aDisplayInfo));
  }

  /**
   * Returns the name for the style with the given index.
   * @param aStyleIndex the style index to get the name for.
   * @return the name for the style with the given index; always null here, as style names are not known.
   */
  public String getStyleName(int aStyleIndex) {
    return null;
  }

  /**
   * Returns the weight for a given level index taking into account the visibility of weight information in this TLcdDGNLevelSymbology instance.
   *
   * @param aDisplayInfo the element relative information
   * @return weight of the given element relative information
   */
  public int getWeight(TLcdDGNDisplayInfo aDisplayInfo) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());
    if (levelIndex < 0) {
      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: weight will be incorrect");
      return 1;
    } else {
      if (isUseViewLevelSymbology() && hasWeight(levelIndex)) {
        return getWeight(levelIndex);
      } else {
        // A negative element weight counts as absent and falls back to the level weight, just like
        // weight-by-level.
        return aDisplayInfo.isWeightByLevel() || aDisplayInfo.getWeight() < 0 ? getElementWeight(levelIndex) : aDisplayInfo.getWeight();
      }
    }
  }

  /**
   * Returns the fill color for a given TLcdDGNDisplayInfo object.
   *
   * @param aDisplayInfo the element relative information
   * @return return the fill color for the TLcdDGNDisplayInfo object
   */
  public int getFillColor(TLcdDGNDisplayInfo aDisplayInfo) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());
    if (levelIndex < 0) {
      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: fillcolor will be incorrect");
      return 1;
    } else {
      if (isUseViewLevelSymbology() && hasFillColor(levelIndex)) {
        return getFillColor(levelIndex);
      } else {
        // hasFillColor is always false, so the level branch above never runs; a negative element
        // fill color falls back to the level's line color.
        return aDisplayInfo.getFillColor() >= 0 ? aDisplayInfo.getFillColor() : getElementColor(levelIndex);
      }
    }
  }

  /**
   * Links the color index of the fill color of the given display information instance to the colortable and returns the mapped java.awt.Color instance.
   * @param aDisplayInfo the TLcdDGNDisplayInfo object.
   * @param aColorTable  the current color table.
   * @return the fill color of a TLcdDGNDisplayInfo object.
   */
  public Color getFillColor(TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aColorTable) {
    return getFillColor(aDisplayInfo, aColorTable, Color.black);
  }

  /**
   * Links the color index of the fill color of the given display information instance to the color table and returns the mapped java.awt.Color instance.
   * @param aDisplayInfo the TLcdDGNDisplayInfo object.
   * @param aColorTable  the current color table.
   * @param aBackgroundColor the background color for this layer, overriding the colortable background
   * @return the fill color of a TLcdDGNDisplayInfo object.
   */
  public Color getFillColor(TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aColorTable, Color aBackgroundColor) {
    int levelIndex = getLevelIndex(aDisplayInfo.getLevelID());
    Color color;
    if (levelIndex < 0) {
      sLogger.warn("Level with ID [" + aDisplayInfo.getLevelID() + "] not found: fillcolor will be incorrect");
      color = aColorTable.getColor(1);
    } else {
      if (isUseViewLevelSymbology() && hasFillColor(levelIndex)) {
        color = aColorTable.getColor(getFillColor(levelIndex));
      } else {
        // Falls back to the level's line color, looked up in the table, when the element has no
        // fill color.
        color = aDisplayInfo.getFillColor() >= 0 ? aDisplayInfo.getFillColor(aColorTable) : aColorTable.getColor(getElementColor(levelIndex));
      }
    }
    if (color == aColorTable.getBackgroundColor()) {
      color = aBackgroundColor;
    }
    if (color == aColorTable.getColor(0) && aBackgroundColor.getRed() > 200 && aBackgroundColor.getGreen() > 250 && aBackgroundColor.getBlue() > 250) {
      // if background color is close to white, black is probably best for color 0.
      color = aBackgroundColor.black;
    }
    return color;
  }
}
