/*
 * Represents an Atom person construct as a data object of TLcdAtomDataTypes.personType. Base and
 * language are single values with a getter and a setter, while names, URIs, e-mail addresses and
 * extension content are list-valued properties exposed only through getters. All access goes
 * through the property constants, which are bound by their position in the declared property list
 * when the class loads.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

abstract class ALcdAtomPerson extends TLcdDataObject {

  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NAMES_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty URIS_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EMAILS_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANY_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.personType.getDeclaredProperties().get(5);

  public ALcdAtomPerson() {
    this(TLcdAtomDataTypes.personType);
  }

  public ALcdAtomPerson(TLcdDataType aType) {
    super(aType);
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
   * The list casts are unchecked: a stored list whose elements have another class passes here and
   * only fails with ClassCastException when an element is read as a String or a TLcdAtomUri.
   */
  public List<String> getNames() {
    return (List<String>) getValue(NAMES_PROPERTY);
  }

  public List<TLcdAtomUri> getUris() {
    return (List<TLcdAtomUri>) getValue(URIS_PROPERTY);
  }

  public List<String> getEmails() {
    return (List<String>) getValue(EMAILS_PROPERTY);
  }

  public List<Object> getAny() {
    return (List<Object>) getValue(ANY_PROPERTY);
  }

}
