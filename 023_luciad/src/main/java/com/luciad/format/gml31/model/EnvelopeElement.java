/*
 * Data object over envelopeType with four positionally bound properties: two untyped values, a URI
 * and a ValueList. getUri and getValueList cast the stored value and throw ClassCastException if
 * it has another type, while getFirst and getSecond return whatever is stored.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class EnvelopeElement extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 follow envelopeType's declaration order and are resolved at class load; class
   * initialisation fails if fewer than four properties are declared.
   */
  public static final TLcdDataProperty firstProperty = GmlTypes.envelopeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondProperty = GmlTypes.envelopeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uriProperty = GmlTypes.envelopeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty valueListProperty = GmlTypes.envelopeType.getDeclaredProperties().get(3);

  public EnvelopeElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public EnvelopeElement() {
    this(GmlTypes.envelopeType);
  }

  public Object getFirst() {
    return getValue(firstProperty);
  }

  public void setFirst(Object aValue) {
    setValue(firstProperty, aValue);
  }

  public Object getSecond() {
    return getValue(secondProperty);
  }

  public void setSecond(Object aValue) {
    setValue(secondProperty, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }

  public ValueList getValueList() {
    return (ValueList) getValue(valueListProperty);
  }

  public void setValueList(ValueList aValue) {
    setValue(valueListProperty, aValue);
  }
}
