/*
 * Holds Atom content in a data object of TLcdAtomDataTypes.contentType, exposing the source URI,
 * the type, base, language and a mixed content list through property constants. The constants are
 * bound by their position in the declared property list. Unlike the abstract ALcd base classes
 * beside it, this class is concrete and extends TLcdDataObject directly.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * Domain class representing the Atom content object type.
 */
public class TLcdAtomContent extends TLcdDataObject {

  public static final TLcdDataProperty SRC_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.contentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.contentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.contentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.contentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CONTENT_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.contentType.getDeclaredProperties().get(4);

  public TLcdAtomContent() {
    this(TLcdAtomDataTypes.contentType);
  }

  public TLcdAtomContent(TLcdDataType aType) {
    super(aType);
  }

  public URI getSrc() {
    return (URI) getValue(SRC_PROPERTY);
  }

  public void setSrc(URI aValue) {
    setValue(SRC_PROPERTY, aValue);
  }

  /**
   * The type is returned and set as a plain Object with no cast, unlike the text type, which uses
   * ELcdAtomTextType. Callers must check its runtime class themselves.
   */
  public Object getType() {
    return getValue(TYPE_PROPERTY);
  }

  public void setType(Object aValue) {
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
