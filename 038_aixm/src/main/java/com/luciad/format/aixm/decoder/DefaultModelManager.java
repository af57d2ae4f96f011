package com.luciad.format.aixm.decoder;

import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Keeps every element in objectsByKey under a key made by joining the string forms of its key
 * feature values. Elements only reach the model when getModel or updateModel runs. Each of those
 * calls cleanUp, so loadModel must be called again before the manager is reused.
 */
class DefaultModelManager implements AIXMModelAccess {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(DefaultModelManager.class.getName());

  private ILcdModelDescriptor modelDescriptor;
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
  private String[] keyFeatureNames;
  private Hashtable featureIndexes;

  /**
   * <p>A cache for element search.
   */
  private ILcdBounded cachedObject = null;
  private Object cachedKey = null;

  /**
   * The bounds to filter objects on.
   */
  private ILcdBounds boundsToFilterOn;

  /**
   * The initial bounds of the model, if have any. Otherwise null.
   */
  private ILcdBounds initialBounds;

  /**
   * The model filter to filter objects on.
   */
  private ILcdAIXMModelFilter modelFilter;

  /**
   * Receives the error reports, e.g. for objects without valid bounds.
   */
  private ILcdAIXMErrorMessageSupport errorMessageSupport;

  /**
   * A map of all the objects in the model.
   * Every object's key is the concatenation of the values of the key feature names.
   */
  private Hashtable objectsByKey;

  /**
   * <p>If the model has been filled from an already existent model.
   */
  private boolean fromModel;

  private Hashtable addedObjects;

  public DefaultModelManager() {
    this.objectsByKey = new Hashtable();
    this.addedObjects = new Hashtable();
  }

  /**
   * Initialize some attributes of this class.
   */
  private void initialize(ILcdModelDescriptor aModelDescriptor,
                          String[] aKeyFeatureNames,
                          ILcdBounds aInitialBounds,
                          ILcdBounds aBoundsToFilterOn,
                          ILcdAIXMModelFilter aModelFilter,
                          ILcdAIXMErrorMessageSupport aErrorMessage
  ) {
    // store the key feature names and model descriptor
    setModelDescriptor(aModelDescriptor);
    setKeyFeatureNames(aKeyFeatureNames);
    this.initialBounds = aInitialBounds;
    this.boundsToFilterOn = aBoundsToFilterOn;
    this.modelFilter = aModelFilter;

    // The descriptor and key names are already stored when this check fails, so a rejected call
    // leaves a partly initialised manager.
    if (aErrorMessage == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    } else {
      this.errorMessageSupport = aErrorMessage;
    }

    // initialize some attribute values
    this.model = null;
    this.objectsByKey.clear();
    // Built again on every load, because the key feature names and descriptor can differ per load.
    this.featureIndexes = new Hashtable();
    // An empty key name array gives every element the key "", so each add replaces the previous
    // one.
    for (int index = 0; index < keyFeatureNames.length; index++) {
      this.featureIndexes.put(
              this.keyFeatureNames[index],
              new Integer(((ILcdFeaturedDescriptor) modelDescriptor).getFeatureIndex(this.keyFeatureNames[index]))
      );
    }
  }


  /**
   * Prepare the model for filling.
   *
   * @param aModelDescriptor    the model descriptor.
   * @param aKeyFeatureNames    the feature names that uniquely identify each model element.
   * @param aInitialBounds      the initial bounds of the model, or null if the model does not have any.
   * @param aBoundsToFilterOn   The bounds on which the elements of the model must be filtered.
   *                            If null, no filtering will be done.
   * @param aModelFilter        the filter the elements must pass, or null for no filtering.
   * @param aErrorMessage       The error message support receiving the error reports.
   */
  @Override
  public void loadModel(ILcdModelDescriptor aModelDescriptor, String[] aKeyFeatureNames, ILcdBounds aInitialBounds,
                        ILcdBounds aBoundsToFilterOn,
                        ILcdAIXMModelFilter aModelFilter,
                        ILcdAIXMErrorMessageSupport aErrorMessage
  ) {
    // Tells addElement and addElementEvent not to track added objects or touch an existing model.
    this.fromModel = false;
    initialize(aModelDescriptor, aKeyFeatureNames, aInitialBounds, aBoundsToFilterOn, aModelFilter, aErrorMessage);
    createModel();
  }

