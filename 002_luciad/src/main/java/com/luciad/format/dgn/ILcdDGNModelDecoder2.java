package com.luciad.format.dgn;

import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;

/**
 * Extension of the public {@link ILcdDGNModelDecoder} interface.
 */
interface ILcdDGNModelDecoder2
    extends ILcdDGNModelDecoder, ILcdInputStreamFactoryCapable {

  /**
   * Registers the name of a symbol under the given index.
   * @param aIndex  the index associated with the given name.
   * @param aName   the name of the symbol.
   */
  void setSymbolName( int aIndex, String aName ) throws IOException;

  void setCellIndex( int aCellIndex );


  /**
   * Stores the default model-reference information in this decoder.
   *
   * @param aModelReference   the default model reference
   * @see #getModelReference()
   */
  void setModelReference( ILcdModelReference aModelReference );

  /**
   * Returns the model reference information stored in this decoder.
   *
   * @return the model reference information as an {@code ILcdModelReference}.
   * @see #setModelReference(ILcdModelReference)
   */
  ILcdModelReference getModelReference();

  /**
   * Set timestamp to be used in the data objects returned by the decoder
   * @param aTimestamp timestamp to be used in the data objects
   */
  void setTimestamp(long aTimestamp);

  /**
   * Returns the timestamp of this decoder.
   * @return  the timestamp
   */
  long getTimestamp();

  /**
   * Returns the level IDs registered thus far.
   */
  int[] getLevelIds();

  /**
   * Returns whether the specified level is enabled.
   */
  boolean isLevelEnabled( int aLevelId );

  /**
   * Returns the font names registered thus far.
   */
  String[] getFontNames();
  
  /**
   * Returns the weights registered thus far.
   */
  int[] getWeights();

  /**
   * Returns the colors registered thus far.
   */
  int[] getColors();
  
  /**
   * Returns the names of the cells registered thus far.
   */
  String[] getCellNames();
  
  /**
   * Returns the title of this drawing.
   */
  String getTitle();
}
