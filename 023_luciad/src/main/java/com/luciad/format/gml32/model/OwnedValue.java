/*
 * Data object of OwnedValueType exposing five declared properties through typed pass-throughs to
 * getValue and setValue: three untyped values, a URI reference and an ExtendedGmlObject owner.
 * Nothing is validated or defaulted, so every getter returns null for an unset property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class OwnedValue extends TLcdDataObject {
  /**
   * Positions 0 to 4 of the declared properties, resolved once at class initialization, decide
   * which property each accessor touches.
   */
  public static final TLcdDataProperty first = (TLcdDataProperty) GmlDataTypes.OwnedValueType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty second = (TLcdDataProperty) GmlDataTypes.OwnedValueType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty third = (TLcdDataProperty) GmlDataTypes.OwnedValueType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty reference = (TLcdDataProperty) GmlDataTypes.OwnedValueType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty owner = (TLcdDataProperty) GmlDataTypes.OwnedValueType.getDeclaredProperties().get(4);

  /**
   * Constructs a new data object.
   */
  public OwnedValue() {
    this(GmlDataTypes.OwnedValueType);
  }

  public OwnedValue(TLcdDataType aType) {
    super(aType);
  }

  public Object getFirst() {
    return getValue(first);
  }

  public void setFirst(Object first) {
    setValue(OwnedValue.first, first);
  }

  public Object getSecond() {
    return getValue(second);
  }

  public void setSecond(Object second) {
    setValue(OwnedValue.second, second);
  }

  public Object getThird() {
    return getValue(third);
  }

  public void setThird(Object third) {
    setValue(OwnedValue.third, third);
  }

  public URI getReference() {
    return (URI)getValue(reference);
  }

  public void setReference(URI reference) {
    setValue(OwnedValue.reference, reference);
  }

  public ExtendedGmlObject getOwner() {
    // The cast throws ClassCastException if something other than an ExtendedGmlObject was stored
    // under owner through the generic setValue.
    return (ExtendedGmlObject)getValue(owner);
  }

  public void setOwner(ExtendedGmlObject owner) {
    setValue(OwnedValue.owner, owner);
  }
}