  /**
   * Prepare the model for filling.
   *
   * @param aModel            the model to fill.
   * @param aKeyFeatureNames  the feature names that uniquely identify each model element.
   * @param aInitialBounds    the initial bounds of the model, or null if the model does not have any.
   * @param aBoundsToFilterOn the bounds on which the elements of the model must be filtered.
   *                          If null, no filtering will be done.
   * @param aModelFilter      the filter the elements must pass, or null for no filtering.
   * @param aErrorMessage     the error message support receiving the error reports.
   */
  @Override
  public void loadModel(final ILcdModel aModel,
                        String[] aKeyFeatureNames,
                        ILcdBounds aInitialBounds,
                        ILcdBounds aBoundsToFilterOn,
                        ILcdAIXMModelFilter aModelFilter,
                        ILcdAIXMErrorMessageSupport aErrorMessage
  ) {
    // Turns on tracking in addedObjects and removal through the model's unique index.
    this.fromModel = true;
    initialize(aModel.getModelDescriptor(), aKeyFeatureNames, aInitialBounds, aBoundsToFilterOn, aModelFilter, aErrorMessage);
    // The given model must be a TLcdFeatureIndexedAnd2DBoundsIndexedModel, or this cast throws
    // ClassCastException.
    this.model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aModel;
    // create an index for the key feature names
    this.model.addIndex(Arrays.asList(aKeyFeatureNames), /*forceReindexing*/ true);

    // Get the elements from the model
    Enumeration model_objects = aModel.elements();
    while (model_objects.hasMoreElements()) {
      Object object = model_objects.nextElement();
      // Key values are joined with no separator. For example, values "X1" and "7" give "X17", as
      // do "X" and "17", so such elements share one map entry.
      StringBuffer key_value = new StringBuffer();
      // Elements that are not both bounded and featured are skipped without any report.
      if (object instanceof ILcdBounded && object instanceof ILcdFeatured) {
        Object feature_value;
        // complete the value of key
        for (int index = 0; index < aKeyFeatureNames.length; index++) {
          String feature_name = aKeyFeatureNames[index];
          feature_value = ((ILcdFeatured) object).getFeature(((ILcdFeaturedDescriptor) aModel.getModelDescriptor()).getFeatureIndex(feature_name));
          if (feature_value != null) {
            key_value.append(feature_value.toString());
          } else {
            throw new IllegalArgumentException("The object to be added should have a not null value for " + feature_name);
          }
        }
        // store the value
        this.objectsByKey.put(key_value.toString(), object);
      }
    }
  }


  /**
   * Notifies the final filling of the model.
   * After this operation will be not possible to add elements to the model.
   *
   */
  @Override
  public void updateModel() {
    // The write lock is taken only when a model exists, and the matching unlock below checks the
    // same condition.
    if (model != null) TLcdLockUtil.writeLock(model);

    try {
    if (this.addedObjects != null) {
      Enumeration model_objects = addedObjects.elements();
      while (model_objects.hasMoreElements()) {
        Object o = model_objects.nextElement();
        if (o instanceof ILcdBounded
                && ((ILcdBounded) o).getBounds() != null) {
          // Only objects added since loadModel are pushed into the existing model. Objects without
          // bounds are reported, not added.
          this.addObject((ILcdBounded) o, 1);
        } else {
          errorMessageSupport.addErrorReport("Object " + (o == null ? " ? " : o.toString()) + " is not bounded. It won't be added into the model.");
        }
      }
    }
    } finally {
      if (model != null) TLcdLockUtil.writeUnlock(model);
    }
    try {
      if (model!=null){
        // The lock is released before the events are fired, so listeners run on the AWT thread
        // without this thread holding the write lock. invokeAndWait blocks until they finish.
        //send events to listeners
        TLcdAWTUtil.invokeAndWait(new Runnable() {
          @Override
          public void run() {
            model.fireCollectedModelChanges();
          }
        });
      }
    } finally {
      // Runs even if event firing throws, so the manager is always reset afterwards.
      cleanUp();
    }
  }

