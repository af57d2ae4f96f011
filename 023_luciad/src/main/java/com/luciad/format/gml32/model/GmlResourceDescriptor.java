/*
 * Data object with identifier, description, label and URI values, bound to resourceDescriptorType
 * by default. The static properties are that type's declared properties at positions 0 to 3, so
 * they depend on its declaration order. Each getter casts the stored value, and each setter stores
 * its argument unchanged.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlResourceDescriptor extends TLcdDataObject {

  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.resourceDescriptorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.resourceDescriptorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.resourceDescriptorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.resourceDescriptorType.getDeclaredProperties().get(3);

  public GmlResourceDescriptor() {
    this(GmlTypeRegistry.resourceDescriptorType);
  }

  /**
   * The given type must declare the properties taken from resourceDescriptorType.
   */
  public GmlResourceDescriptor(TLcdDataType type) {
    super(type);
  }

  public Object getIdentifier() {
    return (Object) getValue(identifierProperty);
  }

  public void setIdentifier(Object aObject) {
    setValue(identifierProperty, aObject);
  }

  public Object getDescription() {
    return (Object) getValue(descriptionProperty);
  }

  public void setDescription(Object aObject) {
    setValue(descriptionProperty, aObject);
  }

  public Object getLabel() {
    return (Object) getValue(labelProperty);
  }

  public void setLabel(Object aObject) {
    setValue(labelProperty, aObject);
  }

  /**
   * The value is cast to URI; null is returned when unset.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aURI) {
    setValue(uriProperty, aURI);
  }
}
