/*
 * Maps an Atom category onto a generic data object: each getter and setter reads or writes one
 * slot of TLcdAtomDataTypes.categoryType through getValue and setValue, so the class keeps no
 * fields of its own. The property constants are looked up once, when the class loads, by their
 * position in the type's declared property list, so this class depends on that type being built
 * first.
 */
package com.luciad.format.metadata.atom.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

abstract class ALcdAtomCategory extends TLcdDataObject {

  /**
   * Indexes 0 to 4 must follow the order in which categoryType declares its properties; reordering
   * that declaration would silently swap label, scheme, term, base and language.
   */
  public static final TLcdDataProperty LABEL_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.categoryType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SCHEME_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.categoryType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TERM_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.categoryType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty BASE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.categoryType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LANGUAGE_PROPERTY = (TLcdDataProperty) TLcdAtomDataTypes.categoryType.getDeclaredProperties().get(4);

  public ALcdAtomCategory() {
    this(TLcdAtomDataTypes.categoryType);
  }

  public ALcdAtomCategory(TLcdDataType aType) {
    super(aType);
  }

  public String getLabel() {
    return (String) getValue(LABEL_PROPERTY);
  }

  public void setLabel(String aValue) {
    setValue(LABEL_PROPERTY, aValue);
  }

  public URI getScheme() {
    return (URI) getValue(SCHEME_PROPERTY);
  }

  public void setScheme(URI aValue) {
    setValue(SCHEME_PROPERTY, aValue);
  }

  public String getTerm() {
    return (String) getValue(TERM_PROPERTY);
  }

  public void setTerm(String aValue) {
    setValue(TERM_PROPERTY, aValue);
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