  /**
   * Returns the built model.
   *
   * @return the built model.
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    if (this.objectsByKey != null) {
      Enumeration model_objects = objectsByKey.elements();
      while (model_objects.hasMoreElements()) {
        Object o = model_objects.nextElement();
        if (o instanceof ILcdBounded
                && ((ILcdBounded) o).getBounds() != null) {
          // Every stored element with bounds is passed through the bounds and model filters before
          // being added.
          this.addObject((ILcdBounded) o, 2);
        } else {
          errorMessageSupport.addErrorReport("Object " + (o == null ? " ? " : o.toString()) + " is not bounded. It won't be added into the model.");
        }
      }
    } else {
      this.createModel();
    }
    if (sLogger.isTraceEnabled()) {
      // Needs a non-null model, which loadModel provides.
      sLogger.trace("TOTAL number of objects in model " + model.getModelDescriptor().getDisplayName() + " = " + model.size());
      sLogger.trace("Bounds of model " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
      sLogger.trace("Model descriptor " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
    }
    // Captured before cleanUp sets the model field to null.
    ILcdFeatureIndexedAnd2DBoundsIndexedModel result = this.model;
    cleanUp();
    return result;
  }

  /**
   * Adds an new object to the model.
   *
   * @param aObject    the object to be added.
   */
  @Override
  public void addElement(ILcdBounded aObject) {
    // Uses the same key format as loadModel. The element stays in memory only and reaches the
    // model in getModel or updateModel.
    StringBuffer key_value = new StringBuffer();

    // check input parameter
    if (aObject == null || !(aObject instanceof ILcdFeatured)) {
      throw new IllegalArgumentException("The object to be added should be an instance of ILcdFeatured!");
    } else {
      // complete the value of key
      Object feature_value;
      for (int index = 0; index < keyFeatureNames.length; index++) {
        String feature_name = keyFeatureNames[index];
        feature_value = ((ILcdFeatured) aObject).getFeature(((ILcdFeaturedDescriptor) this.modelDescriptor).getFeatureIndex(feature_name));
        if (feature_value != null) {
          key_value.append(feature_value.toString());
        } else {
          // A null key feature rejects the element, so no key is ever built from a partial set of
          // values.
          throw new IllegalArgumentException("The object to be added should have a not null value for " + feature_name);
        }
      }
      // store the object together with its key
      objectsByKey.put(key_value.toString(), aObject);
      // if it is adding to an existing model
      if (fromModel) this.addedObjects.put(key_value.toString(), aObject);
    }
  }


