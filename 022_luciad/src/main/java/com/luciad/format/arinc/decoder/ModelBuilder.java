package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/**
 * Collects the objects a handler decodes and makes its model from them: objects are kept by the
 * values of their key features while the source is read, and go into the model, filtered, when
 * the model is asked for.
 */
interface ModelBuilder {
  /** Starts a new model; objects of an earlier one are dropped. */
  void loadModel(ILcdModelDescriptor aModelDescriptor,
                 String[] aKeyFeatureNames,
                 ILcdBounds aInitialBounds,
                 ILcdBounds aBoundsToFilterOn,
                 ILcdARINCModelFilter aModelFilter,
                 ILcdARINCErrorMessageSupport aErrorMessage);

  /** The model of the objects collected so far that pass the filters. */
  ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  void addObject(ILcdBounded aObject);

  void removeObject(ILcdBounded aObject);

  /** The object with the given key (its key feature values, concatenated), or null. */
  ILcdBounded findObject(Object aFeatureValue);

  void updateObject(ILcdBounded aObject);

  /** Drops everything collected; loadModel must run again before any other call. */
  void cleanUp();

  ILcdModelDescriptor getModelDescriptor();
}
