/*
 * Fallback converter that claims every class and value, returns null in both directions, ignores
 * assignValue and reports OBJECT_TYPE as its data type.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataType;

import java.util.Map;

/**
 * Fallback transformation that accepts every value and produces <code>null</code>.
 */
class NullShapeTransformation implements ValueConverter {

  @Override
  public Object transform(Object aSrc, Map<Object, Object> aContext) {
    return null;
  }

  @Override
  public void assignValue(Object aTarget, Object aSrc) {
  }

  @Override
  public Object invert(Object aValue, Map<Object, Object> aContext) {
    return null;
  }

  @Override
  public boolean supportsClass(Class<?> aClazz) {
    return true;
  }

  @Override
  public boolean accepts(Object aSrc) {
    return true;
  }

  @Override
  public TLcdDataType getDataType() {
    return TLcdCoreDataTypes.OBJECT_TYPE;
  }
}
