package com.luciad.format.dafift.decoder;

import com.luciad.format.dafif.coord.ModelDescriptorFilter;
import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.format.dafif2.ErrorReport;
import com.luciad.internal.model.F;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Default implementation of the {@link RecordAssembler}.
 */
class FeatureModelBuilder implements RecordAssembler {

  /**
   * Not final because setTraceOn replaces the logger to switch tracing.
   */
  private static ILcdLogger logger = TLcdLoggerFactory.getLogger(FeatureModelBuilder.class.getName());

  /**
   * Collected objects keyed by the concatenated string form of their key features; a later object
   * with the same key replaces the earlier one.
   */
  protected Hashtable objectsByKey = new Hashtable();

  private TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
  private ILcdModelDescriptor modelDescriptor;
  private String[] keyFeatureNames;
  private Hashtable featureDefaults;
  private ILcdBounds clipShape;
  protected ErrorReport errorReporter;

  /**
   * Initialize the model builder to build the model according to the given model descriptor, unique key
   * feature names, a possible clipping shape and a possible filter.
   *
   * @param aModelDescriptor A model descriptor describing the model to build.
   * @param aFeatureNames    A feature name array, containing the names of the features that will be used to make the (concatenated) unique key.
   * @param aClipShape       A boundary limiting the areas to which clipping is applied. When <code>null</code>, no clipping is done at all.
   * @param aFilter          A filter whose {@link ModelFilter#accept(Object)} method
   *                         checks to see whether an object from the stream should be added to the model.
   * @param aErrorReporter   The reporter receiving the error messages; must not be <code>null</code>.
   */
  @Override
  public void initialize(ILcdModelDescriptor aModelDescriptor, String[] aFeatureNames, ILcdBounds aClipShape, ModelDescriptorFilter aFilter, ErrorReport aErrorReporter) {
    // The descriptor and key names are checked first, so a bad value throws before any state
    // changes.
    setModelDescriptor(aModelDescriptor);
    setKeyFeatureNames(aFeatureNames);
    clipShape = aClipShape;
    filter = aFilter;
    // The reporter is checked only after descriptor, key names, clip shape and filter are already
    // stored.
    if (aErrorReporter == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    }
    errorReporter = aErrorReporter;
    // Resetting the model and collected objects lets one builder be reused for a new build.
    model = null;
    objectsByKey.clear();
    // cache the descriptor's feature index of each key feature
    featureDefaults = new Hashtable();
    // Maps each key feature name to its descriptor index; the map is only filled here and cleared
    // by dispose.
    for (int i = 0; i < keyFeatureNames.length; i++) {
      if (modelDescriptor != null) {
        featureDefaults.put(keyFeatureNames[i],
                            ((ILcdFeaturedDescriptor) modelDescriptor).getFeatureIndex(keyFeatureNames[i]));
      }
    }
  }

