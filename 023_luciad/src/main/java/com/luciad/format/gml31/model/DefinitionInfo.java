/*
 * Typed accessors over a definitionInfoType data object: name, description, href and identifier,
 * held in the type's first four declared properties in that order. Name, description and
 * identifier are untyped, while getHref casts to URI.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class DefinitionInfo extends TLcdFeaturedDataObject {

  /**
   * Resolved by position when the class loads; MeasuredObject2 passes descriptionProperty as the
   * inner property for its nested name, so changing index 1 affects that class too.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.definitionInfoType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) Gml31ModelTypes.definitionInfoType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty hrefProperty = (TLcdDataProperty) Gml31ModelTypes.definitionInfoType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) Gml31ModelTypes.definitionInfoType.getDeclaredProperties().get(3);

  public DefinitionInfo() {
    this(Gml31ModelTypes.definitionInfoType);
  }

  public DefinitionInfo(TLcdDataType aType) {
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

  public Object getIdentifier() {
    return getValue(identifierProperty);
  }

  public void setIdentifier(Object aValue) {
    setValue(identifierProperty, aValue);
  }
}
