package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.model.ModelDescriptorAware;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptorType;
import com.luciad.model.TemplateModel;
import com.luciad.shape.Bounds;
import com.luciad.shape.Shape;

import java.util.Enumeration;

/**
 * <p>Interface for an object allowing someone to build a model.</p>
 */
interface ModelBuilder {

  /**
   * Build the model based on a model descriptor.
   */
  void buildModelFromDescriptor(
          ModelDescriptorType aModelDescriptor,
          String[] aModelFileNames,
          Bounds aAixmSourceTypes,
          Bounds aAixmFileBounds,
          ModelDescriptorAware aModifiableModelDecoderOptions,
          ErrorReporter anErrorCollector);

  /**
   * Build the model based on a template model.
   */
  void buildModelFromModel(TemplateModel aTemplate, String[] aModelFileNames,
                           Bounds aAixmSourceTypes, Bounds aAixmFileBounds,
                           ModelDescriptorAware aModifiableModelDecoderOptions,
                           ErrorReporter anErrorCollector);

  /**
   * <p>Returns the built model.</p>
   */
  Model getModel();

  /**
   * Update the model.
   */
  void updateModel();

  //interface for model descriptor

  ModelDescriptorType getModelDescriptor();

  //interface for options

  void setOptions(ModelDescriptorAware aOptions);

  //interface for model handling

  void addShape(Shape aShape);

  /**
   * Keys are the strings that decoders build from their key features.
   */
  Shape getShape(Object aKey);

  /**
   * Maps an existing key to a shape or to another key; VorDecoder uses it to link a VOR's old key
   * to its new key.
   */
  void put(Object aKey, Object aShape);

  boolean containsShape(Shape aShape);

  /**
   * The change argument is an integer change code passed on by decoders; VorDecoder uses 1 for
   * referenced or changed items and 2 for existing items it re-registers.
   */
  void addShapeAt(Shape aShape, int change);

  Enumeration keys();

  /**
   * Removes the shape with the given change code; VorDecoder passes 1 after applying a Changed
   * event.
   */
  void removeShape(Shape aShape, int change);

  void clear();
}
