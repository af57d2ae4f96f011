/*
 * Holds an Atom identifier as a URI plus base and language attributes, stored in a data object of
 * TLcdAtomDataTypes.idType and reached through property constants.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

abstract class ALcdAtomId extends TLcdDataObject {

  /**
   * As with the date-time type, the identifier is picked from getProperties() while base and
   * language are picked from getDeclaredProperties(), so index 0 appears twice against different
   * lists.
   */
  public static final TLcdDataProperty ID_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.idType.getProperties().get(0);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.idType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.idType.getDeclaredProperties().get(1);

  public ALcdAtomId() {
    this(TLcdAtomDataTypes.idType);
  }

  public ALcdAtomId(TLcdDataType aType) {
    super(aType);
  }

  public URI getId() {
    return (URI) getValue(ID_PROPERTY);
  }

  public void setId(URI aValue) {
    setValue(ID_PROPERTY, aValue);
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

}
