/*
 * Generic data object over coordinateType with getters and setters for its four declared
 * properties, taken by position: two untyped values, a URI and a value. Each accessor pair reads
 * and writes one property through the inherited getValue and setValue.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class CoordinateElement extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 3 must match coordinateType's declaration order; if that order changes, these
   * accessors silently return other properties.
   */
  public static final TLcdDataProperty itemProperty = GmlTypes.coordinateType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty itemSecondProperty = GmlTypes.coordinateType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty itemUriProperty = GmlTypes.coordinateType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty itemValueProperty = GmlTypes.coordinateType.getDeclaredProperties().get(3);

  public CoordinateElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public CoordinateElement() {
    this(GmlTypes.coordinateType);
  }

  public Object getFirst() {
    return getValue(itemProperty);
  }

  public void setFirst(Object aValue) {
    setValue(itemProperty, aValue);
  }

  public Object getSecond() {
    return getValue(itemSecondProperty);
  }

  public void setSecond(Object aValue) {
    setValue(itemSecondProperty, aValue);
  }

  public URI getUri() {
    return (URI) getValue(itemUriProperty);
  }

  public void setUri(URI aValue) {
    setValue(itemUriProperty, aValue);
  }

  /**
   * These overload the inherited property accessors; the one-argument setValue here takes a value,
   * not a property, and always writes itemValueProperty.
   */
  public Object getValue() {
    return getValue(itemValueProperty);
  }

  public void setValue(Object aValue) {
    setValue(itemValueProperty, aValue);
  }
}