  /**
   * Removes an object from the model.
   *
   * @param aObject    the object to be removed.
   */
  @Override
  public void addElementEvent(ILcdBounded aObject, int aFireEventMode) {
    StringBuffer key_value = new StringBuffer();

    // check input parameter
    if (aObject == null || !(aObject instanceof ILcdFeatured)) {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    } else {
      // complete the value of key
      Object feature_value;
      // feature values used to retrieve it by index
      ArrayList feature_values = new ArrayList();
      // Unlike addElement, null key features are skipped rather than rejected, so the key is built
      // from the remaining values only.
      for (int index = 0; index < keyFeatureNames.length; index++) {
        String feature_name = keyFeatureNames[index];
        feature_value = ((ILcdFeatured) aObject).getFeature(((ILcdFeaturedDescriptor) this.modelDescriptor).getFeatureIndex(keyFeatureNames[index]));
        if (feature_value != null) {
          key_value.append(feature_value.toString());
          feature_values.add(feature_value);
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Note: the object to be removed (" + aObject + ") has a null value for feature name: " + feature_name);
          }
        }
      }
      // remove from memory map
      objectsByKey.remove(key_value.toString());
      // if it is removing from an existing model
      if (this.fromModel) {
        this.addedObjects.remove(key_value.toString());

        // remove from model
        Object object = this.model.retrieveByUniqueIndex(Arrays.asList(this.keyFeatureNames), feature_values);
        if (object != null) {
          this.model.removeElement(object, aFireEventMode);
        }
      }
      //reset the cache res.
      cachedObject = null;
    }
  }

  @Override
  public void updateKey(Object aOldKey, Object aNewKey) {

    // The old key must exist, because Hashtable.put throws NullPointerException for a null value.
    // The find cache is not reset here.
    Object value = this.objectsByKey.get(aOldKey);
    this.objectsByKey.remove(aOldKey);
    this.objectsByKey.put(aNewKey, value);
  }

  /**
   * Searches for an object by its key.
   *
   * @param aFeatureValue the key to search for.
   *
   * @return the object found, or null if there was no.
   */
  @Override
  public ILcdBounded findElement(
          Object aFeatureValue
  ) {
    // A null argument throws NullPointerException. A cached null result is never served from the
    // cache and is looked up again.
    if (aFeatureValue.equals(cachedKey) && (cachedObject != null)) {
      return cachedObject;
    }
    if (this.objectsByKey != null) {
      // The result is cached even when it is null.
      this.cachedObject = (ILcdBounded) objectsByKey.get(aFeatureValue);
      this.cachedKey = aFeatureValue;
      return cachedObject;
    }
    return null;
  }

  /**
   * @param aObject the object to look for.
   *
   * @return true if and only if the object is in the model.
   */
  @Override
  public boolean hasElement(ILcdBounded aObject) {
    StringBuffer key_value = new StringBuffer();
    // check input parameter
    if (aObject == null || !(aObject instanceof ILcdFeatured)) {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    } else {
      // complete the value of key
      Object feature_value;
      for (int index = 0; index < keyFeatureNames.length; index++) {
        String feature_name = keyFeatureNames[index];
        // Builds the key the same way as addElementEvent, so an element with null key features can
        // still match a partial key.
        feature_value = ((ILcdFeatured) aObject).getFeature(((ILcdFeaturedDescriptor) this.modelDescriptor).getFeatureIndex(keyFeatureNames[index]));
        if (feature_value != null) {
          key_value.append(feature_value.toString());
        } else {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Note: the object to be removed (" + aObject + ") has a null value for feature name: " + feature_name);
          }
        }
      }
      return objectsByKey.containsKey(key_value.toString());
    }
  }

  /**
   * @return an enumeration with the keys of the objects in this model.
   * One can use findElement(key) to retrieve the object from the model.
   */
  @Override
  public Enumeration keys() {
    return objectsByKey.keys();
  }


  /**
   * Notifies the model that an object has changed.
   *
   * @param aObject    the changed object
   */
  @Override
  public void removeElementEvent(ILcdBounded aObject, int aFireEventMode) {
    // Only valid after a load, because cleanUp sets the model field to null.
    model.elementChanged(aObject, aFireEventMode);
  }

  /**
   * Performs a clean up, in particular the reference to the model object is resetted to null.
   */
  @Override
  public void cleanUp() {
    // clean up
    this.objectsByKey.clear();
    this.addedObjects.clear();
    // Until loadModel runs again, methods that read keyFeatureNames, modelDescriptor or the model
    // throw NullPointerException.
    this.model = null;

    this.modelDescriptor = null;
    this.keyFeatureNames = null;
    this.featureIndexes = null;
    this.boundsToFilterOn = null;
    this.initialBounds = null;
    this.modelFilter = null;
    this.errorMessageSupport = null;
    this.cachedObject = null;
    this.cachedKey = null;
  }


  /**
   * Returns whether the trace mode is on.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }


  /**
   * Sets the trace mode on or off.
   */
  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }



  public String[] getKeyFeatureNames() {
    return this.keyFeatureNames;
  }



  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  @Override
  public void setAIXMModelFilter(ILcdAIXMModelFilter aFilter) {
    this.modelFilter = aFilter;
  }

  protected ILcdBounds getBoundsToFilterOn() {
    return boundsToFilterOn;
  }

  // Setters
  /**
   * Sets a new model descriptor.
   *
   * @param aModelDescriptor the model descriptor.
   */
  private void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    // The descriptor must also be an ILcdFeaturedDescriptor, because key feature indexes are
    // looked up through it.
    if ((aModelDescriptor == null)
            || !(aModelDescriptor instanceof ILcdFeaturedDescriptor)
            ) {
      throw new IllegalArgumentException("Model descriptor should not be null!");
    }
    this.modelDescriptor = aModelDescriptor;
  }

  /**
   * Sets the feature names that uniquely identify each model element.
   *
   * @param aKeyFeatureNames   the feature names that uniquely identify each model element.
   */
  private void setKeyFeatureNames(String[] aKeyFeatureNames) {
    if (aKeyFeatureNames == null) {
      throw new IllegalArgumentException("Key feature names should not be null!");
    }
    this.keyFeatureNames = aKeyFeatureNames;
  }




  /**
   * Adds an already created feature model object in this model.
   *
   * @param aModelObject  a feature model object in this model.
   */
  protected void addObject(ILcdBounded aModelObject, int aFireEventMode) {
    // Filters are applied only to objects that have bounds. Rejected objects are dropped without a
    // report.
    if (aModelObject.getBounds() == null) {
      sLogger.warn("AIXM: Discarded object " + aModelObject + ". It has no geometrical bounds.");
    } else {
      // possible filtering on bounds and accepts
      if (interactsWithBounds(aModelObject) && acceptsByFilter(aModelObject)) {
        this.model.addElement(aModelObject, aFireEventMode);
      }
    }
  }

  /**
   * Creates a new, empty model.
   */
  private void createModel() {
    // Without initial bounds, the model computes its bounds from its elements.
    if (this.initialBounds == null) {
      this.model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    } else {
      this.model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel(this.initialBounds);
    }

    this.model.setModelDescriptor(this.modelDescriptor);

    // set the model reference
    this.model.setModelReference(new TLcdGeodeticReference(
            new TLcdGeodeticDatum()));
  }

  /**
   * Indicates whether this bounded object interacts or not with the bounds to filter on.
   * If there are no bounds to filter on, everything passes.
   *
   * @param aObject an instanceof of ILcdBounded to test.
   * @return true if this bounds of this object interacts with the bounds to filter.
   */
  protected boolean interactsWithBounds(ILcdBounded aObject) {
    boolean result = true;
    // check filtering bounds
    if (this.boundsToFilterOn != null) {
      // Objects that only touch the filter bounds count as interacting, because interacts2D is
      // used.
      result = this.boundsToFilterOn.interacts2D(aObject.getBounds());
    }
    return result;
  }

  /**
   * Indicates whether this object satifies the model filter.
   *
   * @param aObject an object to test
   * @return true if the object satisfies the model filter.
   */
  protected boolean acceptsByFilter(Object aObject) {
    if (this.modelFilter != null) {
      return modelFilter.accept(aObject);
    }
    return true;
  }

  protected ILcdAIXMErrorMessageSupport getErrorMessageSupport() {
    return errorMessageSupport;
  }
}
