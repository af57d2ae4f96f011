/*
 * Data object of GmlTypes.elementTypesType with a name, a description, a URI identifier and
 * SpatialReferencedObject metadata. Every accessor goes through the inherited getValue or setValue
 * with a property handle fixed during class initialisation. Name and description are stored as
 * plain Object; identifier and metadata are cast on read, so a value of another type stored
 * through the generic setter makes the typed getter throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlElementTypes extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty metadataProperty;

  public GmlElementTypes() {
    this(GmlTypes.elementTypesType);
  }

  public GmlElementTypes(TLcdDataType type) {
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
    // Handles depend on declaration order in elementTypesType: name, description, identifier and
    // metadata at indices 0 to 3.
    nameProperty = (TLcdDataProperty)GmlTypes.elementTypesType.getDeclaredProperties().get(0);
    descriptionProperty = (TLcdDataProperty)GmlTypes.elementTypesType.getDeclaredProperties().get(1);
    identifierProperty = (TLcdDataProperty)GmlTypes.elementTypesType.getDeclaredProperties().get(2);
    metadataProperty = (TLcdDataProperty)GmlTypes.elementTypesType.getDeclaredProperties().get(3);
  }
}
