package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ama.TLcdAreaMinimumAltitude;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

class AreaMinimumAltitudeModelBuilder implements ModelBuilder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ModelSourceImpl.class.getName());
  static {
    TLcdOutOfBoundsException.internal(new byte[]{-90, -58, 116, 124, -64});
  }

  /**
   * Model descriptor
   */
  private ILcdModelDescriptor modelDescriptor;
  /**
   * The model built by this object.
   */
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
  /**
   * If set, only objects within the given bounds will be added to the model.
   */
  private ILcdBounds filterBounds;
  /**
   * If set, the initialBounds will be the bounds to create a TLcdFeatureIndexedAnd2DBoundsIndexedModel
   */
  private ILcdBounds initialBounds;
  /**
   * If set the objects will be filtered using the filter.
   */
  private ILcdARINCModelFilter modelFilter;
  /**
   * Error reporting is delegated to the error message support.
   */
  private ILcdARINCErrorMessageSupport errorMessageSupport;
  /**
   * the objects read from the ARINC424 data input stream, which are
   * going to be added to the result model.
   */
  private Hashtable objectsByKey;
  /**
   * last object found in model;
   */
  private ILcdBounded lastObject = null;
  /**
   * key of the last found object
   */
  private Object lastKey = null;

  public AreaMinimumAltitudeModelBuilder() {
    objectsByKey = new Hashtable();
  }

  /**
   * Prepares this builder for building a new model.
   *
   * @param aModelDescriptor The descriptor of the model to create.
   * @param aKeyFeatureNames The names used to identify the features to be used
   *                         to determine whether objects should be added to an existing object
   *                         or create new objects for.
   * @param aInitialBounds   the bounds for the model
   * @param aBoundsToFilterOn the bounds for filtering objects to add to the model
   * @param aModelFilter   the filter to filter on objects
   * @param aErrorMessage   the error message is used for reporting errors.
   */
  @Override
  public void loadModel(ILcdModelDescriptor aModelDescriptor,
                        String[] aKeyFeatureNames,
                        ILcdBounds aInitialBounds,
                        ILcdBounds aBoundsToFilterOn,
                        ILcdARINCModelFilter aModelFilter,
                        ILcdARINCErrorMessageSupport aErrorMessage) {
    this.setModelDescriptor(aModelDescriptor);
    this.initialBounds = aInitialBounds;
    this.filterBounds = aBoundsToFilterOn;
    this.modelFilter = aModelFilter;
    // The error support is required because getModel reports unbounded objects through it.
    if (aErrorMessage == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    }
    this.errorMessageSupport = aErrorMessage;

    // Resetting the model and the collected objects lets one builder be reused for several loads;
    // createModel needs the descriptor and bounds set above.
    this.model = null;
    this.objectsByKey.clear();
    this.createModel();
  }

  protected boolean isBounded(Object aObject) {
    return aObject instanceof ILcdBounded && ((ILcdBounded) aObject).getBounds() != null;
  }

  /**
   * Returns the model built by this builder.
   *
   * @return the model built by this builder.
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    // fill the model with the collected objects
    if (this.objectsByKey != null && this.objectsByKey.size() > 0) {
      Enumeration model_objects = this.objectsByKey.elements();
      while (model_objects.hasMoreElements()) {
        Object o = model_objects.nextElement();
        if (this.isBounded(o)) {
          this.addIfAccepted((ILcdBounded) o);
        } else {
          this.errorMessageSupport.addErrorReport("Object " + (o == null ? " ? " : o.toString()) + " is not bounded. It won't be added into the model.");
        }
      }
      // If every collected object was rejected, the model is recreated fresh; an empty model is
      // returned either way.
      if (this.model.size() == 0) {
        this.createModel();
      }
    } else {
      this.createModel();
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("TOTAL number of objects in model " + this.model.getModelDescriptor().getDisplayName() + " = " + this.model.size());
      sLogger.trace("Bounds of model " + this.model.getModelDescriptor().getDisplayName() + " = " + this.model.getBounds());
      sLogger.trace("Model descriptor " + this.model.getModelDescriptor().getDisplayName() + " = " + this.model.getBounds());
    }

    return this.model;

  }

  /**
   * for model source implementation purposes -> add an object.
   *
   * @param aObject object to add to the model.
   */
  @Override
  public void addObject(ILcdBounded aObject) {
    StringBuffer key_value = new StringBuffer();
    // Objects are keyed by the concatenated X and Y of their bounds location, so two altitude
    // areas with the same lower-left corner replace one another; only the last added survives.
    if (aObject != null && aObject instanceof TLcdAreaMinimumAltitude) {
      TLcdAreaMinimumAltitude mora = (TLcdAreaMinimumAltitude) aObject;
      key_value.append(mora.getBounds().getLocation().getX());
      key_value.append(mora.getBounds().getLocation().getY());
      // Objects are only collected here; they reach the model when getModel is called.
      this.objectsByKey.put(key_value.toString(), aObject);
    } else {
      throw new IllegalArgumentException("The object to be added should be an instance of TLcdAreaMinimumAltitude!");
    }
  }

  /**
   * for model source implementation purposes -> remove  an object.
   *
   * @param aObject object to remove from the model.
   */
  @Override
  public void removeObject(ILcdBounded aObject) {
    StringBuffer key_value = new StringBuffer();
    if (aObject != null && aObject instanceof TLcdAreaMinimumAltitude) {
      TLcdAreaMinimumAltitude mora = (TLcdAreaMinimumAltitude) aObject;
      key_value.append(mora.getBounds().getLocation().getX());
      key_value.append(mora.getBounds().getLocation().getY());
      // The lookup cache is cleared because it may still point at the removed object.
      this.objectsByKey.remove(key_value.toString());
      lastObject = null;
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of TLcdAreaMinimumAltitude!");
    }
  }


  /**
   * for model source implementation purposes -> find an object.
   *
   * @param aFeatureValue object to find in the model.
   * @return the object found.
   */
  @Override
  public ILcdBounded findObject(Object aFeatureValue) {
    // A single-entry cache serves repeated lookups of the same key. Note that a null result is not
    // cached, and a null feature value throws NullPointerException.
    if (aFeatureValue.equals(lastKey) && lastObject != null) {
      return lastObject;
    } else {
      if (this.objectsByKey != null) {
        this.lastObject = (ILcdBounded) objectsByKey.get(aFeatureValue);
        this.lastKey = aFeatureValue;
        return lastObject;
      }
    }
    return null;
  }

  /**
   * for model source implementation purposes -> update an object.
   *
   * @param aObject the object to update.
   */
  @Override
  public void updateObject(ILcdBounded aObject) {
    // The model must already exist, so this is valid only after loadModel and before cleanUp.
    this.model.elementChanged(aObject, 2);
  }

  @Override
  public void cleanUp() {
    this.objectsByKey.clear();
    this.model = null;
    this.modelDescriptor = null;
    this.filterBounds = null;
    this.initialBounds = null;
    this.modelFilter = null;
    this.errorMessageSupport = null;
    this.lastObject = null;
    this.lastKey = null;
  }

  /**
   * Returns whether the trace mode is on.
   *
   * @return true if trace messages are generated.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * <p>Switches on/off the trace mode.</p>
   *
   * @param aTraceOn a flag that indicates whether the trace mode should be on or off.
   */
  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  /**
   * Common names fields that should be used to identify features.
   *
   * @return the key feature names.
   */
  public String[] getKeyFeatureNames() {
    return new String[0];
  }

  /**
   * Returns the descriptor of the model that will be created by this builder.
   *
   * @return the descriptor of the model that will be created by this builder.
   */
  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return this.modelDescriptor;
  }

  /**
   * Returns the bounds. If set, only objects within the given bounds will be
   * added to the model.
   *
   * @return The bounds.
   */
  protected ILcdBounds getFilterBounds() {
    return filterBounds;
  }

  /**
   * Sets the model descriptor.
   *
   * @param aModeldescriptor the model descriptor.
   */
  private void setModelDescriptor(ILcdModelDescriptor aModeldescriptor) {
    if (aModeldescriptor == null) {
      throw new IllegalArgumentException("Model descriptor should not be null!");
    }
    this.modelDescriptor = aModeldescriptor;
  }

  /**
   * Adds an object to the model if it passes the filter and the bounds passed
   * to this builder.
   *
   * @param aModelObject the object to be added to the model.
   */
  protected void addIfAccepted(ILcdBounded aModelObject) {
    // check if the model object has bounds
    if (aModelObject.getBounds() == null) {
      sLogger.warn("ARINC: Discarded object " + aModelObject + ". It has no geometrical bounds.");
    } else {
      if (this.passesBoundsFilter(aModelObject) && this.passesFilter(aModelObject)) {
        this.model.addElement(aModelObject, 2);
      }
    }
  }

  /**
   * Creates the model.
   */
  private void createModel() {
    // Without initial bounds the model computes its own extent.
    if (this.initialBounds == null) {
      this.model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    } else {
      this.model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel(this.initialBounds);
    }
    this.model.setModelDescriptor(this.modelDescriptor);
    this.model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
  }

  /**
   * Tests whether an object passes the bounds filter.
   *
   * @param aObject the object to be tested against the bounds filter.
   * @return true if the object passes the bounds filter; false otherwise.
   */
  protected boolean passesBoundsFilter(ILcdBounded aObject) {
    if (this.filterBounds == null) {
      return true;
    }
    // Objects without bounds never pass when a filter area is set.
    return aObject.getBounds() != null && this.filterBounds.interacts2D(aObject.getBounds());
  }

  /**
   * Returns whether a given object has to be added to the given model.
   *
   * @param aObject the object to test
   * @return true if the object passes the filter, false otherwise.
   */
  protected boolean passesFilter(Object aObject) {
    return (this.modelFilter == null || this.modelFilter.accept(aObject));
  }

  /**
   * The support class for encapsulating the status of the loading operation.
   */
  protected ILcdARINCErrorMessageSupport getErrorMessageSupport() {
    return this.errorMessageSupport;
  }
}
