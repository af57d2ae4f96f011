/*
 * Declares a DWG model decoder with extra configuration, each setting as a setter and getter pair.
 * The settings are a model reference decoder, a fallback model reference, and flags for decoding
 * invisible objects, invisible layers and frozen layers.
 */
package com.luciad.format.dwg;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/**
 * Model decoder for DWG data, with additional configuration options.
 *
 */
public interface ILcdDWGModelDecoder
    extends ILcdModelDecoder {

  public void setModelReferenceDecoder(ILcdModelReferenceDecoder aMapReferenceDecoderBean);

  public ILcdModelReferenceDecoder getModelReferenceDecoder();


  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference);

  public ILcdModelReference getDefaultModelReference();


  public void setDecodeInvisibleObjects(boolean aDecodeInvisibleObjects);

  public boolean isDecodeInvisibleObjects();

  public void setDecodeInvisibleLayers(boolean aDecodeInvisibleLayers);

  public boolean isDecodeInvisibleLayers();

  public void setDecodeFrozenLayers(boolean aDecodeFrozenLayers);

  public boolean isDecodeFrozenLayers();


  /**
   * Extended entity type and string selections each have four operations: reset, clear, replace
   * with an array, and add one entry.
   */
  void resetExtendedEntityTypeSelection();

  void clearExtendedEntityTypeSelection();

  void setExtendedEntityTypeSelection(int[] aSelection);

  void addExtendedEntityType(int aExtendedEntityType);

  void resetExtendedEntityStringSelection();

  void clearExtendedEntityStringSelection();

  void setExtendedEntityStringSelection(String[] aSelection);

  void addExtendedEntityString(String aExtendedEntityString);

}
