/*
 * Collects decoded shapes in a table keyed by the joined string values of the configured key
 * features and builds a VectorModel from them on request. decode must be called before anything
 * else. It checks the descriptor, key names and error reporter, empties the table and creates an
 * empty model with a geodetic reference. addObject stores or replaces an entry, and toShape looks
 * one up through a one-entry cache. getModel adds each bounded object that passes the filter
 * bounds and the model filter, and reports the unbounded ones. refreshModel drops this state, so
 * decode is needed again.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.filter.ModelFilter;
import com.luciad.geodesy.GeodeticDatum;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.model.VectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounds;
import com.luciad.shape.Shape;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.ModuleCheck;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

class ModelBuilderSupport implements DecoderTarget {
  private static Logger sLogger = LoggerFactory.getLogger(ModelBuilderSupport.class.getName());

  private ModelDescriptor fModelDescriptor;
  protected VectorModel model;
  private String[] keyFeatureNames;
  private Bounds filterBounds;
  private Bounds initialBounds;
  private ModelFilter modelFilter;
  private ErrorReporter errorReport;

  /**
   * Maps the joined key string to the last object added under it.
   */
  private Hashtable objectsByKey;
  /**
   * One-entry cache for toShape; removeObject clears cachedObject so a removed entry is not
   * served.
   */
  private Shape cachedObject = null;
  private Object cachedKey = null;

  public ModelBuilderSupport() {
    objectsByKey = new Hashtable();
  }
  //////////////////////////////////////////////////////////////////////////////////////////////
  //                          DecoderTarget Implementation                                    //
  //////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public void decode(ModelDescriptor modelDescriptor, String[] keyFeatureNames,
                     Bounds initialBounds, Bounds boundsToFilterOn,
                     ModelFilter modelFilter, ErrorReporter errorReport) {
    setModelDescriptor(modelDescriptor);
    setKeyFeatureNames(keyFeatureNames);
    this.initialBounds = initialBounds;
    this.filterBounds = boundsToFilterOn;
    this.modelFilter = modelFilter;

    // Descriptor, key names, bounds and filter are already stored when a null reporter makes this
    // throw, but the model and table are left as they were.
    if (errorReport == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    } else {
      this.errorReport = errorReport;
    }
    // Dropping the model and the table discards everything from an earlier decode before a new
    // empty model is built from the new bounds and descriptor.
    model = null;
    objectsByKey.clear();

    createModel();
  }

  protected boolean isBounded(Object object) {
    return((object instanceof Shape) && (((Shape)object).getBounds() != null));
  }

  /**
   * Objects without bounds are logged and dropped; the others are added only if both the bounds
   * filter and the model filter accept them.
   */
  protected void addIfAccepted(Shape object) {
    if (object.getBounds() == null) {
      sLogger.warn("ARINC: Discarded object " + object + ". It has no geometrical bounds.");
    } else if (isInBounds(object) && isAccepted(object)) {
      model.addElement(object, 2);
    }
  }

  @Override
  public Model getModel() {
    // When no object was stored, or none was accepted, a fresh empty model replaces the current
    // one before it is returned.
    if (objectsByKey != null && objectsByKey.size() > 0) {
      Enumeration objectList = objectsByKey.elements();
      while (objectList.hasMoreElements()) {
        Object lcdFeature = objectList.nextElement();
        if (isBounded(lcdFeature)) {
          addIfAccepted((Shape)lcdFeature);
        } else {
          errorReport.addErrorReport("Object " + (lcdFeature == null?
                  " ? ": lcdFeature.toString())+" is not bounded. It won't be added into the model.");
        }
      }

      if (model.size() == 0) {
        createModel();
      }
    } else {
      createModel();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("TOTAL number of objects in model " +
              model.getModelDescriptor().getDisplayName() + " = " + model.size());
      sLogger.trace("Bounds of model " +
              model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
      sLogger.trace("Model descriptor " +
              model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
    }
    return model;
  }

  @Override
  public void addObject(Shape object) {
    // The key joins the key feature values in order with no separator, for example EBBR and EB
    // give EBBREB; a null value throws and nothing is stored.
    StringBuffer key = new StringBuffer();
    if (object!=null && object instanceof Featured) {
      for (int i = 0; i < keyFeatureNames.length; i++) {
        Object feature = ((Featured)object).getFeature(((FeaturedDescriptor)fModelDescriptor).getFeatureIndex(keyFeatureNames[i]));
        if (feature != null) {
          key.append(feature.toString());
        } else {
          throw new IllegalArgumentException("The object to be added should have a not null value for "+ (String)keyFeatureNames[i]);
        }
      }
      objectsByKey.put(key.toString(), object);
    } else {
      throw new IllegalArgumentException("The object to be added should be an instance of ILcdFeatured!");
    }
  }

  @Override
  public void removeObject(Shape object) {
    // Builds the key the same way as addObject so the same object maps to the same entry.
    StringBuffer key = new StringBuffer();
    if (object!=null && object instanceof Featured) {
      for (int i = 0; i < keyFeatureNames.length; i++) {
        Object feature = ((Featured)object).getFeature(((FeaturedDescriptor)fModelDescriptor).getFeatureIndex(keyFeatureNames[i]));
        if (feature != null) {
          key.append(feature.toString());
        } else {
          throw new IllegalArgumentException("The object to be removed should have a not null value for "+(String)keyFeatureNames[i]);
        }
      }
      objectsByKey.remove(key.toString());
      cachedObject = null;
    } else {
      throw new IllegalArgumentException("The object to be remove should be an instanceof of ILcdFeatured!");
    }
  }

  @Override
  public Shape toShape(Object key) {
    // A null key throws NullPointerException here; a lookup of an absent key caches null, which
    // the next call does not treat as a hit.
    if (key.equals(cachedKey) && cachedObject != null) {
      return cachedObject;
    } else {
      if (objectsByKey != null) {
        cachedObject = (Shape)objectsByKey.get(key);
        cachedKey = key;
        return cachedObject;
      } else {
        return null;
      }
    }
  }

  @Override
  public void updateObject(Shape object) {
    // Needs the model created by decode; before decode the model is null.
    model.elementChanged(object, 2);
  }

  @Override
  public void refreshModel() {
    // Afterwards decode must run again before addObject or getModel, since the key names,
    // descriptor and model are null.
    objectsByKey.clear();
    model = null;
    fModelDescriptor = null;
    keyFeatureNames = null;
    filterBounds = null;
    initialBounds = null;
    modelFilter = null;
    errorReport = null;
    cachedObject = null;
    cachedKey = null;
  }

  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * The logger is static, so this switches tracing for every instance.
   */
  public static void setTraceOn(boolean traceOn) {
    sLogger = com.luciad.internal.util.logging.TraceSupport.withTrace(sLogger, traceOn);
  }

  public String[] getKeyFeatureNames() {
    return keyFeatureNames;
  }

  @Override
  public ModelDescriptor getModelDescriptor() {
    return fModelDescriptor;
  }

  protected Bounds getFilterBounds() {
    return filterBounds;
  }
  /**
   * Rejects null and any descriptor that is not a FeaturedDescriptor, because addObject casts to
   * it.
   */
  private void setModelDescriptor(ModelDescriptor modelDescriptor) {
    if (modelDescriptor!=null && modelDescriptor instanceof FeaturedDescriptor) {
      fModelDescriptor = modelDescriptor;
    } else {
      throw new IllegalArgumentException("Model descriptor should not be null!");
    }
  }

  private void setKeyFeatureNames(String[] keyFeatureNames) {
    if (keyFeatureNames == null) {
      throw new IllegalArgumentException("Key feature names should not be null!");
    }
    this.keyFeatureNames = keyFeatureNames;
  }
  /**
   * initialBounds, when set, is passed to the model; each model gets the descriptor and a geodetic
   * reference, which AerodromeModelBuilder checks before taking an ellipsoid.
   */
  private void createModel() {
    if (initialBounds == null) {
      model = new VectorModel();
    } else {
      model = new VectorModel(initialBounds);
    }
    model.setModelDescriptor(fModelDescriptor);
    model.setModelReference(new TLcdGeodeticReference(new GeodeticDatum()));
  }

  //////////////////////////////////////////////////////////////////////////////////////////////
  //                          Different Filtering Methods                                     //
  //////////////////////////////////////////////////////////////////////////////////////////////

  protected boolean isInBounds(Shape object) {
    // Without filter bounds every object passes; with them, an object needs bounds that meet the
    // filter in 2D.
    if (filterBounds == null) {
      return true ;
    } else {
      return(((object.getBounds()!=null) && filterBounds.interacts2D(object.getBounds())));
    }
  }

  protected boolean isAccepted(Object object) {
    if (modelFilter == null) {
      return true ;
    } else {
      return modelFilter.accept(object);
    }
  }

  protected ErrorReporter getErrorReport() {
    return errorReport;
  }
  

  static {
    byte[] bytes = {(byte) (-117), (byte) (-9), (byte) (89), (byte) (109), (byte) (-30), (byte) (114), (byte) (80), (byte) (16), (byte) (-68)};
    ModuleCheck.check(bytes);
  }
}
