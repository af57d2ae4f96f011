/*
 * Data object whose no-argument constructor uses GmlTypes.geometricPrimitivePropertyType, carrying
 * a name, a description, a URI identifier and a reference to a SurfaceBase. Accessors go through
 * the inherited getValue and setValue with handles fixed during class initialisation; the
 * identifier and reference are cast on read, so a value of another type set through the generic
 * setter makes the typed getter throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlNamedReference extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty referenceProperty;

  public GmlNamedReference() {
    this(GmlTypes.geometricPrimitivePropertyType);
  }

  public GmlNamedReference(TLcdDataType type) {
    super(type);
  }

  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object name) {
    setValue(nameProperty, name);
  }

  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object description) {
    setValue(descriptionProperty, description);
  }

  public URI getIdentifier() {
    return (URI)getValue(identifierProperty);
  }

  public void setIdentifier(URI identifier) {
    setValue(identifierProperty, identifier);
  }

  public SurfaceBase getReference() {
    return (SurfaceBase)getValue(referenceProperty);
  }

  public void setReference(SurfaceBase reference) {
    setValue(referenceProperty, reference);
  }

  static {
    // Handles are taken by position, so geometricPrimitivePropertyType must declare name,
    // description, identifier and reference in that order.
    nameProperty = (TLcdDataProperty)GmlTypes.geometricPrimitivePropertyType.getDeclaredProperties().get(0);
    descriptionProperty = (TLcdDataProperty)GmlTypes.geometricPrimitivePropertyType.getDeclaredProperties().get(1);
    identifierProperty = (TLcdDataProperty)GmlTypes.geometricPrimitivePropertyType.getDeclaredProperties().get(2);
    referenceProperty = (TLcdDataProperty)GmlTypes.geometricPrimitivePropertyType.getDeclaredProperties().get(3);
  }
}
