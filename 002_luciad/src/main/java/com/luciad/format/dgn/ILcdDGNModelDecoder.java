package com.luciad.format.dgn;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/**
 * Configuration surface of a DGN decoder; the setters only store state, and the shown code gives
 * no order in which they must be called.
 */
public interface ILcdDGNModelDecoder
    extends ILcdModelDecoder {

  /**
   * Sets the {@link ILcdModelReferenceDecoder} that is to be used for decoding the model
   * reference information in the DGN source.
   *
   * @param aModelReferenceDecoder  the model reference decoder that is to be used for decoding
   *                                model reference information
   */
  void setModelReferenceDecoder( ILcdModelReferenceDecoder aModelReferenceDecoder );

  /**
   * Returns the model reference decoder being used by the decoder.
   *
   * @return the model reference decoder being used by the decoder.
   */
  ILcdModelReferenceDecoder getModelReferenceDecoder();

  /**
   * Reference used for the seed, kept apart from the one the model reference decoder yields.
   */
  void setSeedReference( ILcdModelReference aReference );

  ILcdModelReference getSeedReference();

  void setCellLibraryName( String aCellLibraryName );

  String getCellLibraryName();

  void setUserUnitsEnabled( boolean aUseUserUnits );

  boolean isUserUnitsEnabled();

  /**
   * The reset methods return one group of settings to its initial state; clearState and
   * finishLoading act on the decoder as a whole.
   */
  void resetUnits();

  void clearState();

  void setLevelIds( int[] aLevelIds );

  void setViewNumber( int aViewNumber );

  void resetViews();

  void setFontNames( String[] aFontNames );

  void setColorTableName( String aColorTableName );

  void resetColorTable();

  void setDefaultLevel( int aDefaultLevel );

  int getDefaultLevel();

  void setWeights( int[] aWeights );

  void setDefaultStyle( int aDefaultStyle );

  void resetStyles();

  /**
   * Applies settings that were recorded but not yet in effect.
   */
  void applyPending();

  void setCellNames( String[] aCellNames );

  void setColors( int[] aColors );

  void setSymbologyName( String aSymbologyName );

  /**
   * Sets the pattern ID.
   */
  void setPatternId( int aPatternId );

  void resetPatterns();

  void finishLoading();

  void setLineStyles( int[] aLineStyles );

  /**
   * Sets the index of the current sheet.
   */
  void setSheetIndex( int aSheetIndex );

  void resetSheets();

  void validate();

  void setTextStyles( String[] aTextStyles );

  void setTextStyleName( String aTextStyleName );
}
