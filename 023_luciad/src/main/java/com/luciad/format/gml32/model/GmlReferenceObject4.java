/*
 * Typed data object for referenceObjectType with five properties: untyped description, label and
 * identifier, a URI and a GmlGeometryCollection2 reference. The URI sits at index 3 and the
 * reference at index 4 of the declared properties, and the constants must keep matching those
 * positions.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlReferenceObject4 extends TLcdDataObject {

  public GmlReferenceObject4() {
    this(GmlTypeRegistry.referenceObjectType);
  }

  public GmlReferenceObject4(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.referenceObjectType.getDeclaredProperties().get(4);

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

  /**
   * The identifier is returned as a raw Object with no conversion; callers decide its concrete
   * type.
   */
  public Object getIdentifier() {
    return getValue(identifierProperty);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  /**
   * Returns the referenced collection as stored, or null when none is set; a value of another type
   * fails the cast.
   */
  public GmlGeometryCollection2 getReference() {
    return (GmlGeometryCollection2) getValue(referenceProperty);
  }

  public void setReference(GmlGeometryCollection2 aReference) {
    setValue(referenceProperty, aReference);
  }
}
