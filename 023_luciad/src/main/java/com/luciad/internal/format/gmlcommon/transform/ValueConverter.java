/*
 * Converts values with transform and back with invert, both given the caller's map;
 * BoundsTransformation uses transform for shape bounds.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdDataType;

import java.util.Map;

public interface ValueConverter {

  boolean supportsClass(Class<?> aClass);

  boolean accepts(Object aValue);

  void assignValue(Object aSourceValue, Object aTargetObject);

  Object transform(Object aValue, Map<Object, Object> map);

  Object invert(Object aValue, Map<Object, Object> map);

  TLcdDataType getDataType();
}
