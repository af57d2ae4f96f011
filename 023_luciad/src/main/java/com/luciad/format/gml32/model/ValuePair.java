/*
 * Data object of ValuePairType with four declared properties: three untyped values and a URI
 * reference. Each is accessed by a getter and setter that delegate to getValue and setValue with
 * no defaults or checks.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class ValuePair extends TLcdDataObject {
  /**
   * Bound by position 0 to 3 in the declared properties when the class initializes; the handles
   * stay fixed to ValuePairType even for instances built with another type.
   */
  public static final TLcdDataProperty first = (TLcdDataProperty) GmlDataTypes.ValuePairType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty second = (TLcdDataProperty) GmlDataTypes.ValuePairType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty third = (TLcdDataProperty) GmlDataTypes.ValuePairType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty reference = (TLcdDataProperty) GmlDataTypes.ValuePairType.getDeclaredProperties().get(3);

  /**
   * Constructs a new data object.
   */
  public ValuePair() {
    this(GmlDataTypes.ValuePairType);
  }

  public ValuePair(TLcdDataType aType) {
    super(aType);
  }

  public Object getFirst() {
    return getValue(first);
  }

  public void setFirst(Object first) {
    setValue(ValuePair.first, first);
  }

  public Object getSecond() {
    return getValue(second);
  }

  public void setSecond(Object second) {
    setValue(ValuePair.second, second);
  }

  public Object getThird() {
    return getValue(third);
  }

  public void setThird(Object third) {
    setValue(ValuePair.third, third);
  }

  public URI getReference() {
    // Cast to URI on read; a stored value that is not a URI throws ClassCastException.
    return (URI)getValue(reference);
  }

  public void setReference(URI reference) {
    setValue(ValuePair.reference, reference);
  }
}
