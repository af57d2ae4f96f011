/*
 * Stores an Atom text construct in a data object of TLcdAtomDataTypes.textType: a text type, base
 * and language attributes, plus a content list reachable only through its getter. The properties
 * are bound by their declared position, at indexes 0 to 3.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

abstract class ALcdAtomText extends TLcdDataObject {

  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.textType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.textType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.textType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CONTENT_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.textType.getDeclaredProperties().get(3);

  public ALcdAtomText() {
    this(TLcdAtomDataTypes.textType);
  }

  public ALcdAtomText(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The type is held as an ELcdAtomTextType constant, so setType accepts only text, html or xhtml.
   * A string such as "html" must first go through ELcdAtomTextType.fromValue.
   */
  public ELcdAtomTextType getType() {
    return (ELcdAtomTextType) getValue(TYPE_PROPERTY);
  }

  public void setType(ELcdAtomTextType aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }

  public URI getBase() {
    return (URI) getValue(BASE_PROPERTY);
  }

  public void setBase(URI aValue) {
    setValue(BASE_PROPERTY, aValue);
  }

  public String getLanguage() {
    return (String) getValue(LANGUAGE_PROPERTY);
  }

  public void setLanguage(String aValue) {
    setValue(LANGUAGE_PROPERTY, aValue);
  }

  public List<Object> getContent() {
    return (List<Object>) getValue(CONTENT_PROPERTY);
  }

}
