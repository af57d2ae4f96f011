/*
 * Writes the id that IdAssigningTransformation.currentId reports for the handles map into the
 * given property. The surface, point and curve transformations call it on the objects they create.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.Map;

class IdPropertySetter {
  static void setPropertyFromMap(TLcdDataProperty aProperty, ILcdDataObject aObject, Map<Object, Object> aHandles) {
    aObject.setValue(aProperty, IdAssigningTransformation.currentId(aHandles));
  }
}
