/*
 * Collects decoded shapes in a table keyed by their key-feature values, then builds a model
 * indexed by feature and by 2D bounds, with a geodetic reference, from the shapes that pass the
 * bounds and filter checks. Call initialize first: it stores the descriptor, key names, bounds,
 * filter and error handler, clears the table and creates an empty model. After that, addShape and
 * removeShape edit the table, and createShape looks shapes up by key through a one-entry cache.
 * getModel moves the collected shapes into the model, and flush drops all state until the next
 * initialize.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.internal.model.F;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcdModelMetadata;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Base implementation of a decoder.
 *
 */
class ModelBuilderSupport implements ShapeModelTarget {
  private static com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(ModelBuilderSupport.class.getName());

  /**
   * Created by createModel, filled by getModel and read directly by subclasses.
   */
  protected TLcdFeatureIndexedAnd2DBoundsIndexedModel model;

  private com.luciad.model.ILcdModelDescriptor fModelDescriptor;

  private String[] keyNames;
  /**
   * Filled in initialize; the shown code never reads it.
   */
  private Hashtable keyValues; // Feature index of each key name
  private com.luciad.shape.ILcdBounds filterBounds;

  private com.luciad.shape.ILcdBounds initialBounds;
  private com.luciad.internal.format.dafif2.ErrorReport errorHandler;

  // Objects loaded by the decoder.
  private final Hashtable objects;

  /**
   * One-entry lookup cache used by createShape; removeShape resets lastObject so a removed shape
   * is not returned again from the cache.
   */
  private com.luciad.shape.ILcdShape lastObject = null;
  private Object lastKey = null;

  private com.luciad.format.dafif.coord.ModelDescriptorFilter filter = null;
  
  /**
   * Static, so the flag is shared by every model builder in the process.
   */
  private static boolean strictMode = false;

  public ModelBuilderSupport() {
    objects = new Hashtable();
  }

