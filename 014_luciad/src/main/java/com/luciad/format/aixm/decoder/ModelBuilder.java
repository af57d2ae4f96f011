package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdBounded;

import java.util.Enumeration;

/**
 * <p>Interface for an object allowing someone to build a model.</p>
 */
interface ModelBuilder {

  /**
   * Build the model based on a model descriptor.
   */
  void buildModelFromDescriptor(
          ILcdModelDescriptor aModelDescriptor,
          String[] aModelFileNames,
          ILcdBounds aAixmSourceTypes,
          ILcdBounds aAixmFileBounds,
          ILcdAIXMModelFilter aModifiableModelDecoderOptions,
          ILcdAIXMErrorMessageSupport anErrorCollector);

  /**
   * Build the model based on a template model.
   */
  void buildModelFromModel(ILcdModel aTemplate, String[] aModelFileNames,
                           ILcdBounds aAixmSourceTypes, ILcdBounds aAixmFileBounds,
                           ILcdAIXMModelFilter aModifiableModelDecoderOptions,
                           ILcdAIXMErrorMessageSupport anErrorCollector);

  /**
   * <p>Returns the built model.</p>
   */
  ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * Update the model.
   */
  void updateModel();

  //interface for model descriptor

  ILcdModelDescriptor getModelDescriptor();

  //interface for options

  void setOptions(ILcdAIXMModelFilter aOptions);

  //interface for model handling

  void addShape(ILcdBounded aShape);

  /**
   * Keys are the strings that decoders build from their key features.
   */
  ILcdBounded getShape(Object aKey);

  /**
   * Maps an existing key to a shape or to another key; VorDecoder uses it to link a VOR's old key
   * to its new key.
   */
  void put(Object aKey, Object aShape);

  boolean containsShape(ILcdBounded aShape);

  /**
   * The change argument is an integer change code passed on by decoders; VorDecoder uses 1 for
   * referenced or changed items and 2 for existing items it re-registers.
   */
  void addShapeAt(ILcdBounded aShape, int change);

  Enumeration keys();

  /**
   * Removes the shape with the given change code; VorDecoder passes 1 after applying a Changed
   * event.
   */
  void removeShape(ILcdBounded aShape, int change);

  void clear();
}
