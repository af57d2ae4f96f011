/*
 * Typed data object for the feature property type, with get/set pairs for name, description,
 * identifier and owner feature. Its descriptionProperty is also the nested key GmlCollectionBase
 * uses to reach each content feature, so in that role the description slot carries a GmlFeature.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlContainerProperty extends TLcdFeaturedDataObject {
  /**
   * Bound by position 0 to 3 in featurePropertyType's declared properties when the class loads;
   * reordering that type's declarations rebinds them.
   */
  public static final TLcdDataProperty nameProperty = GmlTypes.featurePropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = GmlTypes.featurePropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypes.featurePropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ownerProperty = GmlTypes.featurePropertyType.getDeclaredProperties().get(3);

  public GmlContainerProperty() {
    this(GmlTypes.featurePropertyType);
  }

  public GmlContainerProperty(TLcdDataType aType) {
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
    // Returned untyped; when this object is a content entry of a collection, the value is the
    // nested GmlFeature.
    return getValue(descriptionProperty);
  }

  public void setDescription(Object aDescription) {
    setValue(descriptionProperty, aDescription);
  }

  // identifier
  public URI getIdentifier() {
    return (URI) getValue(identifierProperty);
  }

  public void setIdentifier(URI aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  // owner
  public GmlFeature getOwner() {
    // Cast on read, so a non-GmlFeature value stored through setValue throws ClassCastException
    // here.
    return (GmlFeature) getValue(ownerProperty);
  }

  public void setOwner(GmlFeature aOwner) {
    setValue(ownerProperty, aOwner);
  }

}
