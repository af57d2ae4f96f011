/*
 * Undoes PropertyTransformation by taking the value stored under the owner's property and
 * converting it back to the owner's target type. The provider's inverse is asked for that
 * transformation on every call, keyed by the value's own data type.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;

class InversePropertyTransformation implements ILcdObjectTransformation {
  final PropertyTransformation owner;

  InversePropertyTransformation(PropertyTransformation aPropertyTransformation) {
    owner = aPropertyTransformation;
  }

  @Override
  public Object transform(Object aObject, Map<Object, Object> aMap) {
    ILcdDataObject value = (ILcdDataObject)((ILcdDataObject)aObject).getValue(owner.property);
    return owner.provider.getInverse().getObjectTransformation(value.getDataType(), owner.targetType).transform(value, aMap);
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return owner;
  }
}
