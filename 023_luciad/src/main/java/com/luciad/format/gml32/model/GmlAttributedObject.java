/*
 * Typed data object for attributedObjectType with six properties: description, label and
 * identifier as untyped values, an enabled flag, a URI and a content value. Each accessor maps to
 * one property constant taken by position from the type's declared properties, so those indexes
 * must follow the type's order. The content value is reached through a one-argument
 * getValue()/setValue(Object) pair that overloads the inherited methods taking a property.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDatatypeConverter;

import java.net.URI;

public class GmlAttributedObject extends TLcdDataObject {

  public GmlAttributedObject() {
    this(GmlTypeRegistry.attributedObjectType);
  }

  public GmlAttributedObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty contentProperty = GmlTypeRegistry.attributedObjectType.getDeclaredProperties().get(5);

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
   * A stored Boolean wins; otherwise the result is false, so reading cannot tell an unset flag
   * from one explicitly set to false.
   */
  public boolean isEnabled() {
    Boolean prop = (Boolean) getValue(enabledProperty);
    if (prop == null) {
      // Unset value falls back to the schema default.
      return SchemaDatatypeConverter.parseBoolean("false");
    }
    return prop.booleanValue();
  }

  public void setEnabled(boolean aEnabled) {
    setValue(enabledProperty, aEnabled);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public Object getValue() {
    return getValue(contentProperty);
  }

  /**
   * Arity picks the overload: one argument writes only the content property, while the
   * two-argument inherited call inside writes whichever property it is given.
   */
  public void setValue(Object aValue) {
    setValue(contentProperty, aValue);
  }

}
