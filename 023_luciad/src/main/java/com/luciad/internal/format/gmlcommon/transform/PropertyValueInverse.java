/*
 * Reads the owner's property from a data object and turns it back with the owner's value
 * converter.
 */
package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

import java.util.Map;
import java.util.Objects;

/**
 * Inverse of the property value transformation.
 */
   class PropertyValueInverse implements ILcdObjectTransformation {
  final PropertyValueTransformation owner;

     PropertyValueInverse(PropertyValueTransformation owner) {
    this.owner = owner;
  }

  @Override
  public Object transform(Object input, Map<Object, Object> ioContext) {
    Object value = ((ILcdDataObject)input).getValue(owner.property);
    // A null property maps to null. A non-null value whose inversion yields null throws
    // NullPointerException instead of passing null on.
    return value == null ? null : Objects.requireNonNull(owner.valueTransformation.invert(value, ioContext));
  }

  @Override
  public ILcdObjectTransformation getInverse() {
    return owner;
  }
}
