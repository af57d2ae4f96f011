package com.luciad.format.dwg;

import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdModelReferenceDecoder;

/**
 * <p>Model decoder for <code>.dwg</code> files.
 * The exact behavior can be configured by setting a series of properties.</p>
 */
public interface ILcdDWGModelDecoder extends ILcdModelDecoder {

  /**
   * Sets the model reference decoder for this DWG decoder.
   *
   * @param aModelReferenceDecoder the model reference decoder
   */
  void setModelReferenceDecoder( ILcdModelReferenceDecoder aModelReferenceDecoder );

  /**
   * Returns the model reference decoder for this decoder.
   */
  ILcdModelReferenceDecoder getModelReferenceDecoder();

  /**
   * Sets the model reference for this decoder.
   *
   * @param aModelReference the model reference
   */
  void setModelReference( ILcdModelReference aModelReference );

  /**
   * Returns the model reference for this decoder.
   *
   * @return the model reference
   */
  ILcdModelReference getModelReference();

  /**
   * If this flag is set to <code>true</code> then layers will be created
   * when decoding a model.
   *
   * @param aCreateLayers whether model layers must be created when decoding a model.
   */
  void setCreateLayers( boolean aCreateLayers );

  /**
   * Returns if model layers have to be created when decoding a model.
   *
   * @return returns true if a new layer must be created during the decoding process.
   */
  boolean isCreateLayers();

  /**
   * If this flag is set to <code>true</code> then also hidden DWG objects are imported.
   *
   * @param aImportHidden whether hidden objects should be imported
   */
  void setImportHidden( boolean aImportHidden );

  /**
   * Returns if hidden DWG objects are imported.
   *
   * @return returns true if objects with a hidden flag should also be imported.
   */
  boolean isImportHidden();

  /**
   * If this flag is set to <code>true</code> then DWG objects are also imported
   * when the layer on which they are drawn is frozen.
   *
   * @param aImportFrozen whether objects on frozen layers should be imported
   */
  void setImportFrozen( boolean aImportFrozen );

  /**
   * Returns if DWG objects are imported when the layer on which they are drawn is frozen.
   *
   * @return returns true if objects on frozen layers should also be imported.
   */
  boolean isImportFrozen();

  void initialize();

  void dispose();

  /**
   * Sets an array of 0-based indices of the layers that need to be decoded.
   * @param layerIndices the 0-based layer indices
   */
  void setLayerIndices(final int[] layerIndices);

  /**
   * Sets the 0-based index of the layer of which the DWG objects need to be decoded.
   * @param layerIndex the 0-based layer index
   */
  void setLayerIndex(final int layerIndex);

  void resetCache();

  void finishLoading();

  /**
   * Sets an array of names of layers from which elements need to be decoded
   * @param layerNames the layer names
   */
  void setLayerNames(final String[] layerNames);

  void setFileName(final String fileName);
}
