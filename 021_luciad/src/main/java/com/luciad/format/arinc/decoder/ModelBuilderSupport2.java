/*
 * Collects AreaMinimumAltitude objects in a Hashtable keyed by location and builds a BoundedModel
 * from them when asked. decode must come first: it stores the descriptor, bounds, filter and error
 * reporter, clears earlier objects and creates an empty geodetic model. addObject and removeObject
 * change the table, and toShape looks objects up through a one-entry cache. getModel copies each
 * bounded object that passes the bounds filter and the ObjectFilter into the model. refreshModel
 * clears all of this, so decode is needed again afterwards.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.format.arinc.support.ObjectFilter;
import com.luciad.geodesy.DefaultGeodeticDatum;
import com.luciad.internal.util.logging.TraceSupport;
import com.luciad.model.BoundedModel;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.Bounded;
import com.luciad.shape.Bounds;
import com.luciad.util.ModuleCheck;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Support class for a model builder.<br>
 * It keeps the objects being built, keyed by their location, and forms the model from them,
 * so that the model builder does not have to handle the iterations and the model forming itself.
 */
class ModelBuilderSupport2 implements DecoderTarget {

  private static Logger sLogger = LoggerFactory.getLogger(ModelBuilderSupport.class.getName());
  static {ModuleCheck.verify(new byte[]{-117, -9, 89, 109, -30, 114, 80, 16, -68});}

  private ModelDescriptor fModelDescriptor;

  /**
   * Replaced by a fresh empty model whenever getModel ends with nothing added.
   */
  protected BoundedModel model;

  private Bounds filterBounds;
  private Bounds initialBounds;
  private ObjectFilter acceptor;
  private ErrorReporter errorReporter;

  /**
   * Each key is the text of the bounds location X followed directly by Y, and each value is the
   * added object.
   */
  private Hashtable objectsByKey;
  /**
   * One-entry cache for toShape; removeObject clears cachedObject so a removed object is not
   * returned from the cache.
   */
  private Bounded cachedObject = null;
  private Object cachedKey = null;

  /**
   * Create the model support instance.
   */
  public ModelBuilderSupport2() {
    objectsByKey = new Hashtable();
  }

  /**
   * Throws IllegalArgumentException for a null descriptor or a null error reporter. The
   * descriptor, bounds and filter are stored before the reporter check, so they stay set even when
   * that check throws.
   */
  @Override
  public void decode(ModelDescriptor aModelDescriptor, String[] aFieldNames,
                     Bounds aInitialBounds, Bounds aFilterBounds, ObjectFilter aAcceptor, ErrorReporter err
  ) {

    setModelDescriptor(aModelDescriptor);
    initialBounds = aInitialBounds;
    filterBounds = aFilterBounds;
    acceptor = aAcceptor;
    if (err == null) {
      throw new IllegalArgumentException("ErrorMessage passed to ModelBuilderSupport should not be null!!");
    }
    errorReporter = err;
    model = null;
    objectsByKey.clear();
    createModel();
  }

  /**
   * An object counts as bounded only if it implements Bounded and its bounds are non-null.
   */
  protected boolean isBounded(Object aObject) {
    return (aObject instanceof Bounded) && (((Bounded) aObject)
        .getBounds() != null);
  }

