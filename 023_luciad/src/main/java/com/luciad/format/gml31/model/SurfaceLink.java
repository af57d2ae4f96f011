/*
 * Typed accessors over a surfaceLinkType data object: name and description as untyped values, href
 * as a URI and surface as a MultiLineString. They come from the first four declared properties in
 * that order.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class SurfaceLink extends TLcdFeaturedDataObject {

  /**
   * Each index is resolved once, at class load; changing the type's declared order shifts every
   * accessor without a compile error.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.surfaceLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) Gml31ModelTypes.surfaceLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.surfaceLinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty surfaceProperty = (TLcdDataProperty) Gml31ModelTypes.surfaceLinkType.getDeclaredProperties().get(3);

  public SurfaceLink() {
    this(Gml31ModelTypes.surfaceLinkType);
  }

  public SurfaceLink(TLcdDataType aType) {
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
   * Casts the stored value, so any object other than a MultiLineString or null throws
   * ClassCastException on read.
   */
  public MultiLineString getSurface() {
    return (MultiLineString) getValue(surfaceProperty);
  }

  public void setSurface(MultiLineString aValue) {
    setValue(surfaceProperty, aValue);
  }
}
