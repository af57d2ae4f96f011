package com.luciad.internal.format.gml32.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.Map;

/**
 * Utility class used to facilitate Id transformations from a context.
 */
class IdTransformation {

  /**
   * Sets a new ID value, obtained from the given context, on the given object.
   *
   * @param aProperty property to set the ID to
   * @param aObject   object to set the ID on
   * @param aContext  context used to get the ID to set on the object
   */
  static void setContextValue(TLcdDataProperty aProperty, ILcdDataObject aObject, Map<Object, Object> aContext) {
    // Each call draws the next id from the context, so the order of calls decides which object
    // receives which id.
    aObject.setValue(aProperty, IdAssigningTransformation.nextIdFromContext(aContext));
  }
}
