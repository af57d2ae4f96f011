/*
 * Typed accessors over the registry's ref-object type: untyped name, title and description values,
 * a URI reference and an owner of type GmlIdentifiedObject3. Each getter returns the raw stored
 * value, cast where a specific type is declared, and returns null when the property is unset. The
 * five handles are assigned in the static block without casts, since the declared property list
 * already yields TLcdDataProperty elements.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

@SuppressWarnings("unchecked")
public class GmlRefObject extends TLcdDataObject {
  public static final TLcdDataProperty nameValue;
  public static final TLcdDataProperty titleValue;
  public static final TLcdDataProperty descriptionValue;
  public static final TLcdDataProperty href;
  public static final TLcdDataProperty owner;

  public GmlRefObject() {
    this(GmlTypeRegistry.refObjectType);
  }

  public GmlRefObject(TLcdDataType aType) {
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
   * Any value stored under owner that is not a GmlIdentifiedObject3 fails this cast at read time.
   */
  public GmlIdentifiedObject3 getOwner() {
    return (GmlIdentifiedObject3) this.getValue(owner);
  }

  public void setOwner(GmlIdentifiedObject3 aOwner) {
    this.setValue(owner, aOwner);
  }


  static {
    // Order 0 to 4 must match the ref-object type's declared properties.
    nameValue = GmlTypeRegistry.refObjectType.getDeclaredProperties().get(0);
    titleValue = GmlTypeRegistry.refObjectType.getDeclaredProperties().get(1);
    descriptionValue = GmlTypeRegistry.refObjectType.getDeclaredProperties().get(2);
    href = GmlTypeRegistry.refObjectType.getDeclaredProperties().get(3);
    owner = GmlTypeRegistry.refObjectType.getDeclaredProperties().get(4);
  }
}
