package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

import java.util.Enumeration;

/**
 * Interface used by handlers to interact with the model into which the data is decoded.
 */
interface AIXMModelAccess {
  /**
   * Loads a model for the given model descriptor.
   *
   * @param aModelDescriptor     descriptor to be loaded
   * @param aFeatureNames        Names of the features that have to be kept
   * @param aDesiredBounds       cut out window select what will be loaded
   * @param aFeatureNamesBounds  feature bound containing the bounds
   * @param aModelFilter         filter select what will be loaded.
   * @param aErrorMessageSupport error message support to capture
   *                             all the information during the load.
   */
  void loadModel(ILcdModelDescriptor aModelDescriptor, String[] aFeatureNames, ILcdBounds aDesiredBounds,
                 ILcdBounds aFeatureNamesBounds, ILcdAIXMModelFilter aModelFilter,
                 ILcdAIXMErrorMessageSupport aErrorMessageSupport);

  /**
   * Loads the given model.
   *
   * @param aModel               the model where the object model wil be loaded
   * @param aFeatureNames        Names of the features that have to be kept
   * @param aDesiredBounds       cut out window select what will be loaded
   * @param aFeatureNamesBounds  feature bound containing the bounds
   * @param aModelFilter         filter select what will be loaded.
   * @param aErrorMessageSupport error message support to capture
   *                             all the information during the load.
   */
  void loadModel(ILcdModel aModel, String[] aFeatureNames, ILcdBounds aDesiredBounds,
                 ILcdBounds aFeatureNamesBounds, ILcdAIXMModelFilter aModelFilter,
                 ILcdAIXMErrorMessageSupport aErrorMessageSupport);

  /**
   * Gets the model managed by this model access.
   *
   * @return The model managed by this model access.
   */
  ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel();

  /**
   * Updates the object model.
   */
  void updateModel();

  /**
   * Gets the model descriptor of the model.
   *
   * @return the model descriptor
   */
  ILcdModelDescriptor getModelDescriptor();


  /**
   * Sets the model filter used when decoding.
   *
   * @param aModelFilter the model filter.
   */
  void setAIXMModelFilter(ILcdAIXMModelFilter aModelFilter);

  // Methods for acting on the model.

  void addElement(ILcdBounded aBounds);

  /**
   * Returns the element stored under the given key.
   */
  ILcdBounded findElement(Object aKey);

  /**
   * Re-indexes an element whose key changed; both keys must be read before the element is
   * modified.
   */
  void updateKey(Object aOldKey, Object aNewKey);

  boolean hasElement(ILcdBounded aBounds);

  /**
   * The event mode is an integer code; handlers pass 1 with removals and 2 when an existing
   * element is kept unchanged.
   */
  void addElementEvent(ILcdBounded aBounds, int aEventMode);

  Enumeration keys();

  /**
   * Handlers call this with mode 1 for elements that are replaced or withdrawn.
   */
  void removeElementEvent(ILcdBounded aObject, int aEventMode);

  /**
   * Called when decoding ends, to release state built up while decoding.
   */
  void cleanUp();

  // The other names under which the handlers call the methods above.

  default void addObject(ILcdBounded aBounds) { addElement(aBounds); }

  default ILcdBounded getElement(Object aKey) { return findElement(aKey); }

  default ILcdBounded getObjectByKey(Object aKey) { return findElement(aKey); }

  default boolean containsElement(ILcdBounded aBounds) { return hasElement(aBounds); }

  default void changeKey(Object aOldKey, Object aNewKey) { updateKey(aOldKey, aNewKey); }

  default void replaceKey(Object aOldKey, Object aNewKey) { updateKey(aOldKey, aNewKey); }

  default void removeElement(ILcdBounded aObject, int aEventMode) { addElementEvent(aObject, aEventMode); }

  default void removeObject(ILcdBounded aObject, int aEventMode) { addElementEvent(aObject, aEventMode); }

  default void elementChanged(ILcdBounded aObject, int aEventMode) { removeElementEvent(aObject, aEventMode); }

  default void objectChanged(ILcdBounded aObject, int aEventMode) { removeElementEvent(aObject, aEventMode); }
}
