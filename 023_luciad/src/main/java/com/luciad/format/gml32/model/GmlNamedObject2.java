/*
 * Typed accessors over the registry's named-object type: untyped name, title and description
 * values, a URI reference and a GmlCountObject owner. GmlGroupObject also uses its titleValue
 * handle as the inner property for its nested count, so that handle serves two types. The handles
 * come from the static block, which resolves them by declared position on first use of the class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class GmlNamedObject2 extends TLcdDataObject {
  public static final TLcdDataProperty nameValue;
  public static final TLcdDataProperty titleValue;
  public static final TLcdDataProperty descriptionValue;
  public static final TLcdDataProperty href;
  public static final TLcdDataProperty owner;


  public GmlNamedObject2() {
    this(GmlTypeRegistry.namedObjectType);
  }

  public GmlNamedObject2(TLcdDataType aType) {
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
   * Casts the stored owner. Values written through setOwner already have this type, so only values
   * set through the generic API can fail the cast.
   */
  public GmlCountObject getOwner() {
    return (GmlCountObject) this.getValue(owner);
  }

  public void setOwner(GmlCountObject aOwner) {
    this.setValue(owner, aOwner);
  }


  static {
    // Indexes 0 to 4. This type declares no current flag, so href sits at 3 rather than at 4 as in
    // the entry-object type.
    nameValue = (TLcdDataProperty) GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(0);
    titleValue = (TLcdDataProperty) GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(1);
    descriptionValue = (TLcdDataProperty) GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(2);
    href = (TLcdDataProperty) GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(3);
    owner = (TLcdDataProperty) GmlTypeRegistry.namedObjectType.getDeclaredProperties().get(4);
  }
}
