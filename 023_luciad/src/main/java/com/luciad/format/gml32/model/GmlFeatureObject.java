/*
 * Typed data object for featureObjectType exposing description, label, identifier, an enabled
 * flag, a URI and a GmlOwner owner. Every getter reads the inherited value for one property
 * constant and, where the Java type is specific, casts it; every setter stores its argument
 * unchanged. The six constants are fetched by positions 0 to 5 from the declared properties when
 * the class initializes, which needs GmlTypeRegistry.featureObjectType to be ready by then.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDatatypeConverter;

import java.net.URI;

public class GmlFeatureObject extends TLcdDataObject {

  public GmlFeatureObject() {
    this(GmlTypeRegistry.featureObjectType);
  }

  public GmlFeatureObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ownerProperty = GmlTypeRegistry.featureObjectType.getDeclaredProperties().get(5);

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
   * An unset flag reads as false because the stored Boolean is null; only a value set through
   * setEnabled or the generic setter changes that.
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

  /**
   * Returns null while no owner is set; a stored value of another type fails the cast.
   */
  public GmlOwner getOwner() {
    return (GmlOwner) getValue(ownerProperty);
  }

  public void setOwner(GmlOwner aOwner) {
    setValue(ownerProperty, aOwner);
  }

}
