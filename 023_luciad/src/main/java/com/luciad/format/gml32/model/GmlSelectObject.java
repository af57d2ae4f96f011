/*
 * Typed accessors over the registry's select-object type, laid out like GmlRefObject but with a
 * GmlEmptyType owner. GmlValueObject3 reuses its titleValue handle as the inner property for the
 * nested unit, so changing that slot affects both classes. Getters return null for unset
 * properties, and the handles are bound in the static block when the class is first used.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

@SuppressWarnings("unchecked")
public class GmlSelectObject extends TLcdDataObject {
  public static final TLcdDataProperty nameValue;
  public static final TLcdDataProperty titleValue;
  public static final TLcdDataProperty descriptionValue;
  public static final TLcdDataProperty href;
  public static final TLcdDataProperty owner;

  public GmlSelectObject() {
    this(GmlTypeRegistry.selectObjectType);
  }

  public GmlSelectObject(TLcdDataType aType) {
    super(aType);
  }

  public Object getNameValue() {
    return this.getValue(nameValue);
  }

  public void setNameValue(Object aNameValue) {
    this.setValue(nameValue, aNameValue);
  }

  public Object getTitleValue() {
    return this.getValue(titleValue);
  }

  public void setTitleValue(Object aTitleValue) {
    this.setValue(titleValue, aTitleValue);
  }

  public Object getDescriptionValue() {
    return this.getValue(descriptionValue);
  }

  public void setDescriptionValue(Object aDescriptionValue) {
    this.setValue(descriptionValue, aDescriptionValue);
  }

  public URI getHref() {
    return (URI) this.getValue(href);
  }

  public void setHref(URI aHref) {
    this.setValue(href, aHref);
  }

  /**
   * Owner reads are cast to GmlEmptyType, and setOwner accepts only that type.
   */
  public GmlEmptyType getOwner() {
    return (GmlEmptyType) this.getValue(owner);
  }

  public void setOwner(GmlEmptyType aOwner) {
    this.setValue(owner, aOwner);
  }


  static {
    // Bound by declared position 0 to 4, so the select-object type must keep this order.
    nameValue = GmlTypeRegistry.selectObjectType.getDeclaredProperties().get(0);
    titleValue = GmlTypeRegistry.selectObjectType.getDeclaredProperties().get(1);
    descriptionValue = GmlTypeRegistry.selectObjectType.getDeclaredProperties().get(2);
    href = GmlTypeRegistry.selectObjectType.getDeclaredProperties().get(3);
    owner = GmlTypeRegistry.selectObjectType.getDeclaredProperties().get(4);
  }
}
