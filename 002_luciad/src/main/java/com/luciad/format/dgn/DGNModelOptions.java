package com.luciad.format.dgn;

import java.awt.Color;
import java.io.Serializable;

/**
 * This class stores the level information in the model. It implements default color, weight and style logic.
 */
public class DGNModelOptions implements Serializable {

  static final long serialVersionUID = -8038456410844409064L;

  private static final com.luciad.util.logging.ILcdLogger logger = com.luciad.util.logging.TLcdLoggerFactory.getLogger( DGNModelOptions.class );

  /**
   * The masks split one packed int per level: style in bits 0-2, weight in bits 3-7, color index
   * in bits 8-15. For example, 0x2A5B gives color 42, weight 11 and style 3.
   */
  public final static int STYLE_MASK = 0x0007; // line style on a per-level basis (0-7)
  public final static int WEIGHT_MASK = 0x00F8; // line weight for level (0-31)
  public final static int COLOR_MASK = 0xFF00; // HiB = color index (0-255)
  public final static int TYPE_MASK = 0x0003;
  /**
   * Shift for the color byte; the weight uses BIT_WIDTH - 5 = 3.
   */
  public final static int BIT_WIDTH = 8;

  private boolean hidden;
  private boolean frozen;
  private boolean readOnly;
  private int[] packedSettings;
  private String[] levelNames;
  private String[] levelDescriptions;

  /**
   * When true, a level's hidden, frozen or read-only flag makes the level settings win over the
   * element's own values.
   */
  private boolean overridesEnabled = true;

  /**
   * Class constructor.
   *
   * @param aHidden         specifies whether this level is hidden
   * @param aFrozen         specifies whether this level is frozen
   * @param aReadOnly       specifies whether this level is read only
   * @param aPackedSettings the packed settings for each level.
   */
  public DGNModelOptions( boolean aHidden, boolean aFrozen, boolean aReadOnly, int[] aPackedSettings ) {
    // Names and descriptions are null, so getLevelName and getLevelDescription fall back to "Level
    // n".
    this( aHidden, aFrozen, aReadOnly, aPackedSettings, null, null );

  }

  /**
   * Class constructor.
   *
   * @param aHidden           specifies whether this level is hidden
   * @param aFrozen           specifies whether this level is frozen
   * @param aReadOnly         specifies whether this level is read only
   * @param aPackedSettings   the packed settings for each level.
   * @param aLevelNames       the names for each level
   * @param aLevelDescription the description for each level
   */
  public DGNModelOptions( boolean aHidden, boolean aFrozen, boolean aReadOnly, int[] aPackedSettings,
                          String[] aLevelNames, String[] aLevelDescription ) {
    hidden = aHidden;
    frozen = aFrozen;
    readOnly = aReadOnly;
    // The arrays are kept by reference, so later changes by the caller show up here.
    packedSettings = aPackedSettings;
    levelNames = aLevelNames;
    levelDescriptions = aLevelDescription;
  }

  /**
   * The levels argument is not read; every field keeps its default, so packedSettings stays null
   * and overrides stay enabled.
   */
  public DGNModelOptions( TLcdDGNLevel[] aLevels ) {
  }

  void setLevelNames( String[] aLevelNames ) {
    levelNames = aLevelNames;
  }

  void setLevelDescriptions( String[] aLevelDescriptions ) {
    levelDescriptions = aLevelDescriptions;
  }

  /**
   * @return true when this level is hidden
   */
  public boolean isHidden() {
    return hidden;
  }

  /**
   * @return true when this level is frozen
   */
  public boolean isFrozen() {
    return frozen;
  }

  /**
   * @return true when this level is read only
   */
  public boolean isReadOnly() {
    return readOnly;
  }

  /**
   * @return the number of levels in this model
   */
  public int getLevelCount() {
    // Always 64, whatever the length of the packed settings or name arrays.
    return 64;
  }

  /**
   * Lookup level index using the level id
   *
   * @param aLevelID level id number
   * @return level index
   */
  public int getLevelIndexForId( int aLevelID ) {
    // Identity mapping; a negative ID comes back negative, which the lookup methods below treat as
    // a missing level.
    return aLevelID;
  }

  /**
   * Lookup level index using the level name value
   *
   * @param aLevelName level name value
   * @return level index
   */
  public int getLevelIndexForName( int aLevelName ) {
    return aLevelName;
  }

  /**
   * Default, map level index to level index (no actions and no default mapping)
   *
   * @param aLevelIndex level index
   * @return level index
   */
  public int getLevelIndex( int aLevelIndex ) {
    // The lookup methods call this first; a negative result makes them log a warning and fall back
    // to index 1.
    return aLevelIndex;
  }

  /**
   * Map level index to level index (mapped to default levels).
   *
   * @param aLevelIndex level index
   * @return level index
   */
  public int getMappedLevelIndex( int aLevelIndex ) {
    // Overriding getLevelIndex also changes this mapping.
    return getLevelIndex( aLevelIndex );
  }

