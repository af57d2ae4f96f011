/*
 * Offers the static applyProperty hook that the converters call with their built geometry and
 * context.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.Map;

class PropertyUtil {

  // Currently does nothing.
  static void applyProperty(TLcdDataProperty aProperty, ILcdDataObject aTarget, Map<Object, Object> aContext) {

  }
}
