/*
 * Reverses ObjectPropertyTransformation. It rebuilds the base object by inverting the whole input,
 * then converts the sub-object held in owner.property back and assigns it into that rebuilt
 * object.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;

/**
 * Inverse implementation for ObjectPropertyTransformation.
 */
class ObjectPropertyInverse implements ILcdObjectTransformation {
  final ObjectPropertyTransformation owner;

  ObjectPropertyInverse(ObjectPropertyTransformation owner) {
    this.owner = owner;
  }

  @Override
  public Object transform(Object input, Map<Object, Object> ioContext) {
    Object baseObject = owner.transformation.getInverse().transform(input, ioContext);
    ILcdDataObject sub = (ILcdDataObject)((ILcdDataObject)input).getValue(owner.property);
    if (sub != null) {
      Object converted = owner.valueTransformation.getInverse().transform(sub, ioContext);
      // A missing sub-object or a null conversion leaves the base object as it is, rather than
      // assigning null into it.
      if (converted != null) {
        owner.valueTransformation.getValueTransformation().assignValue(converted, baseObject);
      }
    }
    return baseObject;
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return owner;
  }
}
