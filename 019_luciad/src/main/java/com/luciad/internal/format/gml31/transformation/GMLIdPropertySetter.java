package com.luciad.internal.format.gml31.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;

import java.util.Map;

/**
 * Assigns the GML id property of a data object. This implementation leaves the object unchanged.
 */
class GMLIdPropertySetter {
  /**
   * Every transformation here calls this, but nothing is assigned, so output objects get no id
   * from it.
   */
  static void assignId( TLcdDataProperty aProperty, ILcdDataObject aObject, Map<Object, Object> aContext ) {
    // no op
  }
}
