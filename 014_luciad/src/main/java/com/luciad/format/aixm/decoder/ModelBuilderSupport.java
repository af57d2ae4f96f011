package com.luciad.format.aixm.decoder;

import com.luciad.model.S;
import com.luciad.model.r;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.h;
import com.luciad.shape.i;
import com.luciad.util.E;
import com.luciad.util.ILcdFeatured;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds one model per decode or update: shapes are registered under a key made by concatenating
 * their key feature values, and are only added to the model when getModel() or updateModel() runs.
 */
class ModelBuilderSupport implements v {

  private r fModelDescriptor;

  private String[] keyFeatureNames;
  private Hashtable keyIndices;

  protected S model;
  private i bounds;
  private i initialBounds;
  private com.luciad.format.aixm.b.a filter;
  private c errorReporter;

  private static com.luciad.util.logging.a sLogger =
          com.luciad.util.logging.c.getLogger(ModelBuilderSupport.class.getName());

  /**
   * Shapes keyed by the concatenated values of their key features.
   */
  private final Hashtable objects;

  /**
   * Single-entry cache for J(key); removing a shape clears lastObject, so a stale hit is never
   * returned after a removal.
   */
  private h lastObject = null;
  private Object lastKey = null;
  /**
   * True only when an existing model is being updated; then newly built shapes are also kept in
   * addedObjects and removals reach the model directly.
   */
  private boolean collecting;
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

