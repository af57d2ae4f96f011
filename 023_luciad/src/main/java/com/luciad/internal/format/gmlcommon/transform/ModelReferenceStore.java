package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.model.ILcdModelReference;

import java.util.Map;

/**
 * Encapsulates access to a contextual model reference.
 * <p/>
 * A model reference is stored in the object model transformation context.
 */
public class ModelReferenceStore {
  /**
   * The key is a private object identity, so no other entry in the shared context map can collide
   * with it.
   */
  private static Object MODEL_REFERENCE_KEY = new Object();

  /**
   * Sets the model reference on the given context
   *
   * @param aContext        the object model to data model transformation context.
   * @param aModelReference the new model reference.
   */
  public static void setModelReference(Map<Object, Object> aContext,
                                       ILcdModelReference aModelReference) {
    // Overwrites any reference stored earlier in the same context; passing null stores null, which
    // reads back as absent.
    aContext.put(MODEL_REFERENCE_KEY, aModelReference);
  }

  /**
   * Returns the model reference from the given context, or <code>null</code> if no model reference is stored.
   *
   * @param aContext a context capable of keeping track of state.
   *
   * @return the model reference if there is, otherwise <code>null</code>.
   */
  public static ILcdModelReference getModelReference(Map<Object, Object> aContext) {
    // Throws ClassCastException if something else was stored under this key, which only this class
    // can do.
    return (ILcdModelReference) aContext.get(MODEL_REFERENCE_KEY);
  }
}