  /**
   * Return the built model, building it with the filter applied on the first call.
   * When tracing is enabled, the size and bounds of the model are logged.
   *
   * @return The built model.
   */
  @Override
  public TLcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    // The model is built once with filtering and then cached; objects added later are not included
    // until a new initialize.
    if (model == null) {
      model = buildModel(true);
    }
    if (logger.isTraceEnabled()) {
      if (model instanceof TLcdVectorModel) {
        logger.trace("TOTAL number of objects in model " + model.getModelDescriptor().getDisplayName() + " = " + ((TLcdVectorModel) model).size());
      }
      if (model instanceof ILcdBounded) {
        logger.trace("Bounds of model  " + model.getModelDescriptor().getDisplayName() + " = " + ((ILcdBounded) model).getBounds());
      }
    }
    return model;
  }

  /**
   * Build a new model from the collected objects.
   * If no objects were collected, an empty model will be returned.
   *
   * @param aApplyFilter If set to <code>false</code>, no filter will be applied when putting the objects into the model.
   * @return The built model.
   */
  @Override
  public TLcdFeatureIndexedAnd2DBoundsIndexedModel buildModel(boolean aApplyFilter) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel m = createModel();
    Enumeration e = objectsByKey.elements();
    while (e.hasMoreElements()) {
      Object o = e.nextElement();
      // Without a clip shape every object counts as bounded; with one, objects lacking bounds are
      // reported and left out.
      if (isBounded(o)) {
        addToModel(o, m, aApplyFilter);
      } else {
        errorReporter.addErrorReport("Object " +
                                     (o == null ? " ? " : o.toString()) + " is not bounded. It won't be added into the model.");
      }
    }
    return m;
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return modelDescriptor;
  }

  /**
   * Add an object in the DAFIF model.
   *
   * @param aObject The object to be added.
   * @throws IllegalArgumentException If the object to be added is not an instanceof ILcdFeatured.
   */
  @Override
  public void add(Object aObject) {
    // Objects added before initialize, or after dispose, are silently dropped.
    if (modelDescriptor != null) {
      if (!(aObject instanceof ILcdFeatured)) {
        throw new IllegalArgumentException("The object to be added should be an instance of ILcdFeatured!");
      }
      String key = buildKey(aObject);
      objectsByKey.put(key, aObject);
      lastFound = null;
    }
  }

  /**
   * Build a key for a new object to be added.
   *
   * @param aObject The object that will be added to the model.
   * @return The key that will contain the values of all the key feature names.
   * @throws IllegalArgumentException If the aObject does not have a
   *                                  not null value for any of the key feature names.
   */
  protected String buildKey(Object aObject) {
    // Key values are concatenated without separator, so "AB"+"C" and "A"+"BC" give the same key
    // "ABC" and collide.
    String key = "";
    for (int i = 0; i < keyFeatureNames.length; i++) {
      String name = keyFeatureNames[i];
      Object feature = ((ILcdFeatured) aObject).getFeature(
          ((ILcdFeaturedDescriptor) modelDescriptor).getFeatureIndex(keyFeatureNames[i]));
      if (feature == null) {
        throw new IllegalArgumentException(
            "The object should have a not null value for " + name);
      } else {
        key += feature.toString();
      }
    }
    return key;
  }

  /**
   * Remove an object from the DAFIF model.
   *
   * @param aObject The object to remove.
   * @throws IllegalArgumentException If the object to be removed is not an instanceof of ILcdFeatured.
   */
  @Override
  public void remove(Object aObject) {
    // Key lookup here must match add, otherwise the object stays in the map.
    if (aObject instanceof ILcdFeatured) {
      String key = buildKey(aObject);
      objectsByKey.remove(key);
      // clear the cached lookup result
      lastFound = null;
    } else {
      throw new IllegalArgumentException(
          "The object to be remove should be an instanceof of ILcdFeatured!");
    }
  }

  /**
   * Remove all objects from the built model.
   */
  @Override
  public void removeAll() {
    objectsByKey.clear();
    lastFound = null;
    lastKey = null;
  }

  private ILcdBounded lastFound = null;
  private Object lastKey = null;

  /**
   * Find an object in the DAFIFModel.
   *
   * @param aKey The key of the object to find.
   * @return The object found by this call or <code>null</code>.
   */
  @Override
  public ILcdBounded findObject(Object aKey) {
    // Reuse the last result when the same key is looked up again.
    if (aKey.equals(lastKey) && (lastFound != null)) {
      return lastFound;
    }
    lastFound = (ILcdBounded) objectsByKey.get(aKey);
    lastKey = aKey;
    return lastFound;
  }

  /**
   * Free all reference used by this model builder.
   */
  @Override
  public void dispose() {
    // After dispose the builder needs initialize before it can be used again.
    removeAll();
    clipShape = null;
    filter = null;
    errorReporter = null;
    model = null;
    featureDefaults = null;
    keyFeatureNames = null;
    modelDescriptor = null;
  }

  /**
   * Gets whether this builder reports debugging information.
   *
   * @return <code>true</code> if this builder reports debugging information,
   * <code>false</code> otherwise.
   */
  public static boolean isTraceOn() {
    return logger.isTraceEnabled();
  }

  /**
   * Sets whether this builder reports debugging information.
   *
   * @param aTraceOn the new debug state.
   */
  public static void setTraceOn(boolean aTraceOn) {
    logger = TLinFilteredLogger.withTrace(logger, aTraceOn);
  }

  /**
   * Only stored and returned here; nothing in this class reads it.
   */
  private static boolean traceOverride = false;

  /**
   * Return the trace override flag.
   *
   * @return the trace override flag.
   */
  public static boolean isTraceOverride() {
    return traceOverride;
  }

  /**
   * Set the trace override flag.
   *
   * @param aTraceOverride the new state of the flag.
   */
  public static void setTraceOverride(boolean aTraceOverride) {
    traceOverride = aTraceOverride;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // - - - - - - - - - - - - - - - - - - - start of Support methods - - - - - - - - - - - - - - - - - -
  ///////////////////////////////////////////////////////////////////////////////

  private ModelDescriptorFilter filter = null;

  /**
   * This method is used to check if the object to be added to the model has valid
   * bounds. Without a clip shape, every object is accepted.
   *
   * @param aObject The object to test.
   * @return <code>true</code> if the object is bounded.
   */
  protected boolean isBounded(Object aObject) {
    // Unlike isInsideClip, this only requires non-null bounds, not that they meet the clip shape.
    return ((clipShape == null) ||
            (aObject instanceof ILcdBounded &&
             ((ILcdBounded) aObject).getBounds() != null));
  }

  /**
   * Returns the  boundary shape limiting the areas to which clipping is applied.
   * When <code>null</code>, no clipping is done at all.
   *
   * @return The boundary shape that was set in the initialize method, or <code>null</code>.
   */
  protected ILcdBounds getClipShape() {
    return clipShape;
  }

  /**
   * Add an object to a given model.
   *
   * @param aObject      The object to be added to the model.
   * @param aModel       The model into which will be added the object.
   * @param aApplyFilter If set to <code>false</code>, no filter will be applied.
   */
  protected void addToModel(Object aObject, ILcdModel aModel, boolean aApplyFilter) {
    // With filtering off, clip and filter are both bypassed and every bounded object is added.
    if (!aApplyFilter ||
        (isInsideClip(aObject) && isAccepted(aObject))) {
      // The event mode passed as 2 applies to every added object.
      aModel.addElement(aObject, 2);
    }
  }

  /**
   * If the bounds of the aObject are not outside of the clip
   * (not clipped) the method returns <code>true</code>.
   *
   * @param aObject The object to check.
   * @return <code>true</code> if the aObject is not clipped.
   */
  protected boolean isInsideClip(Object aObject) {
    // Objects that are not Bounded are rejected whenever a clip shape is present.
    return ((clipShape == null) ||
            (aObject instanceof ILcdBounded &&
             clipShape.interacts2D(((ILcdBounded) aObject).getBounds())));
  }

  /**
   * Test whether the object can be added to the model according to the filter.
   * The ModelFilter#accept(Object aElement) method
   * will be evaluated to check whether the aObject will be added to the model or not.
   *
   * @param aObject The object to verify.
   * @return <code>true</code> if the object can be added to the model.
   */
  protected boolean isAccepted(Object aObject) {
    return ((filter == null) || filter.accept(aObject));
  }

  /**
   * Instantiate a model based on the model descriptor.
   *
   * @return The created model.
   */
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel createModel() {
    // An indexed model with a unique index on the key feature names, so key lookups on the model
    // match objectsByKey.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel m = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    m.setModelDescriptor(getModelDescriptor());
    // Models always use a geodetic reference on a default datum.
    m.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    m.addIndex(Arrays.asList(getKeyFeatureNames()),
                             true);
    m.setModelMetadataFunction(F.create("application/octet-stream", TLcdModelMetadata.DataCategory.DEFAULT,
                                                             new TLcdModelMetadata.Source[0]));
    return m;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // - - - - - - - - - - - - - - - - - - end of Support methods - - - - - - - - - - - - - - - - - - - -
  ///////////////////////////////////////////////////////////////////////////////

  String[] getKeyFeatureNames() {
    return keyFeatureNames;
  }

  /**
   * Set the model descriptor.
   *
   * @param aModelDescriptor The model descriptor describing the model.
   * @throws java.lang.IllegalArgumentException If the model descriptor is <code>null</code>.
   */
  private void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) {
    // The check also rejects non-featured descriptors, because feature indices are looked up
    // through FeaturedDescriptor.
    if (!(aModelDescriptor instanceof ILcdFeaturedDescriptor)) {
      throw new IllegalArgumentException("Model descriptor should not be null!");
    }
    this.modelDescriptor = aModelDescriptor;
  }

  /**
   * Set the array of key feature names.
   *
   * @param aNames The names of the features used to compose the unique key.
   * @throws java.lang.IllegalArgumentException If the names array is <code>null</code>.
   */
  private void setKeyFeatureNames(String[] aNames) {
    if (aNames == null) {
      throw new IllegalArgumentException("The unique key feature names should not be null!");
    }
    this.keyFeatureNames = aNames;
  }
}