  /**
   * setKeyNames runs before the error-handler check, so null key names fail first. When the
   * descriptor is null, no key indexes are recorded, and addShape will later store nothing.
   */
  @Override
  public void initialize(com.luciad.model.ILcdModelDescriptor aModelDescriptor, String[] aKeyNames, com.luciad.shape.ILcdBounds aInitialBounds, com.luciad.shape.ILcdBounds aFilterBounds, com.luciad.format.dafif.coord.ModelDescriptorFilter aFilter, com.luciad.internal.format.dafif2.ErrorReport aErrorHandler) {
    setModelDescriptor(aModelDescriptor);
    setKeyNames(aKeyNames);
    initialBounds = aInitialBounds;
    filterBounds = aFilterBounds;
    filter = aFilter;
    if (aErrorHandler == null)
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    errorHandler = aErrorHandler;
    // Discards the previous model and the collected shapes, so one builder can be reused for a new
    // source.
    model = null;
    objects.clear();
    keyValues = new Hashtable();
    for (int i = 0; i < keyNames.length; i++) {
      // Map each key name to its feature index
      if (fModelDescriptor != null)
        keyValues.put(keyNames[i], ((ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(keyNames[i]));
    }
    createModel();
  }

  protected boolean isBounded(Object object) {
    return ((object instanceof com.luciad.shape.ILcdShape) && ((com.luciad.shape.ILcdShape) object).getBounds() != null);
  }

  @Override
  public com.luciad.model.ILcdModel getModel() {
    // Shapes are added only now, not as they arrive. A shape whose bounds are null is reported
    // through the error handler. A shape that lies outside the filter bounds, or that the filter
    // rejects, is dropped without a report.
    if (objects != null && !objects.isEmpty()) {
      Enumeration enumeration = objects.elements();
      while (enumeration.hasMoreElements()) {
        Object object = enumeration.nextElement();
        if (isBounded(object))
          addIfAccepted((com.luciad.shape.ILcdShape) object);
        else {
          errorHandler.addErrorReport(
              "Object "
                  + (object
                  == null
                  ? " ? "
                  : object.toString()) + " is not bounded. It won't be added into the model.");
        }
      }
    } else
      createModel(); // Give back the model even if it is empty.

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("TOTAL number of objects in model "+ model.getModelDescriptor().getDisplayName() + " = " + model.size());
      sLogger.trace("Bounds of model "+ model.getModelDescriptor().getDisplayName() + " = " + String.valueOf(model.getBounds()));
      sLogger.trace("Model descriptor "+ model.getModelDescriptor().getDisplayName() + " = " + String.valueOf(model
          .getModelDescriptor()));

    }

    return model;
  }

  /**
   * Builds the key by appending each key feature's toString in key-name order. For example, key
   * names {"Id", "Nr"} with values "ABCD" and 3 give "ABCD3". A shape with the same key replaces
   * the earlier one. With no descriptor, the shape is ignored.
   */
  @Override
  public void addShape(com.luciad.shape.ILcdShape shape) {
    StringBuffer key = new StringBuffer();
    if (fModelDescriptor != null) {
      if (shape instanceof ILcdFeatured) {
        for (int i = 0; i < keyNames.length; i++) {
          String keyName = keyNames[i];
          Object keyValue = ((ILcdFeatured) shape).getFeature(((ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(keyNames[i]));
          if (keyValue == null)
            throw new IllegalArgumentException("The object to be added should have a not null value for " + keyName);
          else
            key.append(keyValue.toString());
        }
        objects.put(key.toString(), shape);
      } else
        throw new IllegalArgumentException("The object to be added should be an instance of ILcdFeatured!");
    }
  }

  @Override
  public void updateShape(com.luciad.shape.ILcdShape shape) {
    model.elementChanged(shape, 2);
  }

  /**
   * Computes the key the same way as addShape, so a shape is found only if its key features are
   * unchanged since it was added.
   */
  @Override
  public void removeShape(com.luciad.shape.ILcdShape shape) {
    StringBuffer key = new StringBuffer();

    if (shape instanceof ILcdFeatured) {
      for (int i = 0; i < keyNames.length; i++) {
        String keyName = keyNames[i];
        Object keyValue = ((ILcdFeatured) shape).getFeature(((ILcdFeaturedDescriptor) fModelDescriptor).getFeatureIndex(keyNames[i]));
        if (keyValue == null)
          throw new IllegalArgumentException("The object to be removed should have a not null value for " + keyName);
        else
          key.append(keyValue.toString());
      }
      objects.remove(key.toString());
      lastObject = null;
    } else
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
  }

  /**
   * A repeated lookup of the last key returns the cached shape without a table access. A miss
   * caches null, so the next call with that key queries the table again.
   */
  @Override
  public com.luciad.shape.ILcdShape createShape(Object aKey) {
    if (aKey.equals(lastKey) && lastObject != null)
      return lastObject;
    else {
      if (objects != null) {
        lastObject = (com.luciad.shape.ILcdShape) objects.get(aKey);
        lastKey = aKey;
        return lastObject;
      } else{
        return null;
      }
    }
  }

  /**
   * After this, every method that reads the key names, the descriptor or the error handler needs a
   * new initialize call first.
   */
  @Override
  public void flush() {
    objects.clear();
    initialBounds = null;
    filterBounds = null;
    filter = null;
    errorHandler = null;
    model = null;
    keyValues = null;
    keyNames = null;
    fModelDescriptor = null;
  }

  /**
   * Verifies if the trace mode is on for this object.
   * @return boolean
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Controls whether this object should work in the trace mode.
   */
  public static void setTraceOn(boolean aTrace) {
    // Replaces the shared static logger, so the setting affects all instances at once.
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTrace);
  }

  /**
   * Verifies if the model builders are in the strict mode.
   */
  public static boolean isStrictMode() {
    return strictMode;
  }

  /**
   * Controls whether the model builders should work in the strict mode.
   */
  public static void setStrictMode(boolean strict) {
    strictMode = strict;
  }

  public String[] getKeyNames() {
    return keyNames;
  }

  protected com.luciad.model.ILcdModelDescriptor getModelDescriptor() {
    return fModelDescriptor;
  }

  protected com.luciad.shape.ILcdBounds getFilterBounds() {
    return filterBounds;
  }

  /**
   * Adds the specified element to the model if it lies within the filter bounds
   * and is accepted by the filter.
   * @param shape an element to be added to the input model.
   */
  protected void addIfAccepted(com.luciad.shape.ILcdShape shape) {
    // Both checks must pass; each one passes automatically when its bounds or filter is unset.
    if (isInBounds(shape) && accepts(shape))
      model.addElement(shape, 2);
  }

  /**
   * With filter bounds set, a shape without bounds is rejected; otherwise the shape is kept when
   * its bounds interact in 2D with the filter bounds.
   */
  protected boolean isInBounds(com.luciad.shape.ILcdShape shape) {
    if (filterBounds == null)
      return true;
    else
      return ((shape.getBounds() != null) && filterBounds.interacts2D(shape.getBounds()));
  }

  /**
   * Returns true if the input object is accepted by the filter.
   * @return boolean
   */
  protected boolean accepts(Object shape) {
    if (filter == null)
      return true;
    else
      return filter.accept(shape);
  }

  private void setModelDescriptor(com.luciad.model.ILcdModelDescriptor aModelDescriptor) {
    fModelDescriptor = aModelDescriptor;
  }

  private void setKeyNames(String[] aKeyNames) {
    if (aKeyNames != null)
      keyNames = aKeyNames;
    else
      throw new IllegalArgumentException("Key feature names should not be null!");
  }

  /**
   * Uses the initial bounds as the model's starting bounds when they are given. Uses the current
   * descriptor, so the descriptor must be set before this runs.
   */
  private void createModel() {
    if (initialBounds == null){
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel();
    } else {
      model = new TLcdFeatureIndexedAnd2DBoundsIndexedModel(initialBounds);
    }
    model.setModelDescriptor(fModelDescriptor);
    model.setModelReference(new TLcdGeodeticReference(new TLcdGeodeticDatum()));
    model.setModelMetadataFunction(F.a(
            "application/octet-stream",
            TLcdModelMetadata.DataCategory.VECTOR, java.util.Collections.emptyList()));
  }
}
