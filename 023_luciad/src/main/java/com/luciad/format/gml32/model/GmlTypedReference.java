/*
 * Typed data object for typedReferenceType with five properties: untyped description, label and
 * identifier, a URI and a GmlSimpleElement2 reference. Each accessor maps to one constant fetched
 * by position from the declared properties at class initialization, so reordering that type's
 * properties would rebind every accessor after the moved one.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlTypedReference extends TLcdDataObject {

  public GmlTypedReference() {
    this(GmlTypeRegistry.typedReferenceType);
  }

  public GmlTypedReference(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.typedReferenceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.typedReferenceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.typedReferenceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.typedReferenceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.typedReferenceType.getDeclaredProperties().get(4);

  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  public Object getLabel() {
    return getValue(labelProperty);
  }

  public void setLabel(Object aLabel) {
    setValue(labelProperty, aLabel);
  }

  public Object getIdentifier() {
    return getValue(identifierProperty);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  /**
   * The URI is stored and returned as given; no parsing or normalisation happens here.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  /**
   * Returns null when unset; storing another type through the generic setter makes this cast fail.
   */
  public GmlSimpleElement2 getReference() {
    return (GmlSimpleElement2) getValue(referenceProperty);
  }

  public void setReference(GmlSimpleElement2 aReference) {
    setValue(referenceProperty, aReference);
  }
}
