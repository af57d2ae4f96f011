/*
 * Data object of GmlTypes.namedObjectType carrying a name, a description, a URI identifier and
 * SpatialReferencedObject metadata. Each accessor goes through the inherited getValue or setValue
 * with a handle fixed once during class initialisation. Name and description are kept as plain
 * Object, while identifier and metadata are cast on read, so a value of another type stored
 * through the generic setter makes the typed getter throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlNamedObject extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty metadataProperty;

  public GmlNamedObject() {
    this(GmlTypes.namedObjectType);
  }

  public GmlNamedObject(TLcdDataType type) {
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

  public SpatialReferencedObject getMetadata() {
    return (SpatialReferencedObject)getValue(metadataProperty);
  }

  public void setMetadata(SpatialReferencedObject metadata) {
    setValue(metadataProperty, metadata);
  }

  static {
    // Handles are taken by position, so namedObjectType must declare name, description, identifier
    // and metadata at indices 0 to 3.
    nameProperty = (TLcdDataProperty)GmlTypes.namedObjectType.getDeclaredProperties().get(0);
    descriptionProperty = (TLcdDataProperty)GmlTypes.namedObjectType.getDeclaredProperties().get(1);
    identifierProperty = (TLcdDataProperty)GmlTypes.namedObjectType.getDeclaredProperties().get(2);
    metadataProperty = (TLcdDataProperty)GmlTypes.namedObjectType.getDeclaredProperties().get(3);
  }
}
