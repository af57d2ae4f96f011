package com.luciad.format.dgn.server;

import com.luciad.format.dgn.TLcdDGNLevel;
import com.luciad.format.dgn.TLcdDGNLevelSymbology;

/**
 * Server-side implementation of the level symbology.
 */
public class TLcdDGNMicroStationLevelSymbology extends TLcdDGNLevelSymbology {

  static final long serialVersionUID = -7944101276614590044L;

  /**
   * Stored as given, not copied, so later changes to the caller's array show through. It must be
   * non-null, since every method dereferences it. Position i is the level index, and getID() of
   * that entry is the level ID.
   */
  private TLcdDGNLevel levels[];

  /**
   * Creates a new level symbology for the given levels.
   */
  public TLcdDGNMicroStationLevelSymbology(TLcdDGNLevel[] levels){
    super(null);
    this.levels = levels;
  }

  /**
   * Returns the number of levels in this symbology.
   * @return int                the number of levels
   */
  @Override
  public int getLevelCount() {
    return levels.length;
  }

  /**
   * Returns the ID of the level with the given index. The ID does not refer
   * to the level index. It is the value that is also used to reference
   * elements that are associated with a level.
   * @param levelIndex          the level index
   * @return int                the level ID
   */
  @Override
  public int getLevelID(int levelIndex) {
    // levelIndex must lie in 0..getLevelCount()-1. This and every other index-based getter throws
    // ArrayIndexOutOfBoundsException otherwise.
    return levels[levelIndex].getID();
  }

  /**
   * Returns the index of the level with the given ID. The ID does not refer
   * to the level index. It is the value that is also used to reference
   * elements that are associated with a level. If no level with the given
   * ID is found, <code>-1</code> is returned.
   * @param levelId         the level ID
   * @return int                the level index
   */
  @Override
  public int getLevelIndex(int levelId) {
    // Fast path when a level's ID equals its index. With IDs [0,1,5], ID 1 is returned as index 1
    // without a scan, ID 5 is found by the scan at index 2, and ID 4 gives -1. levelId must not be
    // negative, because it indexes the array before any scan.
    if (levelId < levels.length && levels[levelId].getID() == levelId){
      return levelId;
    }
    else {
      for (int i=0; i<levels.length; i++) {
        TLcdDGNLevel level = levels[i];
        if (level.getID() == levelId){
          // With duplicate IDs the fast path can win over an earlier match: IDs [2,5,2] give index
          // 2 for ID 2, not 0.
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Returns the name of the level with the given index.
   * @param levelIndex          the level index
   * @return String             the name of the level
   */
  @Override
  public String getName(int levelIndex) {
    return levels[levelIndex].getName();
  }

  /**
   * Returns the description of the level with the given index.
   * @param levelIndex          the level index
   * @return String             the description of the level
   */
  @Override
  public String getDescription(int levelIndex) {
    return levels[levelIndex].getDescription();
  }

  /**
   * Returns whether the level with the given index has an associated
   * color.
   * @param levelIndex          the level index
   * @return boolean            true if a color is available, false otherwise
   */
  @Override
  public boolean hasColor(int levelIndex) {
    return levels[levelIndex].hasColorOverride();
  }

  /**
   * Returns whether the level with the given index has an associated
   * weight value.
   * @param levelIndex          the level index
   * @return boolean            true if a weight value is available, false otherwise
   */
  @Override
  public boolean hasWeight(int levelIndex) {
    return levels[levelIndex].hasWeightOverride();
  }

  /**
   * Returns whether the level with the given index has an associated
   * style value
   * @param levelIndex          the level index
   * @return boolean            true if a style value is available, false otherwise
   */
  @Override
  public boolean hasStyle(int levelIndex) {
    return levels[levelIndex].hasStyleOverride();
  }

  /**
   * Returns whether the level with the given index has an associated
   * filling style.
   * @param levelIndex          the level index
   * @return boolean            true if a filling style is available, false otherwise
   */
  @Override
  public boolean hasFillColor(int levelIndex) {
    return levels[levelIndex].hasFillColorOverride();
  }

  /**
   * Returns the associated color of the level with the given index
   * @param levelIndex          the level index
   * @return int                the color
   */
  @Override
  public int getColor(int levelIndex) {
    return levels[levelIndex].getColor();
  }

  /**
   * Returns the associated weight of the level with the given index
   * @param levelIndex          the level index
   * @return int                the weight
   */
  @Override
  public int getWeight(int levelIndex) {
    return levels[levelIndex].getWeight();
  }

  /**
   * Returns the associated style of the level with the given index
   * @param levelIndex          the level index
   * @return int                the style.
   */
  @Override
  public int getStyle(int levelIndex) {
    return levels[levelIndex].getStyle();
  }

  /**
   * Returns the associated filling style of the level with the given index
   * @param levelIndex          the level index
   * @return int                the filling style.
   */
  @Override
  public int getFillColor(int levelIndex) {
    return levels[levelIndex].getFillColor();
  }

  /**
   * Returns the associated color of the target element.
   * @param levelIndex          the level index
   * @return int                the color.
   */
  @Override
  public int getElementColor(int levelIndex) {
    return levels[levelIndex].getElementColor();
  }

  /**
   * Returns the associated weight of the target element.
   * @param levelIndex          the level index
   * @return int                the weight.
   */
  @Override
  public int getElementWeight(int levelIndex) {
    return levels[levelIndex].getElementWeight();
  }

  /**
   * Returns the associated style of the target element.
   * @param levelIndex          the level index
   * @return int                the style.
   */
  @Override
  public int getElementStyle(int levelIndex) {
    return levels[levelIndex].getElementStyle();
  }
}