  private void init(r aModelDescriptor, String[] aKeyFeatureNames,
                    i boundsToAdd, i boundsToFilterOn,
                    com.luciad.format.aixm.b.a filter, c errorMessage) {

    setModelDescriptor(aModelDescriptor);

    setKeyFeatureNames(aKeyFeatureNames);
    initialBounds = boundsToAdd;
    bounds = boundsToFilterOn;
    this.filter = filter;

    // Checked after the other fields are set, so a null reporter still leaves this instance partly
    // initialised.
    if (errorMessage == null) {
      throw new IllegalArgumentException("ErrorMessage passed to " +
                                         "ModelBuilderSupport should not be null!!");
    }

    errorReporter = errorMessage;

    model = null;
    // Clears shapes from a previous run; addedObjects is cleared only by mu().
    objects.clear();

    keyIndices = new Hashtable();
    // Caches each key feature's index; setModelDescriptor has already ensured the descriptor is an
    // E.
    for (int i = 0; i < keyFeatureNames.length; i++) {
      keyIndices.put(keyFeatureNames[i],
                     ( (E) fModelDescriptor).
                     b(
          keyFeatureNames[i]));
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void a(r aModelDescriptor,
                String[] aKeyFeatureNames,
                i boundsToAdd, i boundsToFilterOn,
                com.luciad.format.aixm.b.a filter, c errorMessage) {

    collecting = false;
    init(aModelDescriptor, aKeyFeatureNames, boundsToAdd, boundsToFilterOn,
         filter, errorMessage);

    createModel();
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public void a(com.luciad.model.m aModel, String[] aKeyFeatureNames,
                i boundsToAdd, i boundsToFilterOn,
                com.luciad.format.aixm.b.a filter, c errorMessage) {

    collecting = true;
    init(aModel.getModelDescriptor(), aKeyFeatureNames, boundsToAdd,
         boundsToFilterOn,
         filter, errorMessage);

    model = (S)aModel;

    // The model lock is held while the key features are registered and existing shapes are
    // indexed, so no other writer changes the model during the scan.
    try (com.luciad.util.b.c lock = com.luciad.util.b.b.mi(model)) {

      model.c(Arrays.asList(aKeyFeatureNames), true);

      for (Enumeration enumeration = aModel.elements(); enumeration.hasMoreElements(); ) {
        Object shapeFromModel = enumeration.nextElement();
        // Key values are concatenated without a separator, so keys "ab"+"c" and "a"+"bc" both give
        // "abc" and the later shape replaces the earlier one.
        StringBuffer id = new StringBuffer();

        // Elements that are not both h and ILcdFeatured are skipped rather than rejected.
        if (shapeFromModel instanceof h &&
            shapeFromModel instanceof ILcdFeatured) {

          for (int t = 0; t < aKeyFeatureNames.length; t++) {

            String featureName = aKeyFeatureNames[t];
            Object featureValue =
                ( (ILcdFeatured) shapeFromModel).getFeature(
                ( (E) aModel.getModelDescriptor()).
                b(
                featureName));

            // A single null key value aborts the whole update with an exception.
            if (featureValue == null) {
              throw new IllegalArgumentException("The object to be added " +
                                                 "should have a not null " +
                                                 "value for " +
                                                 featureName);
            }
            id.append(featureValue.toString());
          }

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

    if (model != null) {
      // The lock returned here is not closed in this method; it is taken before the added shapes
      // are written to the model.
      com.luciad.util.b.b.mk(model);
    }

    if (addedObjects != null) {
      for (Enumeration enumeration = addedObjects.elements(); enumeration.hasMoreElements(); ) {
        Object shapeToAdd = enumeration.nextElement();
        if (shapeToAdd instanceof h &&
            ( (h) shapeToAdd).getBounds() != null) {
          // Update flag 1 is passed for shapes added during an update; getModel() uses 2.
          addObjectToModel( (h) shapeToAdd, 1);
        }
        else {
          errorReporter.addErrorReport(
              "Object " + (shapeToAdd == null ? " ? " : shapeToAdd.toString()) +
              " is not bounded. It won't be added into the model.");
        }
      }

    }

    try {
      if (model != null) {
        com.luciad.util.b.b.
            ml(model);
        // Collected change events are fired on the event thread, and the call waits until that is
        // done.
        com.luciad.gui.r.invokeAndWait(() -> {
          model.fireCollectedModelChanges();
        });
      }
    } finally {
      // Resets all state even when firing the events fails, so this instance can be initialised
      // again.
      mu();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public com.luciad.model.j getModel() {

    // objects is final and never null, so createModel() in the else branch never runs.
    if (objects != null) {
      for (Enumeration enumeration = objects.elements(); enumeration.hasMoreElements(); ) {
        Object element = enumeration.nextElement();
        if (element instanceof h &&
            ( (h) element).getBounds() != null) {
          addObjectToModel( (h) element, 2);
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

    S m = model;

    // The model is kept in a local first because mu() sets the field to null.
    mu();

    return m;
  }

  /**
   * Registers the given shape under the concatenated values of its key
   * features. When an existing model is being updated, the shape is also
   * kept to be added to that model by updateModel().
   *
   **/
  @Override
  public void a(h built) {

    StringBuffer id = new StringBuffer();

    // A shape must be ILcdFeatured; otherwise an exception is thrown, null included.
    if (built != null && built instanceof ILcdFeatured) {

      for (int t = 0; t < keyFeatureNames.length; t++) {

        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).getFeature(
            ( (E) fModelDescriptor).b(
            featureName));

        if (featureValue == null) {
          throw new IllegalArgumentException("The object to be added " +
                                             "should have a not null value " +
                                             "for " + featureName);
        }
        id.append(featureValue.toString());
      }

      // A shape with an equal key replaces the earlier one without any warning.
      objects.put(id.toString(), built);

      if (collecting) {
        addedObjects.put(id.toString(), built);
      }
    }
    else {
      throw new IllegalArgumentException("The object to be added should be " +
                                         "an instance of ILcdFeatured!");
    }
  }

  /**
   * Remove the designated shape and its key from the model.
   */
  @Override
  public void a(h built, int index) {

    StringBuffer id = new StringBuffer();

    if (built != null && built instanceof ILcdFeatured) {
      List keyValues = new ArrayList();
      for (int t = 0; t < keyFeatureNames.length; t++) {
        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).
            getFeature(
            ( (E) fModelDescriptor).b(
            keyFeatureNames[t]));

        // Unlike adding, null key values are skipped here, so the key is built from the non-null
        // values only.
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

      objects.remove(id.toString());

      if (collecting) {
        addedObjects.remove(id.toString());

        // Remove the shape with the same key values from the model, if it was already added.
        Object oldObject = model.d(Arrays.asList(keyFeatureNames), keyValues);
        if (oldObject != null) {
          model.removeElement(oldObject, index);
        }
      }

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
  public void d(Object oldKey, Object newKey) {
    // If oldKey is absent, value is null and Hashtable.put throws NullPointerException.
    Object value = objects.get(oldKey);
    objects.remove(oldKey);
    objects.put(newKey, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public h J(Object key) {

    // Throws NullPointerException on a null key. A key that was cached with no shape is looked up
    // again each time.
    if (key.equals(lastKey) && lastObject != null) {
      return lastObject;
    }
    else {
      if (objects != null) {
        lastObject = (h) objects.get(key);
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
  public boolean b(h built) {

    StringBuffer id = new StringBuffer();

    if (built != null && built instanceof ILcdFeatured) {
      for (int t = 0; t < keyFeatureNames.length; t++) {

        String featureName = keyFeatureNames[t];

        Object featureValue =
            ( (ILcdFeatured) built).
            getFeature(
            ( (E) fModelDescriptor).b(
            ( (keyFeatureNames[t]))));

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
  public void b(h shape, int updateInfo) {

    // Unlike the other model calls, a null model fails here, for example after mu() has run.
    try (com.luciad.util.b.c lock = com.luciad.util.b.b.mk(model)) {
      model.elementChanged(shape, updateInfo);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mu() {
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
    sLogger = com.luciad.internal.util.logging.a.a(sLogger, on);
  }

  public String[] getKeyFeatureNames() {
    return keyFeatureNames;
  }

  @Override
  public r getModelDescriptor() {
    return fModelDescriptor;
  }

  @Override
  public void a(com.luciad.format.aixm.b.a afilter) {
    filter = afilter;
  }

  /**
   * @return the bounds to filter on
   */
  protected i getBounds2() {
    return bounds;
  }

  private void setModelDescriptor(r md) {
    // The descriptor must be an E because key feature indices are looked up through E.b.
    if (md == null || !(md instanceof E)) {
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
   * Adds the given h object to the model according to the given
   * updateInfo flag.
   * @param shapeToAdd h
   * @param updateInfo int
   */
  protected void addObjectToModel(h shapeToAdd,
                                  int updateInfo) {

    // Shapes with no bounds are dropped with a warning rather than an error report.
    if (shapeToAdd.getBounds() == null) {
      sLogger.warn(
          "AIXM: Discarded object " + shapeToAdd +
          ". It has no geometrical bounds.");
      return;
    }

    if (isInBounds(shapeToAdd) && acceptFilter(shapeToAdd)) {
      model.addElement(shapeToAdd, updateInfo);
    }
  }

  private void createModel() {
    if (initialBounds == null) {
      model = new S();
    }
    else {
      model = new S(initialBounds);
    }

    // In this case, set the model descriptor on the model.
    model.setModelDescriptor(fModelDescriptor);
    // Every created model gets a geodetic reference, whatever the source.
    model.setModelReference(new TLcdGeodeticReference(new com.luciad.geodesy.A()));
  }

  protected boolean isInBounds(h object) {
    if (bounds == null) {
      return true;
    }
    else {
      // With no filter bounds, every shape passes; otherwise the shape's 2D bounds must interact
      // with them.
      return bounds.interacts2D(object.getBounds());
    }
  }

  protected boolean acceptFilter(Object model) {
    // A null filter accepts every object.
    return filter == null || filter.accept(model);
  }

  /**
   *
   * @return the error reporter
   */
  protected c getErrorReporter() {
    return errorReporter;
  }
}
