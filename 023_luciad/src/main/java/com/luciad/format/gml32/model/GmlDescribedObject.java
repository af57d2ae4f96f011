/*
 * Typed data object for describedObjectType with six properties: untyped description, label and
 * identifier, an enabled flag, a URI and a TimeList reference. Getters cast the stored value to
 * the declared Java type, so a value of another type stored through the generic setValue would
 * fail at the cast. Property constants are bound by index into the declared property list at class
 * initialization and must track that list's order.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDatatypeConverter;

import java.net.URI;

public class GmlDescribedObject extends TLcdDataObject {

  public GmlDescribedObject() {
    this(GmlTypeRegistry.describedObjectType);
  }

  public GmlDescribedObject(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty descriptionProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty labelProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty referenceProperty = GmlTypeRegistry.describedObjectType.getDeclaredProperties().get(5);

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
   * For example a never-set flag reads as false, the same as after setEnabled(false), since the
   * fallback parses the literal "false".
   */
  public boolean isEnabled() {
    Boolean prop = (Boolean) getValue(enabledProperty);
    if (prop == null) {
      // Unset value falls back to the schema default.
      return SchemaDatatypeConverter.parseBoolean("false");
    }
    return prop.booleanValue();
  }

  /**
   * The primitive is autoboxed to Boolean, so once set the stored flag is not null and the
   * fallback in isEnabled no longer applies.
   */
  public void setEnabled(boolean aEnabled) {
    setValue(enabledProperty, aEnabled);
  }

  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  public void setUri(URI aUri) {
    setValue(uriProperty, aUri);
  }

  public TimeList getReference() {
    return (TimeList) getValue(referenceProperty);
  }

  public void setReference(TimeList aReference) {
    setValue(referenceProperty, aReference);
  }

}
