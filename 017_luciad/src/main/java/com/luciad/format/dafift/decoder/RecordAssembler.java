package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * <p>Interface which defines how decoded objects should be added to the resulting model.</p>
 */
interface RecordAssembler {

  /**
   * Decodes a record into the resulting model.
   *
   * @param aModelDescriptor   the descriptor of the model in which the resulting object should be added
   * @param aFields            single record to decode, representing a part of an object
   * @param aReferencePoint    a reference point for computing distances when decoding the record
   */
  void initialize(ILcdModelDescriptor aModelDescriptor, String[] aFields, ILcdBounds aClipBounds, ModelDescriptorFilter aModelFilter, ErrorReport aErrorReporter);

  /**
   * Returns a (new) DataModel instance.
   */
  TLcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * Returns the model, possible modified after adding records through decodeInto()
   */
  TLcdFeatureIndexedAnd2DBoundsIndexedModel buildModel(boolean aCreateSpatialIndex);

  /**
   * Returns the ModelDescriptor the assembler is associated with.
   */
  ILcdModelDescriptor getModelDescriptor();

  /**
   * Adds the given model element to the model.
   */
  void add(Object aObject);

  /**
   * Returns the shape of the given model element.
   */
  ILcdBounded findObject(Object aObject);

  /**
   * Removes the given model element from the model.
   */
  void remove(Object aObject);

  /**
   * Removes all model elements from the model.
   */
  void removeAll();

  /**
   * Refreshes the model.
   */
  void dispose();

}