  /**
   * Get the name for this level index.
   *
   * @param aLevelIndex level index
   * @return level name
   */
  public String getLevelName( int aLevelIndex ) {
    // A null array or a null entry gives "Level n", e.g. "Level 7" for index 7; an index beyond
    // the array throws ArrayIndexOutOfBoundsException.
    return ( ( levelNames != null ) && ( levelNames[aLevelIndex] != null ) ) ? levelNames[aLevelIndex] : "Level " + aLevelIndex;
  }

  /**
   * Get the description for this level index.
   *
   * @param aLevelIndex level index
   * @return level description
   */
  public String getLevelDescription( int aLevelIndex ) {
    return ( ( levelDescriptions != null ) && ( levelDescriptions[aLevelIndex] != null ) ) ?
           levelDescriptions[aLevelIndex] :
           "Level " + aLevelIndex;
  }

  /**
   * @return true if this level is hidden
   */
  public boolean isHidden( int aLevelIndex ) {
    // The index is ignored; every level reports the model-wide flag.
    return hidden;
  }

  /**
   * @return true if this level is frozen
   */
  public boolean isFrozen( int aLevelIndex ) {
    return frozen;
  }

  /**
   * @return true if this level is read only
   */
  public boolean isReadOnly( int aLevelIndex ) {
    return readOnly;
  }

  /**
   * @return true if the level has a region fill color.
   */
  public boolean hasFillColor( int aLevelIndex ) {
    // Always false here, so the level fill color branches below are taken only when a subclass
    // overrides this.
    return false;
  }

  /**
   * @return the color value for this level.
   */
  public int getLevelColorValue( int aLevelIndex ) {
    // The high byte of the packed value, e.g. 0x2A5B gives 0x2A = 42.
    return ( packedSettings[aLevelIndex] & COLOR_MASK ) >>> BIT_WIDTH;
  }

  /**
   * @return the weight for this level.
   */
  public int getLevelWeight( int aLevelIndex ) {
    // Bits 3-7 shifted down by 3, e.g. 0x5B & 0xF8 = 0x58, which gives 11; the range is 0-31.
    return ( packedSettings[aLevelIndex] & WEIGHT_MASK ) >>> ( BIT_WIDTH - 5 );
  }

  /**
   * @return the style for this level.
   */
  public int getLevelStyle( int aLevelIndex ) {
    return packedSettings[aLevelIndex] & STYLE_MASK;
  }

  /**
   * @return the fill color value for this level.
   */
  public int getLevelFillColor( int aLevelIndex ) {
    return 0;
  }

  /**
   * @return whether color, weight and style overrides are enforced.
   */
  public boolean isOverridesEnabled() {
    return overridesEnabled;
  }

  /**
   * Sets whether color, weight and style overrides are enforced.
   *
   * @param aOverridesEnabled whether overrides are enforced
   */
  public void setOverridesEnabled( boolean aOverridesEnabled ) {
    overridesEnabled = aOverridesEnabled;
  }

  /**
   * @return An index in the color pallette for the given level.
   */
  public int getLevelColorIndex( int aLevelIndex ) {
    return getLevelColorValue( aLevelIndex );
  }

  /**
   * @return the color for the given level and content.
   */
  public Color getLevelColor( int aLevelIndex, TLcdDGNColorTable aModelContent ) {
    return aModelContent.getColor( getLevelColorValue( aLevelIndex ) );
  }

  /**
   * @return the weight value for the given level.
   */
  public int getLevelWeightValue( int aLevelIndex ) {
    return getLevelWeight( aLevelIndex );
  }

  /**
   * @return the style index for the given level.
   */
  public int getLevelStyleValue( int aLevelIndex ) {
    return getLevelStyle( aLevelIndex );
  }

