/*
 * Typed accessors over the five declared properties of namedResourceType: name and description as
 * untyped values, source and href as URIs, and a content value. Each pair reads or writes its
 * property directly, and the URI getters cast the stored value.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class NamedResource extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.namedResourceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) Gml31ModelTypes.namedResourceType.getDeclaredProperties().get(1);
  /**
   * source and href are separate slots at indices 2 and 3, though both hold URIs; swapping them in
   * the type would swap what the two getters return, with no error.
   */
  public static final TLcdDataProperty sourceProperty = (TLcdDataProperty) Gml31ModelTypes.namedResourceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.namedResourceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty valueProperty = (TLcdDataProperty) Gml31ModelTypes.namedResourceType.getDeclaredProperties().get(4);

  public NamedResource() {
    this(Gml31ModelTypes.namedResourceType);
  }

  public NamedResource(TLcdDataType aType) {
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

  public URI getSource() {
    return (URI) getValue(sourceProperty);
  }

  public void setSource(URI aValue) {
    setValue(sourceProperty, aValue);
  }

  public URI getHref() {
    return (URI) getValue(hrefProperty);
  }

  public void setHref(URI aValue) {
    setValue(hrefProperty, aValue);
  }

  /**
   * The accessor name differs from the property: getContent and setContent use valueProperty,
   * index 4.
   */
  public Object getContent() {
    return getValue(valueProperty);
  }

  public void setContent(Object aValue) {
    setValue(valueProperty, aValue);
  }
}
