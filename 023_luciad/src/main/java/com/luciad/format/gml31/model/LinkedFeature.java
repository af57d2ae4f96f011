/*
 * Typed accessors over a multiCurvePropertyType data object: name and description as untyped
 * values, href as a URI and point as a CurveShape. They are taken from the type's first four
 * declared properties in that order.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class LinkedFeature extends TLcdFeaturedDataObject {

  /**
   * Positions are fixed when the class loads; if the type's declared properties were ordered
   * differently, each accessor would read its neighbour's slot.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.multiCurvePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) Gml31ModelTypes.multiCurvePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.multiCurvePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty pointProperty = (TLcdDataProperty) Gml31ModelTypes.multiCurvePropertyType.getDeclaredProperties().get(3);

  public LinkedFeature() {
    this(Gml31ModelTypes.multiCurvePropertyType);
  }

  public LinkedFeature(TLcdDataType aType) {
    super(aType);
  }

  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aValue) {
    setValue(nameProperty, aValue);
  }

  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aValue) {
    setValue(descriptionProperty, aValue);
  }

  public URI getHref() {
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }

  /**
   * Casts the stored value, so a non-CurveShape value set through the generic data API throws
   * ClassCastException here.
   */
  public CurveShape getPoint() {
    return (CurveShape) getValue(pointProperty);
  }

  public void setPoint(CurveShape aValue) {
    setValue(pointProperty, aValue);
  }
}
