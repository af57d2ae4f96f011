/*
 * Typed data object for the abstract collection type, giving get/set pairs over its four declared
 * properties: name, description, identifier and reference. Each accessor reads or writes the
 * featured data object's value for one property constant. The typed getters cast the stored value
 * to their return type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlAbstractCollection extends TLcdFeaturedDataObject {
  /**
   * The four constants pick declared properties by position 0 to 3, so they depend on the
   * declaration order of abstractCollectionType. They are resolved when this class is first
   * loaded.
   */
  public static final TLcdDataProperty nameProperty = GmlTypes.abstractCollectionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypes.abstractCollectionType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypes.abstractCollectionType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty referenceProperty = GmlTypes.abstractCollectionType.getDeclaredProperties().get(3);

  public GmlAbstractCollection() {
    this(GmlTypes.abstractCollectionType);
  }

  public GmlAbstractCollection(TLcdDataType aType) {
    super(aType);
  }

  // name
  public Object getName() {
    return getValue(nameProperty);
  }

  public void setName(Object aName) {
    setValue(nameProperty, aName);
  }

  // description
  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  // identifier
  public URI getIdentifier() {
    // If a non-URI value was stored under this property through the generic setValue, the cast
    // throws ClassCastException here rather than at set time.
    return (URI) getValue(identifierProperty);
  }

  public void setIdentifier(URI aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  // reference
  public GmlReferencedObject getReference() {
    // Same cast rule: the stored value must be a GmlReferencedObject or null.
    return (GmlReferencedObject) getValue(referenceProperty);
  }

  public void setReference(GmlReferencedObject aReference) {
    setValue(referenceProperty, aReference);
  }

}
