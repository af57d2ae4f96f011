/*
 * Stores and retrieves a model reference in a shared transformation context map under a private
 * key object, so the setter and the getter must be given the same map.
 */
package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.model.ILcdModelReference;

import java.util.Map;

public class ModelReferenceContext {

  private static Object modelReferenceKey = new Object();

  public static void setModelReference(Map<Object, Object> aContext, ILcdModelReference aModelReference) {
    aContext.put(modelReferenceKey, aModelReference);
  }

  public static ILcdModelReference getModelReference(Map<Object, Object> aContext) {
    return (ILcdModelReference) aContext.get(modelReferenceKey);
  }

}
