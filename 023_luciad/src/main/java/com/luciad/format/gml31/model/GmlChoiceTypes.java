/*
 * Data object of GmlTypes.choiceTypesType holding a name, a description, a URI identifier and a
 * GmlChoice geometry. Each accessor reads or writes one property through the generic getValue and
 * setValue, using property handles resolved once during class initialisation. Name and description
 * are untyped, while identifier and geometry are cast on read, so a stored value of another type
 * makes the getter throw ClassCastException.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlChoiceTypes extends TLcdFeaturedDataObject {
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty geometryProperty;

  public GmlChoiceTypes() {
    this(GmlTypes.choiceTypesType);
  }

  public GmlChoiceTypes(TLcdDataType type) {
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

  public GmlChoice getGeometry() {
    return (GmlChoice)getValue(geometryProperty);
  }

  public void setGeometry(GmlChoice geometry) {
    setValue(geometryProperty, geometry);
  }

  static {
    // Handles are taken by index, so choiceTypesType must declare name, description, identifier
    // and geometry in that order.
    nameProperty = (TLcdDataProperty)GmlTypes.choiceTypesType.getDeclaredProperties().get(0);
    descriptionProperty = (TLcdDataProperty)GmlTypes.choiceTypesType.getDeclaredProperties().get(1);
    identifierProperty = (TLcdDataProperty)GmlTypes.choiceTypesType.getDeclaredProperties().get(2);
    geometryProperty = (TLcdDataProperty)GmlTypes.choiceTypesType.getDeclaredProperties().get(3);
  }
}
