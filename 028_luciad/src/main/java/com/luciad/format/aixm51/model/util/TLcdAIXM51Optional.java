/*
 * Keeps an optional value and a GML nil reason as two properties of the object's data type,
 * reached by position: property 0 holds the value and property 1 the reason. Each setter writes
 * only its own property, so setting the value leaves any stored reason in place.
 */
package com.luciad.format.aixm51.model.util;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * A (wrapped) optional value either having a valueObject value and no reason, or having a reason and no value
 */
public class TLcdAIXM51Optional<T> extends TLcdDataObject {

  public TLcdAIXM51Optional(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    // The cast only succeeds if property 1 of the data type holds a TLcdGML32NilReasonEnumeration
    // or null.
    return (TLcdGML32NilReasonEnumeration) getValue((TLcdDataProperty) getDataType().getProperties().get(1));
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aReason) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(1), aReason);
  }

  public T getValueObject() {
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(0));
  }

  public void setValueObject(T aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(0), aValue);
  }

  @Override
  public String toString() {
    T valueObject = getValueObject();
    // Only the value is printed, so an optional that holds just a nil reason prints "[null]"; a
    // value of 5 prints "[5]".
    return valueObject == null ? "[null]" : "[" + valueObject.toString() + "]";
  }
}
