/*
 * Collects decoded objects under a key built from chosen feature values and, on demand, moves the
 * bounded ones into a feature- and bounds-indexed model with a geodetic reference. loadModel
 * stores the descriptor, key feature names, bounds, filter and error sink, clears earlier state
 * and creates an empty model, so it must run before addObject, removeObject or getModel, which
 * rely on those fields. Objects stay in the key table until getModel, where each is checked for
 * bounds, filter bounds and the model filter before entering the model. cleanUp drops all
 * references, so loadModel is needed again before reuse.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

class ModelSourceImpl
    implements ModelBuilder {

  /**
   * Static and replaced by setTraceOn, so turning trace on or off affects every instance of this
   * class.
   */
  private static ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(ModelSourceImpl.class.getName());

  private ILcdModelDescriptor modelDescriptor;
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
  private String[] keyFeatureNames;
  private ILcdBounds filterBounds;
  private ILcdBounds initialBounds;
  private ILcdARINCModelFilter modelFilter;
  private ILcdARINCErrorMessageSupport errorMessageSupport;
  /**
   * Maps key string to object; a later object with the same key replaces the earlier one, so only
   * the last one can reach the model.
   */
  private Hashtable objectsByKey;
  /**
   * One-entry lookup cache for findObject; addObject, removeObject, loadModel and cleanUp reset
   * lastFoundObject, so a hit from before the table changed is not returned.
   */
  private ILcdBounded lastFoundObject = null;
  private Object lastKeyValue = null;

  static {
    TLcdOutOfBoundsException.internal(new byte[]{-90, -58, 116, 124, -64});
  }

  public ModelSourceImpl() {
    objectsByKey = new Hashtable();

  }

  @Override
  public void loadModel(ILcdModelDescriptor aModelDescriptor,
                        String[] aKeyFeatureNames,
                        ILcdBounds aInitialBounds,
                        ILcdBounds aBoundsToFilterOn,
                        ILcdARINCModelFilter aModelFilter,
                        ILcdARINCErrorMessageSupport aErrorMessage) {
    setModelDescriptor(aModelDescriptor);
    setKeyFeatureNames(aKeyFeatureNames);
    initialBounds = aInitialBounds;
    filterBounds = aBoundsToFilterOn;
    modelFilter = aModelFilter;
    if (aErrorMessage == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!"); // NOI18N
    }
    errorMessageSupport = aErrorMessage;
    // Clears state left by an earlier load so its objects and cached lookup cannot reach this
    // model; createModel then builds a fresh empty model.
    model = null;
    objectsByKey.clear();
    lastFoundObject = null;
    lastKeyValue = null;
    createModel();
  }

  protected boolean hasBounds(Object aObject) {
    return (aObject instanceof ILcdBounded) && ((ILcdBounded) aObject).getBounds() != null;
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    // Objects reach the model only here: each stored object is offered to addIfAccepted, and
    // objects without bounds go to the error sink instead.
    if (objectsByKey != null
        && objectsByKey.size() > 0) {
      Enumeration model_objects;
      Object o;
      for (model_objects = objectsByKey.elements(); model_objects.hasMoreElements(); ) {
        o = model_objects.nextElement();
        if (hasBounds(o)) {
          addIfAccepted((ILcdBounded) o);
        } else {
          errorMessageSupport.addErrorReport("Object " + (o == null ? " ? " : o.toString()) + " is not bounded. It won't be added into the model."); // NOI18N
        }
      }
      // Recreate the model when none of the objects was added.
      if (model.size() == 0) {
        createModel();
      }
    } else {
      // With nothing stored, a new empty model replaces the one made by loadModel.
      createModel();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("TOTAL number of objects in model " + model.getModelDescriptor().getDisplayName() + " = " + model.size()); // NOI18N 
      sLogger.trace("Bounds of model " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds()); // NOI18N
      sLogger.trace("Model descriptor " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds()); // NOI18N
    }
    return model;
  }

  @Override
  public void addObject(ILcdBounded aObject) {
    // The key concatenates the toString of each key feature value in order, with no separator:
    // values "AB" and "12" give "AB12"; findObject must be called with that same string.
    StringBuffer key_value = new StringBuffer();
    if (aObject == null || !(aObject instanceof ILcdFeatured)) {
      throw new IllegalArgumentException("The object to be added should be an instance of ILcdFeatured!"); // NOI18N
    }
    for (int i = 0; i < keyFeatureNames.length; i++) {
      String feature_name = keyFeatureNames[i];
      // Feature indices come from the descriptor, which setModelDescriptor has checked is an
      // ILcdFeaturedDescriptor.
      Object feature_value = ((ILcdFeatured) aObject).getFeature(
          ((ILcdFeaturedDescriptor) modelDescriptor).getFeatureIndex(keyFeatureNames[i]));
      if (feature_value == null) {
        // Every key feature needs a value; a missing one rejects the object before anything is
        // stored.
        throw new IllegalArgumentException("The object to be added should have a not null value for " + feature_name); // NOI18N
      }
      key_value.append(feature_value.toString());
    }
    objectsByKey.put(key_value.toString(), aObject);
    lastFoundObject = null;
  }

  @Override
  public void removeObject(ILcdBounded aObject) {
    // Builds the key exactly as addObject does, so the object is removed only when its key feature
    // values match those it had when added.
    StringBuffer key_value = new StringBuffer();
    if (aObject == null || !(aObject instanceof ILcdFeatured)) {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!"); // NOI18N
    }
    for (int i = 0; i < keyFeatureNames.length; i++) {
      String feature_name = keyFeatureNames[i];
      Object feature_value = ((ILcdFeatured) aObject).getFeature(
          ((ILcdFeaturedDescriptor) modelDescriptor).getFeatureIndex(keyFeatureNames[i]));
      if (feature_value == null) {
        throw new IllegalArgumentException("The object to be removed should have a not null value for " + feature_name); // NOI18N
      }
      key_value.append(feature_value.toString());
    }
    objectsByKey.remove(key_value.toString());
    lastFoundObject = null;
  }

  @Override
  public ILcdBounded findObject(Object aFeatureValue) {
    // A repeated lookup with an equal key skips the table; aFeatureValue must not be null, because
    // equals is called on it and Hashtable rejects null keys.
    if (aFeatureValue.equals(lastKeyValue)
        && lastFoundObject != null) {
      return lastFoundObject;
    }
    if (objectsByKey != null) {
      lastFoundObject = (ILcdBounded) objectsByKey.get(aFeatureValue);
      // A miss is recorded too, but since lastFoundObject is then null, the next call for that key
      // queries the table again.
      lastKeyValue = aFeatureValue;
      return lastFoundObject;
    }
    return null;
  }

  @Override
  public void updateObject(ILcdBounded aObject) {
    model.elementChanged(aObject, 2);
  }

  @Override
  public void cleanUp() {
    // Afterwards loadModel must run again before objects can be added, since keyFeatureNames and
    // modelDescriptor are null.
    objectsByKey.clear();
    model = null;
    modelDescriptor = null;
    keyFeatureNames = null;
    filterBounds = null;
    initialBounds = null;
    modelFilter = null;
    errorMessageSupport = null;
    lastFoundObject = null;
    lastKeyValue = null;
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  public String[] getKeyFeatureNames() {
    return keyFeatureNames;
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  protected ILcdBounds getFilterBounds() {
    return filterBounds;
  }

  private void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    // Requires a featured descriptor because addObject and removeObject cast it to look up key
    // feature indices.
    if (aModelDescriptor == null
        || !(aModelDescriptor instanceof ILcdFeaturedDescriptor)) {
      throw new IllegalArgumentException("Model descriptor should not be null!"); // NOI18N
    }
    modelDescriptor = aModelDescriptor;
  }

  private void setKeyFeatureNames(String[] aKeyFeatureNames) {
    if (aKeyFeatureNames == null) {
      throw new IllegalArgumentException("Key feature names should not be null!"); // NOI18N
    }
    keyFeatureNames = aKeyFeatureNames;
  }

  protected void addIfAccepted(ILcdBounded aModelObject) {
    // Checks in order: bounds present, bounds interacting with the filter bounds, then the model
    // filter; only objects passing all three enter the model.
    if (aModelObject.getBounds() == null) {
      sLogger.warn("ARINC: Discarded object " + aModelObject + ". It has no geometrical bounds.");
    } else if (isInFilterBounds(aModelObject)) {
      if (isAccepted(aModelObject)) {
        model.addElement(aModelObject, 2);
      }
    }
  }

  private void createModel() {
    // Without initial bounds the model uses its default constructor; either way it gets the stored
    // descriptor and a geodetic reference on a default datum.
    if (initialBounds == null) {
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    } else {
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel(initialBounds);
    }
    model.setModelDescriptor(modelDescriptor);
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
  }

  protected boolean isInFilterBounds(ILcdBounded aObject) {
    if (filterBounds == null) {
      return true;
    } else {
      // Touching or overlapping the filter bounds is enough; the object need not lie inside them.
      return aObject.getBounds() != null && filterBounds.interacts2D(aObject.getBounds());
    }
  }

  protected boolean isAccepted(Object aObject) {
    // With no filter, every object is accepted.
    return (modelFilter == null) || modelFilter.accept(aObject);
  }

  protected ILcdARINCErrorMessageSupport getErrorMessageSupport() {
    return errorMessageSupport;
  }
}
