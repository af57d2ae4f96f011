/*
 * Collects decoded shapes that are both bounded and featured in a table keyed by the concatenated
 * string values of their key features, and writes them into a model indexed by feature and 2D
 * bounds. buildModelFromDescriptor starts a fresh model. buildModelFromModel adopts an existing
 * model, adds an index on the key features, preloads the table with that model's elements and
 * turns on collecting mode, in which shapes passed to addShape are also kept for updateModel.
 * getModel or updateModel write shapes through the bounds and filter checks and then call clear,
 * so a build method must run again before the builder is reused.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.format.aixm.util.ILcdAIXMModelFilter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.gui.TLcdAWTUtil;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.concurrent.TLcdLockUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

class ModelBuilderSupport implements ModelBuilder {

  /**
   * Must implement ILcdFeaturedDescriptor, as setModelDescriptor checks; every key lookup casts it
   * to resolve feature indices.
   */
  private ILcdModelDescriptor fModelDescriptor;

  /**
   * Order matters: key values are appended in this order to form the table key.
   */
  private String[] keyFeatureNames;
  private Hashtable keyIndices;

  /**
   * Either created by createModel or adopted by buildModelFromModel; null after clear.
   */
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
  private ILcdBounds bounds;
  private ILcdBounds initialBounds;
  private ILcdAIXMModelFilter filter;
  private ILcdAIXMErrorMessageSupport errorReporter;

  /**
   * Not final because setTraceOn replaces the logger.
   */
  private static ILcdLogger sLogger =
          TLcdLoggerFactory.getLogger(ModelBuilderSupport.class.getName());

  /**
   * Shapes keyed by the concatenated values of their key features.
   */
  private final Hashtable objects;

  /**
   * lastObject and lastKey form a one-entry cache for getShape; addShapeAt resets lastObject so a
   * removed shape is not served from the cache.
   */
  private ILcdBounded lastObject = null;
  private Object lastKey = null;
  /**
   * True only between buildModelFromModel and the next build or clear; decides whether addShape
   * also fills addedObjects and whether addShapeAt touches the model.
   */
  private boolean collecting;
  /**
   * Shapes added while collecting, under the same keys as objects; updateModel writes these, and
   * only these, into the adopted model.
   */
  private final Hashtable addedObjects;

  public ModelBuilderSupport() {
    objects = new Hashtable();
    addedObjects = new Hashtable();
  }

  /**
   * Initialize the members of this class.
   * @param aModelDescriptor the model descriptor, which must also be an E.
   * @param aKeyFeatureNames the names of the features forming the key of the
   * decoded objects.
   * @param boundsToAdd the initial bounds of a created model.
   * @param boundsToFilterOn only shapes interacting with these bounds are
   * added to the model. If null, all shapes are accepted.
   * @param filter the filter objects must pass to be added, or null.
   * @param errorMessage to which to report errors.
   */

  private void init(ILcdModelDescriptor aModelDescriptor, String[] aKeyFeatureNames,
                    ILcdBounds boundsToAdd, ILcdBounds boundsToFilterOn,
                    ILcdAIXMModelFilter filter, ILcdAIXMErrorMessageSupport errorMessage) {

    // The descriptor is validated first because the loop filling keyIndices casts it to
    // ILcdFeaturedDescriptor.
    setModelDescriptor(aModelDescriptor);

    setKeyFeatureNames(aKeyFeatureNames);
    initialBounds = boundsToAdd;
    bounds = boundsToFilterOn;
    this.filter = filter;

    // The check comes after descriptor, keys, bounds and filter were assigned, so a null reporter
    // throws but leaves those fields already replaced.
    if (errorMessage == null) {
      throw new IllegalArgumentException("ErrorMessage passed to " +
                                         "ModelBuilderSupport should not be null!!");
    }

    errorReporter = errorMessage;

    // Reset so a stale model from an earlier build is never reused; the caller then creates or
    // assigns the new one.
    model = null;
    objects.clear();

    // Maps each key feature name to its feature index in the descriptor, e.g. names
    // {"code","type"} give two entries.
    keyIndices = new Hashtable();
    for (int i = 0; i < keyFeatureNames.length; i++) {
      keyIndices.put(keyFeatureNames[i],
                     ( (ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(keyFeatureNames[i]));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void buildModelFromDescriptor(ILcdModelDescriptor aModelDescriptor,
                String[] aKeyFeatureNames,
                ILcdBounds boundsToAdd, ILcdBounds boundsToFilterOn,
                ILcdAIXMModelFilter filter, ILcdAIXMErrorMessageSupport errorMessage) {

    // A fresh model has nothing to update, so addShape must not fill addedObjects.
    collecting = false;
    init(aModelDescriptor, aKeyFeatureNames, boundsToAdd, boundsToFilterOn,
         filter, errorMessage);

    // Must follow init: createModel reads initialBounds and fModelDescriptor set there.
    createModel();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void buildModelFromModel(ILcdModel aModel, String[] aKeyFeatureNames,
                ILcdBounds boundsToAdd, ILcdBounds boundsToFilterOn,
                ILcdAIXMModelFilter filter, ILcdAIXMErrorMessageSupport errorMessage) {

    collecting = true;
    init(aModel.getModelDescriptor(), aKeyFeatureNames, boundsToAdd,
         boundsToFilterOn,
         filter, errorMessage);

    // Throws ClassCastException when the given model is not a
    // TLcdFeatureIndexedAnd2DBoundsIndexedModel.
    model = (TLcdFeatureIndexedAnd2DBoundsIndexedModel)aModel;

    // The write lock is held while the index is added and the elements are enumerated, and is
    // released by try-with-resources even on an exception.
    try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(model)) {

      // This index on the key feature names is what addShapeAt later queries through
      // retrieveByUniqueIndex.
      model.addIndex(Arrays.asList(aKeyFeatureNames), true);

      for (Enumeration enumeration = aModel.elements(); enumeration.hasMoreElements(); ) {
        Object shapeFromModel = enumeration.nextElement();
        StringBuffer id = new StringBuffer();

        // Elements that are not both ILcdBounded and ILcdFeatured are skipped rather than rejected.
        if (shapeFromModel instanceof ILcdBounded &&
            shapeFromModel instanceof ILcdFeatured) {

          // Builds the key like addShape: key names {"code","type"} with values "EBBR" and "AD"
          // give "EBBRAD".
          for (int t = 0; t < aKeyFeatureNames.length; t++) {

            String featureName = aKeyFeatureNames[t];
            Object featureValue =
                ( (ILcdFeatured) shapeFromModel).getFeature(
                ( (ILcdFeaturedDescriptor) aModel.getModelDescriptor()).getFeatureIndex(featureName));

            // A null key value aborts the whole preload, whereas addShapeAt and containsShape skip
            // null values.
            if (featureValue == null) {
              throw new IllegalArgumentException("The object to be added " +
                                                 "should have a not null " +
                                                 "value for " +
                                                 featureName);
            }
            id.append(featureValue.toString());
          }

          // A later element with the same key replaces the earlier one in the table.
          objects.put(id.toString(), shapeFromModel);
        }
      }
    }

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void updateModel() {

    // The lock of a model is taken before the added shapes are written to it, and released after
    // them even when adding fails.
    try (TLcdLockUtil.Lock lock = model != null ? TLcdLockUtil.writeLock(model) : null) {
      if (addedObjects != null) {
        for (Enumeration enumeration = addedObjects.elements(); enumeration.hasMoreElements(); ) {
          Object shapeToAdd = enumeration.nextElement();
          // Shapes without bounds are reported and skipped instead of stopping the update.
          if (shapeToAdd instanceof ILcdBounded &&
              ( (ILcdBounded) shapeToAdd).getBounds() != null) {
            // Uses update flag 1, where getModel uses 2; addObjectToModel still applies the bounds
            // and filter checks.
            addObjectToModel( (ILcdBounded) shapeToAdd, 1);
          }
          else {
            // Needs a prior build call, because clear sets errorReporter to null.
            errorReporter.addErrorReport(
                "Object " + (shapeToAdd == null ? " ? " : shapeToAdd.toString()) +
                " is not bounded. It won't be added into the model.");
          }
        }

      }
    }

    // Changes are fired on the AWT event thread through invokeAndWait after the write lock is
    // released; the finally block resets the builder even when firing fails.
    try {
      if (model != null) {
        TLcdAWTUtil.invokeAndWait(() -> {
          model.fireCollectedModelChanges();
        });
      }
    } finally {
      clear();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {

    if (objects != null) {
      // Every shape in the table, including any preloaded from an adopted model, goes through
      // addObjectToModel with update flag 2.
      for (Enumeration enumeration = objects.elements(); enumeration.hasMoreElements(); ) {
        Object element = enumeration.nextElement();
        if (element instanceof ILcdBounded &&
            ( (ILcdBounded) element).getBounds() != null) {
          addObjectToModel( (ILcdBounded) element, 2);
        }
        else {
          errorReporter.addErrorReport(
              "Object " + (element == null ? " ? " : element.toString()) +
              " is not bounded. It won't be added into the model.");
        }
      }
    }

    else {
      createModel();
    }

    // The third trace prints the model bounds again under the label of the descriptor.
    if (sLogger.isTraceEnabled()) {
      sLogger.trace(
          "TOTAL number of objects in model " +
          model.getModelDescriptor().getDisplayName() +
          " = " +
          model.size());
      sLogger.trace(
          "Bounds of model " +
          model.getModelDescriptor().getDisplayName() +
          " = " +
          model.getBounds());
      sLogger.trace(
          "Model descriptor " +
          model.getModelDescriptor().getDisplayName() +
          " = " + model.getBounds());
    }

    // The reference is kept because clear sets model to null before the return.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel m = model;

    clear();

    return m;
  }

  /**
   * Registers the given shape under the concatenated values of its key
   * features. When an existing model is being updated, the shape is also
   * kept to be added to that model by updateModel().
   *
   **/
  @Override
  public void addShape(ILcdBounded built) {

    // The key has the same form as in buildModelFromModel so that lookups by getShape,
    // containsShape and put match.
    StringBuffer id = new StringBuffer();

    if (built != null && built instanceof ILcdFeatured) {

      for (int t = 0; t < keyFeatureNames.length; t++) {

        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).getFeature(
            ( (ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(featureName));

        if (featureValue == null) {
          throw new IllegalArgumentException("The object to be added " +
                                             "should have a not null value " +
                                             "for " + featureName);
        }
        id.append(featureValue.toString());
      }

      // A shape whose key is already present replaces the earlier shape.
      objects.put(id.toString(), built);

      if (collecting) {
        addedObjects.put(id.toString(), built);
      }
    }
    else {
      // Null shapes and shapes that are not ILcdFeatured are rejected.
      throw new IllegalArgumentException("The object to be added should be " +
                                         "an instance of ILcdFeatured!");
    }
  }

  /**
   * Remove the designated shape and its key from the model.
   */
  @Override
  public void addShapeAt(ILcdBounded built, int index) {

    StringBuffer id = new StringBuffer();

    if (built != null && built instanceof ILcdFeatured) {
      List keyValues = new ArrayList();
      for (int t = 0; t < keyFeatureNames.length; t++) {
        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).
            getFeature(
            ( (ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(keyFeatureNames[t]));

        // Null key values are skipped: with keys {"a","b"} and b null, the id is only a's value
        // and keyValues holds one entry.
        if (featureValue == null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Note: the object to be removed (" + built + ")" +
                          " has a null " +
                          "value for feature name: " + featureName);
          }
          continue;
        }

        id.append(featureValue.toString());
        keyValues.add(featureValue);
      }

      // Removes the table entry under the id built from the non-null values.
      objects.remove(id.toString());

      if (collecting) {
        addedObjects.remove(id.toString());

        // Remove the shape with the same key values from the model, if it was already added.
        Object oldObject = model.retrieveByUniqueIndex(Arrays.asList(keyFeatureNames), keyValues);
        if (oldObject != null) {
          // The caller's index is passed to removeElement as its second argument.
          model.removeElement(oldObject, index);
        }
      }

      // lastObject is cleared so the next getShape call reads the table again instead of returning
      // the removed shape.
      lastObject = null;
    }
    else {
      throw new IllegalArgumentException("The object to be remove should " +
                                         "be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * Replaces the given key with this key.
   * @param oldKey Object
   * @param newKey Object
   */
  @Override
  public void put(Object oldKey, Object newKey) {
    // Hashtable rejects null values, so an oldKey that is absent makes the put below throw
    // NullPointerException.
    Object value = objects.get(oldKey);
    objects.remove(oldKey);
    objects.put(newKey, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ILcdBounded getShape(Object key) {

    // The cache hits only when the same key was last asked and a shape was found; a null key
    // throws NullPointerException on equals.
    if (key.equals(lastKey) && lastObject != null) {
      return lastObject;
    }
    else {
      if (objects != null) {
        // A miss still records the key, but a null result is not served from the cache, because of
        // the lastObject check above.
        lastObject = (ILcdBounded) objects.get(key);
        lastKey = key;
        return lastObject;
      }
    }

    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean containsShape(ILcdBounded built) {

    StringBuffer id = new StringBuffer();

    // Builds the key as addShapeAt does, skipping null values, and checks only the table, not the
    // model.
    if (built != null && built instanceof ILcdFeatured) {
      for (int t = 0; t < keyFeatureNames.length; t++) {

        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).
            getFeature(
            ( (ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(( (keyFeatureNames[t]))));

        if (featureValue == null) {
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Note: the object to be removed (" + built + ")" +
                          " has a null " +
                          "value for feature name: " + featureName);
          }
          continue;
        }

        id.append(featureValue.toString());
      }

      return objects.containsKey(id.toString());
    }
    else {
      throw new IllegalArgumentException("The object to be remove should " +
                                         "be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Enumeration keys() {
    return objects.keys();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeShape(ILcdBounded shape, int updateInfo) {

    // The model is notified under its write lock, with updateInfo passed through unchanged.
    try (TLcdLockUtil.Lock lock = TLcdLockUtil.writeLock(model)) {
      model.elementChanged(shape, updateInfo);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clear() {
    // Resets all build state; after this only buildModelFromDescriptor or buildModelFromModel
    // makes the builder usable again.
    objects.clear();
    addedObjects.clear();
    model = null;
    fModelDescriptor = null;
    keyFeatureNames = null;
    keyIndices = null;
    bounds = null;
    initialBounds = null;
    filter = null;
    errorReporter = null;
    lastObject = null;
    lastKey = null;
  }

  static public boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  static public void setTraceOn(boolean on) {
    // Swaps in a logger whose trace level follows the flag, affecting every instance.
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, on);
  }

  public String[] getKeyFeatureNames() {
    return keyFeatureNames;
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return fModelDescriptor;
  }

  @Override
  public void setOptions(ILcdAIXMModelFilter afilter) {
    filter = afilter;
  }

  /**
   * @return the bounds to filter on
   */
  protected ILcdBounds getBounds2() {
    return bounds;
  }

  private void setModelDescriptor(ILcdModelDescriptor md) {
    // The same exception is thrown for a null descriptor and for a descriptor that is not
    // ILcdFeaturedDescriptor.
    if (md == null || !(md instanceof ILcdFeaturedDescriptor)) {
      throw new IllegalArgumentException("Model descriptor should not " +
                                         "be null!");
    }
    fModelDescriptor = md;
  }

  private void setKeyFeatureNames(String[] aKeyFeatureNames) {
    if (aKeyFeatureNames == null) {
      throw new IllegalArgumentException("Key feature names should " +
                                         "not be null!");
    }
    else {
      keyFeatureNames = aKeyFeatureNames;
    }
  }

  /**
   * Adds the given ILcdBounded object to the model according to the given
   * updateInfo flag.
   * @param shapeToAdd h
   * @param updateInfo int
   */
  protected void addObjectToModel(ILcdBounded shapeToAdd,
                                  int updateInfo) {

    // Shapes without bounds are logged and dropped here as well, since isInBounds needs bounds.
    if (shapeToAdd.getBounds() == null) {
      sLogger.warn(
          "AIXM: Discarded object " + shapeToAdd +
          ". It has no geometrical bounds.");
      return;
    }

    // A shape must both fall within the filter bounds and pass the filter to be added.
    if (isInBounds(shapeToAdd) && acceptFilter(shapeToAdd)) {
      model.addElement(shapeToAdd, updateInfo);
    }
  }

  private void createModel() {
    // Without initial bounds the model uses its no-argument constructor.
    if (initialBounds == null) {
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    }
    else {
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel(initialBounds);
    }

    // In this case, set the model descriptor on the model.
    model.setModelDescriptor(fModelDescriptor);
    // Every created model gets a geodetic reference built on a default geodetic datum.
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
  }

  protected boolean isInBounds(ILcdBounded object) {
    // Null filter bounds accept every shape; otherwise the shape's bounds must interact in 2D with
    // them.
    if (bounds == null) {
      return true;
    }
    else {
      return bounds.interacts2D(object.getBounds());
    }
  }

  /**
   * A null filter accepts everything; the argument is a shape, despite its parameter name.
   */
  protected boolean acceptFilter(Object model) {
    return filter == null || filter.accept(model);
  }

  /**
   *
   * @return the error reporter
   */
  protected ILcdAIXMErrorMessageSupport getErrorReporter() {
    return errorReporter;
  }
}
