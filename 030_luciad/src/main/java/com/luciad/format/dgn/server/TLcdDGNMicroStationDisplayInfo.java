package com.luciad.format.dgn.server;

import com.luciad.format.dgn.TLcdDGNDisplayInfo;

/**
 * Product-specific display information for the Microstation
 * implementation.
 */
public class TLcdDGNMicroStationDisplayInfo extends TLcdDGNDisplayInfo {

  static final long serialVersionUID = -2038100934636239885L;

  /**
   * Unique level identifier, kept apart from the level index passed to the superclass.
   */
  private int levelID;

  // ---------------------------------------------------------------------------

  /**
   * Creates a new Microstation display info object with the given
   * properties.
   *
   * @param levelIndex        the level index
   * @param levelID           the level ID
   * @param group             the group
   * @param type              the class type
   * @param locked            the locked state
   * @param newDrawn          the new-drawn state
   * @param modified          the modified state
   * @param attributes        the attribute state
   * @param viewIndependent   the view independent state
   * @param planar            the planar state
   * @param nonSnappable      the non-snappable state
   * @param hole              the hole state
   * @param color             the color
   * @param weight            the weight
   * @param wstyle            the style
   */
  public TLcdDGNMicroStationDisplayInfo(int levelIndex, int levelID, int group, int type, boolean locked, boolean newDrawn, boolean modified, boolean attributes, boolean viewIndependent, boolean planar, boolean nonSnappable, boolean hole, int color, int weight, int wstyle) {
    super(levelIndex, group, type, locked, newDrawn, modified, attributes, viewIndependent, planar, nonSnappable, hole, color, weight, wstyle);
    this.levelID = levelID;
  }

  // ---------------------------------------------------------------------------

  /**
   * Returns the level ID. This does not refer to the index of the level, but
   * the identification number that is unique for each level.
   *
   * @return the level id
   */
  @Override
  public int getLevelID() {
    return levelID;
  }

  /**
   * Determines if the given object is equal to this object.
   */
  @Override
  public boolean equals(Object o) {
    if (!super.equals(o)) {
      return false;
    } else {
      // Reached only when super.equals(o) returned true; the cast assumes that this also means o
      // is of this class.
      TLcdDGNMicroStationDisplayInfo info = (TLcdDGNMicroStationDisplayInfo) o;
      return levelID == info.levelID;
    }
  }

  /**
   * Returns the hash code for this object.
   */
  @Override
  public int hashCode() {
    // Equal objects share levelID and the superclass hash, so XOR keeps hashCode consistent with
    // equals.
    return super.hashCode() ^ levelID;
  }

}
