/*
 * Declares the extra settings a DGN decoder exposes on top of ILcdDGNModelDecoder and
 * stream-factory support: user fonts by index, a model reference, level selection, and selections
 * of level names, user attribute types, attribute entities and tag sets.
 */
package com.luciad.format.dgn;

import com.luciad.io.ILcdInputStreamFactoryCapable;
import com.luciad.model.ILcdModelReference;

import java.io.IOException;

/**
 * DGN decoder specific settings on top of the ILcdDGNModelDecoder interface.
 */
interface DGNDecoderSettings extends ILcdDGNModelDecoder, ILcdInputStreamFactoryCapable {

  /**
   * Can throw IOException; clearUserDefinedFont undoes it for the same index.
   */
  void setUserDefinedFont(int fontIndex, String aFontPath) throws IOException;

  void clearUserDefinedFont(int fontIndex);

  void setModelReference(ILcdModelReference aModelReference);

  ILcdModelReference getModelReference();

  void setLevelSelection(long levelMask);

  long getLevelSelection();

  int[] getSelectedLevels();

  boolean isLevelSelected(int level);

  String[] getLevelNameSelection();

  int[] getUserAttributeTypeSelection();

  int[] getAttributeEntitySelection();

  String[] getTagSetSelection();

  String getDefaultExtension();

}
