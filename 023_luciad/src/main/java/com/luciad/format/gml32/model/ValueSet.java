/*
 * Data object whose default type is GeneralConversionPropertyType, exposing five declared
 * properties as typed accessors over getValue and setValue. They are three untyped values, a URI
 * reference and an ExtendedDescriptionType target, and every getter returns null when its property
 * is unset.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class ValueSet extends TLcdDataObject {
  /**
   * Handles come from positions 0 to 4 of GeneralConversionPropertyType's declared properties at
   * class initialization, regardless of the type passed to the second constructor.
   */
  public static final TLcdDataProperty first = (TLcdDataProperty) GmlDataTypes.GeneralConversionPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty second = (TLcdDataProperty) GmlDataTypes.GeneralConversionPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty third = (TLcdDataProperty) GmlDataTypes.GeneralConversionPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty reference = (TLcdDataProperty) GmlDataTypes.GeneralConversionPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty target = (TLcdDataProperty) GmlDataTypes.GeneralConversionPropertyType.getDeclaredProperties().get(4);

  /**
   * Constructs a new data object.
   */
  public ValueSet() {
    this(GmlDataTypes.GeneralConversionPropertyType);
  }

  public ValueSet(TLcdDataType aType) {
    super(aType);
  }

  public Object getFirst() {
    return getValue(first);
  }

  public void setFirst(Object first) {
    setValue(ValueSet.first, first);
  }

  public Object getSecond() {
    return getValue(second);
  }

  public void setSecond(Object second) {
    setValue(ValueSet.second, second);
  }

  public Object getThird() {
    return getValue(third);
  }

  public void setThird(Object third) {
    setValue(ValueSet.third, third);
  }

  public URI getReference() {
    return (URI)getValue(reference);
  }

  public void setReference(URI reference) {
    setValue(ValueSet.reference, reference);
  }

  public ExtendedDescriptionType getTarget() {
    // setTarget accepts only ExtendedDescriptionType, but a value stored under target through the
    // generic setValue must also be one, or this cast throws.
    return (ExtendedDescriptionType)getValue(target);
  }

  public void setTarget(ExtendedDescriptionType target) {
    setValue(ValueSet.target, target);
  }
}
