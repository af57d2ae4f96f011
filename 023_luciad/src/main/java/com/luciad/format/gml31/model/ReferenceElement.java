/*
 * Data object over referenceType with three positional properties, two untyped values and a URI,
 * each exposed through a getter and setter that wrap the inherited getValue and setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class ReferenceElement extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 2 must follow referenceType's declaration order; class initialisation fails if
   * fewer than three properties are declared.
   */
  public static final TLcdDataProperty firstProperty = GmlTypes.referenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondProperty = GmlTypes.referenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty uriProperty = GmlTypes.referenceType.getDeclaredProperties().get(2);

  public ReferenceElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ReferenceElement() {
    this(GmlTypes.referenceType);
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
    // Only this accessor casts; getFirst and getSecond return whatever was stored.
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }
}
