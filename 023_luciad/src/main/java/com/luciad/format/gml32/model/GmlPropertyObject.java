/*
 * Typed accessors over the registry's property-object type. It uses the same six-slot layout as
 * GmlEntryObject, except that the owner is a MemberCollection. Name, title and description are
 * kept as untyped values, the current flag is a Boolean that reads as a default when absent, and
 * href is a URI. The handles are static, shared by every instance, and resolved once by declared
 * position.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

public class GmlPropertyObject extends TLcdDataObject {
  public static final TLcdDataProperty nameValue;
  public static final TLcdDataProperty titleValue;
  public static final TLcdDataProperty descriptionValue;
  public static final TLcdDataProperty isCurrent;
  public static final TLcdDataProperty href;
  public static final TLcdDataProperty owner;

  public GmlPropertyObject() {
    this(GmlTypeRegistry.propertyObjectType);
  }

  public GmlPropertyObject(TLcdDataType aType) {
    super(aType);
  }

  public Object getNameValue() {
    return getValue(nameValue);
  }

  public void setNameValue(Object aNameValue) {
    this.setValue(nameValue, aNameValue);
  }

  public Object getTitleValue() {
    return getValue(titleValue);
  }

  public void setTitleValue(Object aTitleValue) {
    this.setValue(titleValue, aTitleValue);
  }

  public Object getDescriptionValue() {
    return getValue(descriptionValue);
  }

  public void setDescriptionValue(Object aDescriptionValue) {
    this.setValue(descriptionValue, aDescriptionValue);
  }

  /**
   * Unboxing a missing Boolean would throw, so null is mapped to the default parsed from the text
   * false before returning.
   */
  public boolean isCurrent() {
    Boolean value = (Boolean) getValue(isCurrent);
    if (value == null) {
      return SchemaValues.parseBoolean("false");
    }
    return value;
  }

  /**
   * The primitive argument is boxed, so after this call the flag is never read back as unset.
   */
  public void setCurrent(boolean aCurrent) {
    this.setValue(isCurrent, aCurrent);
  }

  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    this.setValue(href, aHref);
  }

  public MemberCollection getOwner() {
    return (MemberCollection) getValue(owner);
  }

  public void setOwner(MemberCollection aOwner) {
    this.setValue(owner, aOwner);
  }

  static {
    // Position 3 must be the current flag and position 5 the owner for the casts in isCurrent and
    // getOwner to hold.
    nameValue = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(0);
    titleValue = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(1);
    descriptionValue = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(2);
    isCurrent = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(3);
    href = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(4);
    owner = (TLcdDataProperty) GmlTypeRegistry.propertyObjectType.getDeclaredProperties().get(5);
  }
}