  /**
   * Each call walks the table, adding accepted objects to the current model and reporting
   * unbounded ones through the error reporter. If the table is empty or no object passed the
   * filters, the result is a new empty model.
   */
  @Override
  public Model getModel() {
    if (objectsByKey != null && objectsByKey.size() > 0) {
      Enumeration elements = objectsByKey.elements();
      for (; elements.hasMoreElements();) {
        Object aObject = elements.nextElement();
        if (isBounded(aObject)) {
          addIfAccepted((Bounded) aObject);
        } else {
          errorReporter
              .addErrorReport("Object " + (aObject == null
                  ? " ? "
                  : aObject.toString()) + " is not bounded. It won't be added into the model.");
        }
      }
      if (model.size() == 0) {
        createModel();
      }
    } else {
      createModel();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace(
          "TOTAL number of objects in model " + model.getModelDescriptor().getDisplayName() + " = " + model
              .size());
      sLogger.trace(
          "Bounds of model " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
      sLogger.trace(
          "Model descriptor " + model.getModelDescriptor().getDisplayName() + " = " + model.getBounds());
    }
    return model;
  }

  @Override
  public void addObject(Bounded aElement) {
    // Rejects null and any other type. Example: a location of 4.5, 51.0 gives the key "4.551.0",
    // and a later object with the same key replaces the earlier one.
    StringBuffer key = new StringBuffer();
    if (aElement != null && aElement instanceof com.luciad.ais.model.altitude.AreaMinimumAltitude) {
      key.append(((com.luciad.ais.model.altitude.AreaMinimumAltitude) aElement).getBounds().getLocation().getX());
      key.append(((com.luciad.ais.model.altitude.AreaMinimumAltitude) aElement).getBounds().getLocation().getY());
      objectsByKey.put(key.toString(), aElement);
    } else {
      throw new IllegalArgumentException(
          "The object to be added should be an instance of TLcdAreaMinimumAltitude!");
    }
  }

  @Override
  public void removeObject(Bounded aElement) {
    StringBuffer key = new StringBuffer();
    if (aElement != null && aElement instanceof com.luciad.ais.model.altitude.AreaMinimumAltitude) {
      key.append(((com.luciad.ais.model.altitude.AreaMinimumAltitude) aElement).getBounds().getLocation().getX());
      key.append(((com.luciad.ais.model.altitude.AreaMinimumAltitude) aElement).getBounds().getLocation().getY());
      objectsByKey.remove(key.toString());
      cachedObject = null;
    } else {
      throw new IllegalArgumentException(
          "The object to be remove should be an instanceof of TLcdAreaMinimumAltitude!");
    }
  }

  @Override
  public Bounded toShape(Object aKey) {
    if (aKey.equals(cachedKey) && cachedObject != null) {
      return cachedObject;
    }
    if (objectsByKey != null) {
      cachedObject = (Bounded) objectsByKey.get(aKey);
      cachedKey = aKey;
      return cachedObject;
    }
    return null;
  }

  @Override
  public void updateObject(Bounded aObject) {
    model.elementChanged(aObject, 2);
  }

  @Override
  public void refreshModel() {
    objectsByKey.clear();
    model = null;
    fModelDescriptor = null;
    filterBounds = null;
    initialBounds = null;
    acceptor = null;
    errorReporter = null;

    cachedObject = null;
    cachedKey = null;
  }


  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the shared static logger, so the change affects every instance.
   */
  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TraceSupport.withTrace(sLogger, aTraceOn);
  }

  public String[] getFieldNames() {
    return new String[0];
  }

  @Override
  public ModelDescriptor getModelDescriptor() {
    return fModelDescriptor;
  }

  // Auxiliary methods

  protected Bounds getFilterBounds() {
    return filterBounds;
  }

  private void setModelDescriptor(ModelDescriptor aModelDescriptor) {
    if (aModelDescriptor == null) {
      throw new IllegalArgumentException("Model descriptor should not be null!");
    } else {
      fModelDescriptor = aModelDescriptor;
    }
  }

  /**
   * An object without bounds is only logged; any other object must pass both isInBounds and
   * isAccepted to enter the model.
   */
  protected void addIfAccepted(Bounded aObject) {
    if (aObject.getBounds() == null) {
      sLogger.warn("ARINC: Discarded object " + aObject + ". It has no geometrical bounds.");
    } else if (isInBounds(aObject)
        && isAccepted(aObject)) {
      model.addElement(aObject, 2);
    }

  }

  /**
   * This method will create an empty model with following configuration:
   * <ol>
   * <li>bounds will be equal to initial bounds, if any,</li>
   * <li>model will have a geodetic model reference,</li>
   * <li>model will have the current fModelDescriptor.</li>
   * </ol>
   */
  private void createModel() {
    if (initialBounds == null) {
      model = new BoundedModel();
    } else {
      model = new BoundedModel(initialBounds);
    }
    model.setModelDescriptor(fModelDescriptor);
    model.setModelReference(new TLcdGeodeticReference(new DefaultGeodeticDatum()));
  }

  /**
   * With no filter bounds, every object passes.
   */
  protected boolean isInBounds(Bounded aObject) {
    if (filterBounds == null) {
      return true;
    }
    return (aObject.getBounds() != null
        && filterBounds
        .interacts2D(aObject.getBounds()));
  }

  /**
   * A null acceptor accepts everything.
   */
  protected boolean isAccepted(Object aObject) {
    return (acceptor == null
        || acceptor.accept(aObject));
  }

  protected ErrorReporter getErrorReporter() {
    return errorReporter;
  }
}
