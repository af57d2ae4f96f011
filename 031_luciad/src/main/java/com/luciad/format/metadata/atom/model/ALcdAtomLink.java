/*
 * Models an Atom link as a data object of TLcdAtomDataTypes.linkType, with typed accessors for its
 * attributes and its nested content. Each getter casts the stored Object to its declared Java
 * type, so a value of another class stored in that slot makes the getter throw ClassCastException.
 * The property constants are bound when the class loads, by their position in the declared
 * property list.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

abstract class ALcdAtomLink extends TLcdDataObject {

  /**
   * Indexes 0 to 8 follow the declared property order of linkType. Inserting or reordering a
   * property there shifts every constant after it: a new property inserted at position 2 would be
   * bound to LENGTH_PROPERTY, and REL_PROPERTY would then read the length slot.
   */
  public static final TLcdDataProperty HREF_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HREF_LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty REL_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TITLE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CONTENT_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.linkType.getDeclaredProperties().get(8);

  public ALcdAtomLink() {
    this(TLcdAtomDataTypes.linkType);
  }

  public ALcdAtomLink(TLcdDataType aType) {
    super(aType);
  }

  public URI getHref() {
    return (URI) getValue(HREF_PROPERTY);
  }

  public void setHref(URI aValue) {
    setValue(HREF_PROPERTY, aValue);
  }

  public String getHrefLanguage() {
    return (String) getValue(HREF_LANGUAGE_PROPERTY);
  }

  public void setHrefLanguage(String aValue) {
    setValue(HREF_LANGUAGE_PROPERTY, aValue);
  }

  /**
   * The value is boxed as Long, so the getter can return null; assigning the result to a long
   * without a check throws NullPointerException.
   */
  public Long getLength() {
    return (Long) getValue(LENGTH_PROPERTY);
  }

  public void setLength(Long aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * The relation is stored as a TLcdAtomRelCode object rather than as a plain string.
   */
  public TLcdAtomRelCode getRel() {
    return (TLcdAtomRelCode) getValue(REL_PROPERTY);
  }

  public void setRel(TLcdAtomRelCode aValue) {
    setValue(REL_PROPERTY, aValue);
  }

  public String getTitle() {
    return (String) getValue(TITLE_PROPERTY);
  }

  public void setTitle(String aValue) {
    setValue(TITLE_PROPERTY, aValue);
  }

  public String getType() {
    return (String) getValue(TYPE_PROPERTY);
  }

  public void setType(String aValue) {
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

  /**
   * Only a getter is declared for the content list. The cast is unchecked, so a slot holding
   * elements of some other class is only noticed when an element is used.
   */
  public List<Object> getContent() {
    return (List<Object>) getValue(CONTENT_PROPERTY);
  }

}
