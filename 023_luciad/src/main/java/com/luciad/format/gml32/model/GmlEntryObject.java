/*
 * Typed accessors over the registry's entry-object type. It stores name, title and description as
 * untyped values, along with a current flag, a URI reference and an owning MultiSurface. Each
 * getter casts whatever getValue returns, so a value of another type stored through the generic
 * API shows up as a ClassCastException at read time. The six property handles are resolved once in
 * the static block, which runs on first use of the class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.net.URI;

public class GmlEntryObject extends TLcdDataObject {
  public static final TLcdDataProperty nameValue;
  public static final TLcdDataProperty titleValue;
  public static final TLcdDataProperty descriptionValue;
  public static final TLcdDataProperty isCurrent;
  public static final TLcdDataProperty href;
  public static final TLcdDataProperty owner;

  public GmlEntryObject() {
    this(GmlTypeRegistry.entryObjectType);
  }

  public GmlEntryObject(TLcdDataType aType) {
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
   * An unset flag reads as the schema default parsed from the text false, rather than throwing
   * while unboxing null. Once setCurrent has been called, the stored Boolean is returned instead.
   */
  public boolean isCurrent() {
    Boolean value = (Boolean) getValue(isCurrent);
    if (value == null) {
      return SchemaValues.parseBoolean("false");
    }
    return value;
  }

  public void setCurrent(boolean aCurrent) {
    this.setValue(isCurrent, aCurrent);
  }

  public URI getHref() {
    return (URI) getValue(href);
  }

  public void setHref(URI aHref) {
    this.setValue(href, aHref);
  }

  public MultiSurface getOwner() {
    return (MultiSurface) getValue(owner);
  }

  public void setOwner(MultiSurface aOwner) {
    this.setValue(owner, aOwner);
  }

  static {
    // Handles are bound by position in the declared property list, indexes 0 to 5. Reordering the
    // type's properties would rebind every accessor without any error.
    nameValue = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(0);
    titleValue = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(1);
    descriptionValue = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(2);
    isCurrent = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(3);
    href = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(4);
    owner = (TLcdDataProperty) GmlTypeRegistry.entryObjectType.getDeclaredProperties().get(5);
  }
}
