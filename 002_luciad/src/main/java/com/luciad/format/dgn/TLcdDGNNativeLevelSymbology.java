/*
 * Answers level queries from an array of level objects passed in by the native DGN library, and
 * line style names from a map that the library fills through addLineStyleName. The index-based
 * getters read the array directly, so an index outside it throws ArrayIndexOutOfBoundsException.
 * findLevelIndex converts a level ID into the array index that those getters expect.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Level symbology whose levels and line style names are supplied by the native DGN library.
 */
class TLcdDGNNativeLevelSymbology extends DGNModelOptions {

  static final long serialVersionUID = -7944101276614590055L;

  private final TLcdDGNLevel[] levels;
  /**
   * Keyed by line style index; a repeated index replaces the earlier name.
   */
  private final Map<Integer, String> lineStyleNames = new HashMap<Integer, String>();

  @LinNativeCallback(calledBy = "DGN ODA library")
  public TLcdDGNNativeLevelSymbology( TLcdDGNLevel[] levels) {
    super(null);
    this.levels = levels;
  }

  @LinNativeCallback(calledBy = "DGN ODA library")
  public void addLineStyleName(int lineStyleIdx, String lineStyleName) {
    lineStyleNames.put(lineStyleIdx, lineStyleName);
  }

  @Override
  public int getLevelCount() {
    return levels.length;
  }

  @Override
  public int getLevelID( int aIndex ) {
    return levels[ aIndex ].getID();
  }

  @Override
  public int getLevelNumber( int aIndex ) {
    return levels[ aIndex ].getNumber();
  }

  @Override
  public int findLevelIndex( int aID ) {
    // Fast path for levels stored at the position equal to their ID, such as ID 3 at index 3;
    // otherwise a linear scan finds the index, and -1 means no level has that ID.
    if ( aID < levels.length && levels[ aID ].getID() == aID ) {
      return aID;
    }
    for ( int i = 0; i < levels.length; i++ ) {
      if ( levels[ i ].getID() == aID ) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public String getLevelName( int aIndex ) {
    return levels[aIndex].getName();
  }

  @Override
  public String getLevelDescription( int aIndex ) {
    return levels[aIndex].getDescription();
  }

  @Override
  public boolean isLevelVisible( int aIndex ) {
    return levels[aIndex].isVisible();
  }

  @Override
  public boolean isLevelFrozen( int aIndex ) {
    return levels[aIndex].isFrozen();
  }

  @Override
  public boolean isLevelPlottable( int aIndex ) {
    return levels[aIndex].isPlottable();
  }

  @Override
  public boolean isLevelSnappable( int aIndex ) {
    return levels[aIndex].isSnappable();
  }

  @Override
  public int getColorIndex( int aIndex ) {
    return levels[aIndex].getColorIndex();
  }

  @Override
  public int getLineStyleIndex( int aIndex ) {
    return levels[aIndex].getLineStyleIndex();
  }

  @Override
  public int getWeight( int aIndex ) {
    return levels[aIndex].getWeight();
  }

  @Override
  public int getLineStyleScale( int aIndex ) {
    return levels[aIndex].getLineStyleScale();
  }

  @Override
  public int getPriority( int aIndex ) {
    return levels[aIndex].getPriority();
  }

  @Override
  public Color getColor( int aColorIndex, DGNModelContent aDgnModelContent ) {
    // The argument selects an entry of the level array, and that level resolves its color against
    // the given model content.
    return levels[aColorIndex].getColor(aDgnModelContent);
  }

  @Override
  public int getFillColorIndex( int aIndex ) {
    return levels[aIndex].getFillColorIndex();
  }

  @Override
  public int getFillStyleIndex( int aIndex ) {
    return levels[aIndex].getFillStyleIndex();
  }
  
  @Override
  public String getLineStyleName( int lineStyleIdx ) {
    // An index never passed to addLineStyleName yields null.
    return lineStyleNames.get( lineStyleIdx );
  }
}