  /**
   * @return A color index for the given display info.
   */
  public int getColorIndex( TLcdDGNDisplayInfo aDisplayInfo ) {
    // Precedence: an unknown level gives 1 with a warning; a hidden level with overrides on gives
    // the level color; an element color is used when it is not level-overridden and not negative;
    // otherwise the level color.
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: color will be incorrect" );
      return 1;
    }
    if ( isOverridesEnabled() && isHidden( levelIndex ) ) {
      return getLevelColorValue( levelIndex );
    }
    else if ( !aDisplayInfo.isColorByLevel() && aDisplayInfo.getColor() >= 0 ) {
      return aDisplayInfo.getColor();
    }
    else {
      return getLevelColorIndex( levelIndex );
    }
  }

  /**
   * @return the color for the given display info and content.
   */
  public Color getElementColor( TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aModelContent ) {
    return getElementColor( aDisplayInfo, aModelContent, Color.black );
  }

  /**
   * @return the color for the given display info and content. Uses the given default color whenever the background color is used
   */
  public Color getElementColor( TLcdDGNDisplayInfo aDisplayInfo,
                                TLcdDGNColorTable aModelContent,
                                Color aDefaultColor ) {
    Color color;
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: color will be incorrect" );
      color = aModelContent.getColor( 1 );
    }
    else if ( isOverridesEnabled() && isHidden( levelIndex ) ) {
      color = aModelContent.getColor( getLevelColorValue( levelIndex ) );
    }
    else if ( !aDisplayInfo.isColorByLevel() && aDisplayInfo.getColor() >= 0 ) {
      color = aDisplayInfo.getColor( aModelContent );
    }
    else {
      color = getLevelColor( levelIndex, aModelContent );
    }

    // The background color is replaced by the default color; palette color 0 becomes black on a near-white default.
    if ( color == aModelContent.getBackgroundColor() ) {
      color = aDefaultColor;
    }
    // The default counts as near-white when red > 200 and green and blue > 250, e.g. (210, 255,
    // 255) qualifies but (255, 240, 255) does not.
    if ( ( color == aModelContent.getColor( 0 ) &&
           aDefaultColor.getRed() > 200 &&
           aDefaultColor.getGreen() > 250 &&
           aDefaultColor.getBlue() > 250 ) ) {
      color = Color.black;
    }

    return color;
  }

  /**
   * @return A style index for the given display info.
   */
  public int getStyleIndex( TLcdDGNDisplayInfo aDisplayInfo ) {
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: style will be incorrect" );
      return 1;
    }
    // Same order as getColorIndex, but keyed on the read-only flag and then on the element's
    // weight-override flag.
    if ( isOverridesEnabled() && isReadOnly( levelIndex ) ) {
      return getLevelStyle( levelIndex );
    }
    else if ( !aDisplayInfo.isStyleByLevel() ) {
      return aDisplayInfo.getStyle();
    }
    else {
      return getLevelStyleValue( levelIndex );
    }
  }

  /**
   * @return the name for the symbol of the given display info.
   */
  public String getStyleNameFor( TLcdDGNDisplayInfo aDisplayInfo ) {
    return getStyleName( getStyleIndex( aDisplayInfo ) );
  }

  /**
   * @return the name for the symbol of the given index.
   */
  public String getStyleName( int aStyleIndex ) {
    // Always null here, so getStyleNameFor also gives null unless a subclass overrides this.
    return null;
  }


  /**
   * @return A weight index for the given display info.
   */
  public int getWeightIndex( TLcdDGNDisplayInfo aDisplayInfo ) {
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: weight will be incorrect" );
      return 1;
    }
    // The frozen flag decides the override; otherwise the element line style is used when not
    // color-overridden and not negative.
    if ( isOverridesEnabled() && isFrozen( levelIndex ) ) {
      return getLevelWeight( levelIndex );
    }
    else if ( !aDisplayInfo.isWeightByLevel() && aDisplayInfo.getWeight() >= 0 ) {
      return aDisplayInfo.getWeight();
    }
    else {
      return getLevelWeightValue( levelIndex );
    }
  }

  /**
   * @return A region fill color index for the given display info.
   */
  public int getFillColorIndex( TLcdDGNDisplayInfo aDisplayInfo ) {
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: fillcolor will be incorrect" );
      return 1;
    }
    // With hasFillColor false, the element fill index wins when it is not negative; otherwise the
    // level color index is used.
    if ( isOverridesEnabled() && hasFillColor( levelIndex ) ) {
      return getLevelFillColor( levelIndex );
    }
    else if ( aDisplayInfo.getFillColor() >= 0 ) {
      return aDisplayInfo.getFillColor();
    }
    else {
      return getLevelColorIndex( levelIndex );
    }
  }

  /**
   * @return the region fill color for the given display info and model content.
   */
  public Color getElementFillColor( TLcdDGNDisplayInfo aDisplayInfo, TLcdDGNColorTable aModelContent ) {
    return getElementFillColor( aDisplayInfo, aModelContent, Color.black );
  }

  /**
   * @return the region fill color for the given display info and model content. Uses the given default color whenever the background color is used
   */
  public Color getElementFillColor( TLcdDGNDisplayInfo aDisplayInfo,
                                    TLcdDGNColorTable aModelContent,
                                    Color aDefaultColor ) {
    Color color;
    int levelIndex = getLevelIndex( aDisplayInfo.getLevelID() );
    if ( levelIndex < 0 ) {
      logger.warn( "Level with ID [" + aDisplayInfo.getLevelID() + "] not found: fillcolor will be incorrect" );
      color = aModelContent.getColor( 1 );
    }
    else if ( isOverridesEnabled() && hasFillColor( levelIndex ) ) {
      color = aModelContent.getColor( getLevelFillColor( levelIndex ) );
    }
    else if ( aDisplayInfo.getFillColor() >= 0 ) {
      color = aDisplayInfo.getFillColor( aModelContent );
    }
    else {
      color = aModelContent.getColor( getLevelColorIndex( levelIndex ) );
    }

    // The background color is replaced by the default color; palette color 0 becomes black on a near-white default.
    if ( color == aModelContent.getBackgroundColor() ) {
      color = aDefaultColor;
    }
    if ( ( color == aModelContent.getColor( 0 ) &&
           aDefaultColor.getRed() > 200 &&
           aDefaultColor.getGreen() > 250 &&
           aDefaultColor.getBlue() > 250 ) ) {
      color = Color.black;
    }

    return color;
  }
}
